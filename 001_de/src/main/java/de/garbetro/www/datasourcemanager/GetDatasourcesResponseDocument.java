/*
 * Describes an XML document whose single root element, getDatasourcesResponse, carries a
 * GetDatasourcesResponse value, plus a static Factory that creates or parses such documents. To
 * read a reply, parse it here, take the root with getGetDatasourcesResponse, then walk its
 * "return" entries. To build one, call newInstance, then addNewGetDatasourcesResponse, then fill
 * the returned value, for example with addNewReturn for each entry. The Factory methods pass this
 * interface's own type field, so they produce the document wrapper and not the bare value type.
 */
package de.garbetro.www.datasourcemanager;

/**
 * A document-level XmlObject: it stands for the whole document around the root element, so saving
 * it writes the getDatasourcesResponse element itself and not only its content.
 */
public interface GetDatasourcesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as
     * GetDatasourcesResponse, but through a different handle, which selects the document type
     * instead of the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDatasourcesResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("getdatasourcesresponse580bdoctype");
    
    /**
     * Gets the "getDatasourcesResponse" element
     */
    de.garbetro.www.datasourcemanager.GetDatasourcesResponse getGetDatasourcesResponse();
    
    /**
     * Sets the "getDatasourcesResponse" element
     */
    void setGetDatasourcesResponse(de.garbetro.www.datasourcemanager.GetDatasourcesResponse getDatasourcesResponse);
    
    /**
     * Appends and returns a new empty "getDatasourcesResponse" element
     */
    de.garbetro.www.datasourcemanager.GetDatasourcesResponse addNewGetDatasourcesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument newInstance() {
          // Creates an empty document with no root element yet; addNewGetDatasourcesResponse or
          // setGetDatasourcesResponse must follow before there is any content to read.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with caller-supplied options instead of the null the form above
          // passes.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document, so the root element is expected to be
          // getDatasourcesResponse; parse problems surface as XmlException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options passed unchanged to the context type loader.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document; reading failures show up as IOException, content
          // failures as XmlException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which can for instance set the encoding used to read the
          // file.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; a resource that cannot be opened or read yields
          // IOException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML itself unless options name one.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the text is used exactly as the reader
          // yields it.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events available from the reader's current position
          // onward.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node, such as a parsed DOM Document.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream; stream errors are declared separately as
          // XMLStreamException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks passing events against the document type while
          // the caller reads them; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument.type, options );
        }
        
        /**
         * Private constructor of a final class, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
