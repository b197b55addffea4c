/*
 * Models the XML document whose root element is getGroupByName; the content of that root is the
 * GetGroupByName value that carries arg0. To build a request, call Factory.newInstance() for an
 * empty document, then addNewGetGroupByName() to create the root content, then setArg0 on what it
 * returns. To read a request, parse it with one of the Factory methods and then call
 * getGetGroupByName(). The type constant is resolved once at interface initialization, and every
 * Factory method hands it to the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * Unlike GetGroupByName and the response type, this interface has no isSet or unset method for its
 * element. A document has exactly one root, so the only operations are to read it, replace it, or
 * create it fresh.
 */
public interface GetGroupByNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document form. It comes from the same type system name as GetGroupByName
     * but through a different handle, so the two types are resolved separately. Resolution runs
     * while the interface initializes, and every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupByNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupbynamebee4doctype");
    
    /**
     * Gets the "getGroupByName" element
     */
    de.garbetro.www.identitymanager.GetGroupByName getGetGroupByName();
    
    /**
     * Sets the "getGroupByName" element
     */
    void setGetGroupByName(de.garbetro.www.identitymanager.GetGroupByName getGroupByName);
    
    /**
     * Appends and returns a new empty "getGroupByName" element
     */
    de.garbetro.www.identitymanager.GetGroupByName addNewGetGroupByName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. getGetGroupByName is not expected to
         * yield content until addNewGetGroupByName or setGetGroupByName has been called.
         */
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that applies the given XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type, so its root element is expected to
          // be getGroupByName. Input that is not well-formed raises XmlException.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options passed through to the loader.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as this document type. An unreadable file yields
          // IOException, while bad XML yields XmlException.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it as this document type.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the parser based on the document
          // itself.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting where the reader currently
          // stands. Only XmlException is declared.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type without reading any stream.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose own errors surface as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that applies caller options.
          return (de.garbetro.www.identitymanager.GetGroupByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this document type as it is pulled,
          // instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that applies caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves the static methods as the
         * only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
