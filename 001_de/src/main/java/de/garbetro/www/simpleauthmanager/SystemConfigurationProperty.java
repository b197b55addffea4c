/*
 * Declares the XMLBeans binding for a complex schema type that holds two optional string elements,
 * systemConfiguration and value. Each element has a plain getter, an XmlString getter, an isSet
 * test, two setters and an unset. The static type field resolves this type's SchemaType once, and
 * every Factory method passes it to the context type loader so the loader knows which type to
 * build or parse into. Factory.newInstance gives an empty instance to fill through the setters,
 * while the parse overloads read existing XML from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * An XML SystemConfigurationProperty.
 *
 * This is a complex type.
 */
public interface SystemConfigurationProperty extends de.garbetro.www.simpleauthmanager.BasicEntityImpl
{
    /**
     * Resolved when the interface is initialized, which the first Factory call triggers because
     * every Factory method reads this field. The type system is looked up through this interface's
     * own class loader, so the compiled schema resources must be visible to that loader. If
     * loading or resolving throws, initialization fails and later uses of the interface fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfigurationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("systemconfigurationpropertydd37type");
    
    /**
     * Gets the "systemConfiguration" element
     */
    java.lang.String getSystemConfiguration();
    
    /**
     * Gets (as xml) the "systemConfiguration" element
     */
    org.apache.xmlbeans.XmlString xgetSystemConfiguration();
    
    /**
     * True if has "systemConfiguration" element
     */
    boolean isSetSystemConfiguration();
    
    /**
     * Sets the "systemConfiguration" element
     */
    void setSystemConfiguration(java.lang.String systemConfiguration);
    
    /**
     * Sets (as xml) the "systemConfiguration" element
     */
    void xsetSystemConfiguration(org.apache.xmlbeans.XmlString systemConfiguration);
    
    /**
     * Unsets the "systemConfiguration" element
     */
    void unsetSystemConfiguration();
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so neither element is present until a
         * setter runs.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty newInstance() {
          // The loader returns a generic XmlObject, and the cast relies on the loader having built
          // it from this type; otherwise a ClassCastException would be raised here.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options go to the loader; passing null matches
         * the overload above, which passes null itself.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and builds the object against type; malformed text
          // raises XmlException.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file raises IOException, kept
          // separate from XmlException for bad XML.
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two exception paths.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Reads the content behind the URL, so fetch failures surface as IOException before any
         * XML is checked.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the URL parse; null options give the same result as the overload
         * above.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the bytes
         * and any XML declaration.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader; unlike the file, URL and stream
         * overloads, no IOException is declared.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so there is no text decoding step and only
         * XmlException is declared.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose read failures are declared separately
         * as XMLStreamException.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static de.garbetro.www.simpleauthmanager.SystemConfigurationProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SystemConfigurationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * Builds no object; returns a stream that wraps xis and checks the events passing through
         * it against type, so the check only covers what the caller actually reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, null );
        }
        
        /**
         * Options variant of the validating stream; with null options it equals the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * subclassed from outside, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
