/*
 * Models an XML complex type holding a single boolean "return" element, with static ways to create
 * or load instances of it. The type field binds the interface to a schema type found in a named
 * type system on this interface's class loader. Every Factory method hands that type to the
 * context type loader, so each object created or parsed comes back already typed as this
 * interface. The boolean can be read and written as a plain Java boolean or through an XmlBoolean
 * view of the same element. Factory holds only static methods behind a private constructor, so
 * callers use it as SwitchUserBlockResponse.Factory.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML SwitchUserBlockResponse.
 *
 * This is a complex type.
 */
public interface SwitchUserBlockResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the type is looked up by its handle. If that
     * lookup throws, initialization fails and every later use of the interface or its Factory
     * fails with it. Each Factory method passes this value on, which is what ties the objects they
     * return to the schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchUserBlockResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("switchuserblockresponse3b06type");
    
    /**
     * Gets the "return" element
     */
    boolean getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(boolean xReturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBoolean xReturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, ready for setReturn or
         * xsetReturn to fill in.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse newInstance() {
          // The context type loader comes from the current thread, not from the class loader that
          // resolved type; the explicit type argument is what makes the cast to this interface
          // hold, and null selects default options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except the given options steer how the instance is made.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unparsable text raises XmlException; the cast relies on the loader
          // returning an object of the passed type.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and can alter loading, for example whether
          // whitespace is stripped.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file surfaces as IOException, while content that is not valid
          // XML surfaces as XmlException.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file loading, with the caller's options applied.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so failures to reach or read it come back
          // as IOException, separate from XmlException for bad content.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL loading, with the caller's options applied.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the character encoding is taken from the
          // document, not supplied by the caller.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream loading, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character loading, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; XmlException is the only checked exception, so read
          // problems are reported through it.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX loading, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /**
         * Loads from a DOM node; no file or stream is opened, so no IOException is declared.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /**
         * Same DOM loading, with options.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream instead of StAX, so that API's XMLStreamException
         * can be thrown alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /**
         * Same loading, with options.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        /**
         * Unlike parse, this returns a stream, not an object: the wrapper checks the events of xis
         * against type as they are read, so errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, null ); }
        
        /**
         * Same validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
