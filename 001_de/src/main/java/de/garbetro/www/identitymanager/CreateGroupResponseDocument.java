/*
 * Represents a complete XML document whose root is one createGroupResponse element, the form used
 * when a reply is read or written as a whole document. Its static type comes from the same named
 * type system as the other three interfaces, and each Factory method passes it to the context type
 * loader to produce a CreateGroupResponseDocument. The reply content is a CreateGroupResponse that
 * is reached with getCreateGroupResponse, replaced with setCreateGroupResponse or created with
 * addNewCreateGroupResponse. The returned Group sits one level further down, through getReturn on
 * that content, so a reader goes from the document to the response content and then to the Group.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one createGroupResponse element.
 */
public interface CreateGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level response type under its own handle in the shared type system,
     * separate from the content type that CreateGroupResponse resolves. Loading problems surface
     * while this interface initializes and block the first use of type and Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("creategroupresponseb8abdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument newInstance() {
          // Creates an empty document that holds no createGroupResponse element until
          // addNewCreateGroupResponse or setCreateGroupResponse supplies one.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like newInstance(), apart from forwarding the caller's options instead of null.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole reply document from text, and input that is not well-formed XML raises
          // XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader along with the string and type.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the reply document from a file, reporting I/O problems as IOException and XML
          // problems as XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so a failure to reach it surfaces
          // as IOException.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's byte stream and type to the loader, leaving the decoding of the
          // bytes to XML parsing.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset
          // determines the text.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader opened by the caller.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to what callers
          // must catch.
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against the document
          // type while they are read, rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as the method above, with the caller's options forwarded to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "createGroupResponse" element
     */
    public de.garbetro.www.identitymanager.CreateGroupResponse getCreateGroupResponse();
    
    /**
     * Sets the "createGroupResponse" element
     */
    public void setCreateGroupResponse( de.garbetro.www.identitymanager.CreateGroupResponse createGroupResponse );
    
    /**
     * Appends and returns a new empty "createGroupResponse" element
     */
    public de.garbetro.www.identitymanager.CreateGroupResponse addNewCreateGroupResponse();
    
}
