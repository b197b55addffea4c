/*
 * Binds the getLatestLoginEventLogInIntervalResponse element to Java through the Apache XMLBeans
 * runtime. Its content is one optional string child named return. Because return is a Java
 * keyword, the accessors are named getReturn and setReturn, and the setter parameters are called
 * xreturn. The static type field fixes the schema type once, and each method of the nested Factory
 * passes it to the context type loader to create an empty instance or parse one from any of the
 * supported input kinds. The plain accessors use a Java String, and the x-prefixed ones use the
 * XmlString wrapper. isSetReturn and unsetReturn separate an absent return element from one that
 * is present.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * The complex type of the getLatestLoginEventLogInIntervalResponse element.
 */
public interface GetLatestLoginEventLogInIntervalResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. It comes from the same type system as the
     * request-side types, under its own handle. The Factory methods all reuse this object, so each
     * instance they produce or parse is typed by it. An exception here during static
     * initialization leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLatestLoginEventLogInIntervalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("getlatestlogineventloginintervalresponse974etype");
    
    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no return element, so isSetReturn is false until setReturn or
         * xsetReturn is called.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse newInstance() {
          // Created by the type loader of the current thread's context class loader. The downcast
          // matches the type requested.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * Lets the caller's options reach the loader. The overloads without options pass null,
         * which selects the library defaults.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type. A syntax error produces XmlException
          // instead of a partly filled object.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * String parse with options. The settings are used for this parse only.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the shared static type, so results from every parse overload are typed alike.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers an unreadable file, and XmlException covers content that fails to
          // parse.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * File parse with options passed through.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Reads the resource behind the URL. Access errors surface as IOException and parse errors
         * as XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Bytes in, so the parser must settle the character encoding. The Reader overloads below
         * skip that step because they receive characters.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * Byte-stream parse with options, such as an encoding setting.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Characters have already been decoded by the Reader, so an encoding named in the XML
         * declaration does not change them.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Parses from the XMLBeans input-stream type, with XMLStreamException as an added failure.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Returns a wrapper that checks the events of xis against this type while they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse.type, options ); }
        
        /**
         * Being private, this constructor keeps the static-only Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
