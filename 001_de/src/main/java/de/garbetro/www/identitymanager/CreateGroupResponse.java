/*
 * Binds the content of the createGroupResponse element, whose single optional child, return, holds
 * a Group. As on the request side, the static type is resolved once at interface initialization,
 * and every Factory method hands it to the context type loader, so both creation and parsing yield
 * a CreateGroupResponse. A caller reading a reply parses it, checks isSetReturn and then uses
 * getReturn. A caller building a reply either calls addNewReturn and fills the returned Group in
 * place, or passes a ready Group to setReturn. CreateGroupResponseDocument wraps this content as a
 * root element.
 */
package de.garbetro.www.identitymanager;

/**
 * The complex type of the createGroupResponse element.
 */
public interface CreateGroupResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this response content type in the same named type system as the request types,
     * using this interface's class loader. A load failure here surfaces while the interface
     * initializes, which leaves type and Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("creategroupresponsec0bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.identitymanager.CreateGroupResponse newInstance() {
          // Makes an empty response with no return element, so isSetReturn stays false until
          // setReturn or addNewReturn is called.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like newInstance(), except that the caller's options go to the loader in place
          // of null.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the reply text against this type, and text that is not well-formed XML raises
          // XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Hands the options to the loader so that the caller can tune how the string is parsed.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file, reporting I/O failures as IOException and XML failures
          // as XmlException.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the response from the URL first, and trouble reaching it is reported as
          // IOException.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards raw bytes from a caller-supplied stream to the loader together with type.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses characters the Reader has already decoded, so its charset rules the text the
          // parser sees.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the response from a StAX reader that the caller created.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialized text.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so callers must also handle XMLStreamException.
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are validated against this type while
          // they are read, and builds no response object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroupResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Group held in return. Check isSetReturn first when the element may be absent.
     */
    public de.garbetro.www.identitymanager.Group getReturn();
    
    /**
     * Returns true only when the optional return element is present in this response.
     */
    public boolean isSetReturn();
    
    /**
     * Puts the given Group in the return slot, as an alternative to building one through
     * addNewReturn.
     */
    public void setReturn( de.garbetro.www.identitymanager.Group ret );
    
    /**
     * Adds a new empty Group as return and hands it back, so that its fields can be filled in
     * place.
     */
    public de.garbetro.www.identitymanager.Group addNewReturn();
    
    /**
     * Removes return, after which isSetReturn reports false.
     */
    public void unsetReturn();
    
}
