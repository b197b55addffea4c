/*
 * Wraps an XML document whose root is one userprofile element of type UserProfile and gives typed
 * access to it through getUserProfile, setUserProfile and addNewUserProfile. The type constant
 * binds every instance to this document type in the package's schema type system, resolved once at
 * interface initialization. The nested Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, DOM nodes and event streams, always through the thread's context
 * type loader and against that constant. Callers either parse a stored profile and read it with
 * getUserProfile, or start from newInstance and build one with addNewUserProfile.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * Root element for a UserProfile.
 *
 * This is a complex type.
 */
public interface UserProfileDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization by loading the named schema type system through
     * this interface's class loader and selecting the document type by its handle. It uses the
     * same resource name as UserDocument and UserProfile, so all three depend on that one
     * resource. A failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("userprofilea609doctype");
    
    /**
     * Gets the "userprofile" element
     */
    de.garbetro.www.simpleauthmanager.UserProfile getUserProfile();
    
    /**
     * Sets the "userprofile" element
     */
    void setUserProfile(de.garbetro.www.simpleauthmanager.UserProfile userprofile);
    
    /**
     * Appends and returns a new empty "userprofile" element
     */
    de.garbetro.www.simpleauthmanager.UserProfile addNewUserProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Until addNewUserProfile or setUserProfile
         * runs, there is no profile in it to read or change.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument newInstance() {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document whose root should be the userprofile element;
          // malformed XML is reported as XmlException. The cast expects the loader to return an
          // instance of this interface for the type passed in.
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come back as IOException and bad XML as
          // XmlException, and both are left to the caller.
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, with the same two failure kinds as
          // the file variant.
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser find the encoding from the document.
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so no byte-level encoding detection is
          // involved.
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared for this
         * source.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type without reading text.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream type, whose own errors are declared as
         * XMLStreamException.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the stream so that its events are checked against this
         * document type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, passing the options to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
