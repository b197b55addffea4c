/*
 * Models an XML value whose content is a single string element named arg0, and offers static ways
 * to create or read such values. The type constant is looked up once, when the interface is first
 * initialized, and every Factory method passes it to the XMLBeans context type loader. That loader
 * builds the backing object, which is then cast back to this interface. Callers read or change
 * arg0 either as a plain Java string or as an XmlString that keeps its XML form.
 */
package de.garbetro.www.identitymanager;

/**
 * Extends XmlObject, so every instance can also be copied, validated, queried or saved with the
 * usual XMLBeans calls. Because arg0 has an isSet and an unset method, callers can tell an absent
 * element apart from one whose text is empty. setArg0 takes a Java string and xsetArg0 takes a
 * typed XML value.
 */
public interface GetGroupByName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by all Factory methods. It is resolved by handle from the type system
     * that is loaded through this interface's own class loader, so the compiled schema resources
     * must be reachable from that loader. The value is assigned during interface initialization,
     * so an exception thrown here would surface as an ExceptionInInitializerError the first time
     * the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupByName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupbynameecd4type");
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader tied to the current thread's
         * context class loader. Passing null options means library defaults apply. The result has
         * no arg0 until setArg0 or xsetArg0 is called.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName newInstance() {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        /**
         * Same as the no-argument form, except the given XmlOptions are applied while the instance
         * is built.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML is reported as XmlException. The
          // cast would throw ClassCastException only if the loader returned an object of some
          // other type.
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; a null options value behaves like the one-argument
          // form.
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failures to read the file come out as IOException,
          // separate from the XmlException raised for bad XML.
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Opens the URL and parses what it delivers. Network or read failures surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Byte input, so the parser itself works out the character encoding from the document.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change the characters that are read.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Builds the value from StAX events, starting at the reader's current position. No
         * IOException is declared because the reader owns the underlying input.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Builds the value from an existing DOM node, so no I/O takes place here.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream event API. Stream errors come out as XMLStreamException
         * alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.GetGroupByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetGroupByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * Does not build an object. It wraps the given event stream so that events pulled through
         * the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByName.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByName.type, options ); }
        
        /**
         * The private constructor together with the final class stops Factory from being created
         * or subclassed, so it is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
