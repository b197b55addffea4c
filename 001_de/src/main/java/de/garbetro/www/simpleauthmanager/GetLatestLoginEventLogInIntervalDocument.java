/*
 * Binds a whole XML document whose root is a single getLatestLoginEventLogInInterval element,
 * using the Apache XMLBeans runtime. The root's content type is the
 * GetLatestLoginEventLogInInterval interface, so the usual path is: create or parse a document
 * here, reach the inner element through the getter or addNewGetLatestLoginEventLogInInterval, then
 * read or set arg0 on that element. The static type field is resolved once from the same type
 * system as the element type, and each Factory method passes it to the context type loader. On a
 * new empty document, the root element has to be added or set before the getter has anything to
 * return.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * A document containing one getLatestLoginEventLogInInterval element.
 */
public interface GetLatestLoginEventLogInIntervalDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, at interface initialization. It uses the same type system name as the
     * element interface but a different handle, so documents and bare elements resolve to two
     * distinct schema types. If this throws during static initialization, none of the Factory
     * methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLatestLoginEventLogInIntervalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("getlatestlogineventlogininterval8b3ddoctype");
    
    /**
     * Gets the "getLatestLoginEventLogInInterval" element
     */
    de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval getGetLatestLoginEventLogInInterval();
    
    /**
     * Sets the "getLatestLoginEventLogInInterval" element
     */
    void setGetLatestLoginEventLogInInterval(de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval getLatestLoginEventLogInInterval);
    
    /**
     * Appends and returns a new empty "getLatestLoginEventLogInInterval" element
     */
    de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInInterval addNewGetLatestLoginEventLogInInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. Call
         * addNewGetLatestLoginEventLogInInterval, or the setter, before reading the element or
         * filling in arg0.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument newInstance() {
          // Asks the thread's context type loader for an object of the document type. The cast
          // matches because that type is requested explicitly.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. The
         * one-argument overloads pass null here, meaning defaults.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Malformed XML surfaces as
          // XmlException.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * String parse with options. The options apply only to this call and are not kept on the
         * Factory.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the shared document type, so the returned object is typed by the outer
          // document, not by the inner element interface.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException if the file cannot be read, and
          // XmlException if its content does not parse.
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * File parse with options passed straight through.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Opens and parses the resource the URL names. I/O problems arrive as IOException and XML
         * problems as XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * URL parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Raw bytes go to the parser, which has to determine the encoding itself. The Reader
         * overloads receive text that is already decoded.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * Byte-stream parse with options, such as an encoding setting.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding declared inside the XML
         * does not affect how they were read.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * Reader parse with options passed through unchanged.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader. No IOException is declared, only XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans input-stream type, which can also throw XMLStreamException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they pass
         * through. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static factory methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
