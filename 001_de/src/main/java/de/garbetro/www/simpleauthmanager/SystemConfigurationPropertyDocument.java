/*
 * Binds an XML document whose root element is systemConfigurationProperty, with content of the
 * SystemConfigurationProperty type. To build one, call Factory.newInstance for an empty document,
 * then addNewSystemConfigurationProperty to create the root, and fill that root through its own
 * setters. To read one, call a Factory.parse overload and reach the root with
 * getSystemConfigurationProperty. The type field and Factory work like those of the element type,
 * but they resolve the document type, so parsing here expects a whole document with that root
 * rather than a bare fragment.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * A document containing one systemConfigurationProperty element.
 *
 * This is a complex type.
 */
public interface SystemConfigurationPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the element interface but a different handle. Both
     * interfaces therefore depend on the same compiled schema resources being reachable from their
     * class loaders. As there, resolution happens once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfigurationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("systemconfigurationpropertya927doctype");
    
    /**
     * Gets the "systemConfigurationProperty" element
     */
    de.garbetro.www.simpleauthmanager.SystemConfigurationProperty getSystemConfigurationProperty();
    
    /**
     * Sets the "systemConfigurationProperty" element
     */
    void setSystemConfigurationProperty(de.garbetro.www.simpleauthmanager.SystemConfigurationProperty systemConfigurationProperty);
    
    /**
     * Appends and returns a new empty "systemConfigurationProperty" element
     */
    de.garbetro.www.simpleauthmanager.SystemConfigurationProperty addNewSystemConfigurationProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewSystemConfigurationProperty must run
         * before any element data can be set through the returned object.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument newInstance() {
          // The cast assumes the loader built the object from the document type passed in; a
          // different result would fail here with ClassCastException.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; null options give the same result as the overload above.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document; text that is not well-formed, or whose root
          // is not systemConfigurationProperty, raises XmlException instead of yielding an object.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form passes null here.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole document from disk; file access problems raise IOException, and content
          // problems raise XmlException.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL; network or access failures appear as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Parses bytes, leaving encoding detection to the parser and any XML declaration in the
         * input.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the document does not
         * affect decoding.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, with no IOException
         * path.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so no character parsing or decoding takes
         * place.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; stream failures are declared as
         * XMLStreamException, apart from XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks events against the document type while they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationPropertyDocument.type, options );
        }
        
        /**
         * Private constructor on a final class, so Factory serves only as a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
