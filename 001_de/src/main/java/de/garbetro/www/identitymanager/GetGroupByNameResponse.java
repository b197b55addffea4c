/*
 * Models the XML value that carries a Group under an element named return; it pairs with the
 * getGroupByName request types in the same package. A caller typically parses incoming XML with
 * one of the Factory methods, checks isSetReturn, and then reads getReturn. To build a reply,
 * create an empty instance, then either call addNewReturn and fill in the new Group, or pass an
 * existing Group to setReturn. The type constant is resolved once when the interface initializes
 * and is shared by every Factory method.
 */
package de.garbetro.www.identitymanager;

/**
 * Because the return element has both isSet and unset, it can be missing, so code that reads it
 * should check isSetReturn first. unsetReturn removes the element, after which isSetReturn is
 * expected to report false. addNewReturn creates an empty Group in place and returns it, so
 * changes made through that returned object are what the response holds.
 */
public interface GetGroupByNameResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the response value, resolved by its own handle from the same type system
     * name used by the request types. The class loader of this interface is the one used to find
     * the compiled schema, and an exception thrown during this lookup would appear as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupByNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupbynameresponse1c35type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Group getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Group xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Group addNewReturn();
    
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
         * Returns an empty response with default options; isSetReturn has nothing to report until
         * a Group is added or set.
         */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse newInstance() {
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the given XmlOptions through when building the empty response.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this response type. XML that is not well-formed leads to
          // XmlException, and the result is cast to this interface.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the given XmlOptions through to the string parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. I/O problems are thrown as IOException, kept apart from
          // the XmlException thrown for content problems.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the given XmlOptions through to the file parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Both retrieval failures and parse failures
          // are possible, which is why IOException and XmlException are both declared.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the given XmlOptions through to the URL parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the given XmlOptions through to the byte-stream parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader, so the parser works
          // only on characters.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the given XmlOptions through to the Reader parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position, so the reader must be
          // positioned where the response content begins.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the given XmlOptions through to the StAX parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an already parsed DOM node, so no stream is read.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the given XmlOptions through to the DOM parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream failures there surface as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given XmlOptions through to the XMLInputStream parse.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that each event pulled from the returned stream is validated
          // against this response type; no response object is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the given XmlOptions through to the validating-stream wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameResponse.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory can be neither created nor
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
