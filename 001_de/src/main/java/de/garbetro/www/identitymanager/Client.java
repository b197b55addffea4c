/*
 * Describes a client as an XML complex type that extends IdentityComposite with two optional
 * elements: a ClientProfile string and a nested Company. Each element pairs a getter with isSet
 * and unset calls, so an absent element can be told apart from an empty value. ClientProfile also
 * has xget and xset forms that work with XmlString rather than String, while Company offers
 * addNewCompany to create the child in place. The Factory makes new empty Client instances or
 * binds them from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, passing Client.type to the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML Client.
 * 
 * This is a complex type.
 */
public interface Client extends de.garbetro.www.identitymanager.IdentityComposite {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("clientf3f4type");
    
    /**
     * Gets the "ClientProfile" element.
     */
    java.lang.String getClientProfile();
    
    /**
     * Gets (as xml) the "ClientProfile" element.
     */
    org.apache.xmlbeans.XmlString xgetClientProfile();
    
    /**
     * True if has "ClientProfile" element.
     */
    boolean isSetClientProfile();
    
    /**
     * Sets the "ClientProfile" element.
     */
    void setClientProfile(java.lang.String clientProfile);
    
    /**
     * Sets (as xml) the "ClientProfile" element.
     */
    void xsetClientProfile(org.apache.xmlbeans.XmlString clientProfile);
    
    /**
     * Unsets the "ClientProfile" element.
     */
    void unsetClientProfile();
    
    /**
     * Gets the "Company" element.
     */
    de.garbetro.www.identitymanager.Company getCompany();
    
    /**
     * True if has "Company" element.
     */
    boolean isSetCompany();
    
    /**
     * Sets the "Company" element.
     */
    void setCompany(de.garbetro.www.identitymanager.Company company);
    
    /**
     * Appends and returns a new empty "Company" element.
     */
    de.garbetro.www.identitymanager.Company addNewCompany();
    
    /**
     * Unsets the "Company" element.
     */
    void unsetCompany();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {  
        /**
         * Returns a Client with no child elements yet, so neither ClientProfile nor Company is
         * present until the setters or addNewCompany are used.
         */
        public static de.garbetro.www.identitymanager.Client newInstance() {
          // The cast relies on the context type loader resolving Client.type to an object that
          // implements Client; a loader that cannot see this schema type system would make it
          // fail.
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Client.type, null );
        }
        
        /**
         * Options are passed straight to the loader; null, as used by the overload above, means
         * default behaviour.
         */
        public static de.garbetro.www.identitymanager.Client newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.Client parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses markup held in the string and binds it as a Client; text that is not
          // well-formed or does not fit the Client type is reported through XmlException.
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above apart from the caller's options, which go unchanged to
          // the loader.
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.Client parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, separate from the XmlException raised
          // for content that cannot be bound to Client.
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Reads from the resource behind the URL, so the call can wait on I/O and raises
         * IOException if the resource cannot be opened.
         */
        public static de.garbetro.www.identitymanager.Client parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Byte input: the XML's own declaration or byte order mark determines the character
         * encoding.
         */
        public static de.garbetro.www.identitymanager.Client parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding given in the
         * XML declaration is not used for decoding.
         */
        public static de.garbetro.www.identitymanager.Client parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException appears in the signature because the
         * reader handles the underlying input.
         */
        public static de.garbetro.www.identitymanager.Client parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Binds from a DOM node for callers that already hold a parsed tree; only binding errors
         * are possible, reported as XmlException.
         */
        public static de.garbetro.www.identitymanager.Client parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream rather than StAX, and may therefore also throw
         * XMLStreamException from that stream.
         */
        public static de.garbetro.www.identitymanager.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Client parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates what flows through it against Client.type; nothing
         * is bound, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Client.type, null );
        }
        
        /**
         * Options variant of the wrapper; the options are handed to the validating stream as
         * given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Client.type, options );
        }
        
        /**
         * Factory has only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
