/*
 * Wraps an XML document whose root is a single user element and gives typed access to that element
 * through getUser, setUser and addNewUser. Every instance is bound to the schema type held in the
 * type constant, which is looked up once when the interface is first initialized. The nested
 * Factory is how callers obtain instances. Each of its methods asks the thread's context type
 * loader to create or parse a document of that type, then casts the result to this interface.
 * Callers either start from newInstance and fill in the user element with addNewUser or setUser,
 * or parse existing XML and read it back with getUser.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * A document containing one user(@xmlns) element.
 *
 * This is a complex type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while the interface initializes. The compiled schema type system named by the
     * string is loaded from resources visible to this interface's class loader, and the document
     * type is picked out of it by its handle. An error raised here stops initialization, so
     * neither this interface nor its Factory can then be used. Every Factory method passes this
     * constant, so the loader creates or reads exactly this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("user99c8doctype");
    
    /**
     * Gets the "user" element
     */
    de.garbetro.www.simpleauthmanager.User getUser();
    
    /**
     * Sets the "user" element
     */
    void setUser(de.garbetro.www.simpleauthmanager.User user);
    
    /**
     * Appends and returns a new empty "user" element
     */
    de.garbetro.www.simpleauthmanager.User addNewUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no user element yet; null options mean the
         * loader's defaults. The caller has to add the root with addNewUser or setUser before the
         * document holds any user data.
         */
        public static de.garbetro.www.simpleauthmanager.UserDocument newInstance() {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged; the form above is this call with null.
         */
        public static de.garbetro.www.simpleauthmanager.UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML is
          // reported as XmlException. The cast expects the loader to return an instance of this
          // interface for the type passed in.
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Read failures come back as IOException and bad XML as
          // XmlException, and both are left for the caller to handle.
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two kinds of failure
          // as the file variant.
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, so the XML parser works out the character
          // encoding from the content itself.
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream variant: the text has already been decoded
          // into characters before the loader sees it.
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, only XmlException is declared.
         */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a document of this type instead of reading text.
         */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, whose own read errors are declared
         * separately as XMLStreamException.
         */
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given event stream so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options handed to the loader
         * unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
