/*
 * Binds the getLatestLoginEventLogInInterval element to Java through the Apache XMLBeans runtime.
 * Its content is one optional string child, arg0. The static type field fixes the schema type
 * once, and each method of the nested Factory passes that same type to the context type loader,
 * which either builds an empty instance or parses input from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Accessors come in pairs: the plain get
 * and set work on a Java String, and the x-prefixed ones work on the XmlString wrapper. isSetArg0
 * and unsetArg0 let arg0 be absent rather than empty.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * The complex type of the getLatestLoginEventLogInInterval element.
 */
public interface GetLatestLoginEventLogInInterval extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized. It loads the named type system through
     * this interface's own class loader and looks up the handle inside it. Every Factory method
     * passes this object to the loader, so if the lookup throws during static initialization, the
     * interface cannot be initialized and all creation and parse paths stop together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLatestLoginEventLogInInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("getlatestlogineventlogininterval612dtype");
    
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
         * Creates an instance with no content, so arg0 is not set and isSetArg0 reports false
         * until setArg0 or xsetArg0 is called.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader is asked for an object of exactly this type.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * Works like the no-argument form, but the options reach the loader. Every one-argument
         * overload in this Factory passes null instead, which leaves the library defaults in
         * force.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text is reported as
          // XmlException, not returned as a partial object.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * Two-argument form of the string parse. The options object is handed straight to the
         * loader, so its settings apply to this call only.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type argument is the shared static field, so a string parsed here is typed the
          // same way as one parsed by any other overload.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Bad content fails
          // with XmlException, so callers have to handle both.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * File parse with options. The failure behaviour is the same as the one-argument form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL. Access errors arrive as IOException and
         * parse errors as XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding itself, unlike the
         * Reader overloads below.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * Byte-stream parse with options, for example a character encoding setting on the
         * XmlOptions.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how this text was read.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Reads from the XMLBeans input-stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * Builds no object. It returns a wrapper around xis that checks the events against this
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, null ); }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval.type, options ); }
        
        /**
         * The Factory has only static methods, and this private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
