/*
 * Represents a whole XML document whose root is a single createGroup element, the form to build or
 * parse when the request is handled as a complete document rather than as bare content. Its static
 * type is resolved the same way as CreateGroup's, and every Factory method passes it to the
 * context type loader to yield a CreateGroupDocument. The content itself lives in a CreateGroup
 * that is reached through getCreateGroup, replaced with setCreateGroup or created in place with
 * addNewCreateGroup. A caller building a request calls Factory.newInstance, then
 * addNewCreateGroup, then setArg0 on the result.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one createGroup element.
 */
public interface CreateGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type under its own handle, from the same named type system that
     * CreateGroup uses, so the two types stay distinct. Loading errors happen during interface
     * initialization and make the first use of type or Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("creategroup5f4adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.identitymanager.CreateGroupDocument newInstance() {
          // Creates an empty document with no createGroup element yet. Call addNewCreateGroup or
          // setCreateGroup before expecting content from getCreateGroup.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like newInstance(), with the caller's options handed to the loader instead of
          // null.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses full XML text whose root is expected to be createGroup, and text that is not
          // well-formed XML raises XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the options to the loader unchanged, letting the caller adjust how the string
          // is parsed.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, and reports I/O failures and XML failures through
          // different exceptions, IOException and XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so reaching the address can fail
          // with IOException.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's byte stream straight to the loader together with the document
          // type.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses text already decoded by the Reader, so the Reader's charset decides the
          // characters the parser sees.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the events of a StAX reader that the caller opened.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream form, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the document type as they
          // pass, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same validating wrap as the method above, but forwards the caller's
          // options rather than null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createGroup" element
     */
    public de.garbetro.www.identitymanager.CreateGroup getCreateGroup();
    
    /**
     * Sets the "createGroup" element
     */
    public void setCreateGroup( de.garbetro.www.identitymanager.CreateGroup createGroup );
    
    /**
     * Appends and returns a new empty "createGroup" element
     */
    public de.garbetro.www.identitymanager.CreateGroup addNewCreateGroup();
    
}
