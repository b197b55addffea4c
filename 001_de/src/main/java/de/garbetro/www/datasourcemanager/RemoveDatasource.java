/*
 * Describes an XML value with one required-looking "arg0" element of schema type long, plus a
 * static Factory that creates or parses such values. The number can be read or written as a Java
 * long through getArg0 and setArg0, or as an XmlLong through xgetArg0 and xsetArg0, which keeps
 * schema-level access to the element. For example, setArg0(42) stores the element text 42 and
 * getArg0 then returns 42L. All Factory methods pass this interface's type field to the context
 * type loader.
 */
package de.garbetro.www.datasourcemanager;

/**
 * As an XmlObject it can be validated and saved like any other XmlBeans value, in addition to the
 * arg0 accessors.
 */
public interface RemoveDatasource extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the same named type system as the
     * other types in this package, with a handle that selects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveDatasource.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("removedatasource60abtype");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static de.garbetro.www.datasourcemanager.RemoveDatasource newInstance() {
          // Creates an empty value in which arg0 has not been set yet, through the loader bound to
          // the thread's context class loader.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value created with the given options instead of null.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that is not well-formed XML raises
          // XmlException.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed unchanged.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures raise IOException, content failures
          // XmlException.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; failure to open or read it raises
          // IOException.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML itself decide the character encoding unless options set
          // it.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the reader.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events, starting at the reader's current position.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream; its read errors are declared as
          // XMLStreamException.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.RemoveDatasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (de.garbetro.www.datasourcemanager.RemoveDatasource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read;
          // it returns a stream, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.RemoveDatasource.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.RemoveDatasource.type, options );
        }
        
        /**
         * Private constructor of a final class, so Factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
