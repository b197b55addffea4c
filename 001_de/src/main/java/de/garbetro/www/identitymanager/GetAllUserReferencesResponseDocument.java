/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a
 * getAllUserReferencesResponse element. The static type field resolves the schema type for this
 * document once, and each Factory method passes that type to the context type loader. That loader
 * either creates an empty instance or parses a source into one, and the result is cast to this
 * interface. The interface's accessors then read, replace or append the single root element, typed
 * as GetAllUserReferencesResponse. Each creation or parse entry point comes as a pair: one form
 * passes null options and the other forwards the caller's XmlOptions.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document type.
 * Localname: getAllUserReferencesResponse
 * Java type: de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument
 */
public interface GetAllUserReferencesResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system named by the first string
     * is loaded through the class loader that loaded this interface, and the document type is then
     * looked up by its handle. Both strings must match schema resources that this class loader can
     * see. The cast is needed because resolveHandle returns a general schema component rather than
     * a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllUserReferencesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getalluserreferencesresponse67d8doctype");
    
    /**
     * Gets the "getAllUserReferencesResponse" element
     */
    de.garbetro.www.identitymanager.GetAllUserReferencesResponse getGetAllUserReferencesResponse();
    
    /**
     * Sets the "getAllUserReferencesResponse" element
     */
    void setGetAllUserReferencesResponse(de.garbetro.www.identitymanager.GetAllUserReferencesResponse getAllUserReferencesResponse);
    
    /**
     * Appends and returns a new empty "getAllUserReferencesResponse" element
     */
    de.garbetro.www.identitymanager.GetAllUserReferencesResponse addNewGetAllUserReferencesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It goes through the type loader of the current
         * thread's context class loader, not the class loader used for the type field. With no
         * root element yet, the getter has nothing to return until addNew or set is called.
         */
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument newInstance() {
          // Null options make the loader use its defaults for the new instance.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to newInstance
         * unchanged. Any creation option the loader honours therefore applies to the new document.
         */
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document type.
          // Malformed input is reported as XmlException. The cast relies on the loader returning
          // an object of the requested type.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // Differs from the single-argument form only in forwarding options, which can change
           // how the text is parsed.
           return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways with separate exceptions: trouble opening or
          // reading it gives IOException, and problems with its XML content give XmlException.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options with the file; the typing against this document's type is unchanged.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself. Access or transport failures
          // therefore arrive as IOException, apart from XML errors.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from a Java charset.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters. Any encoding named inside the XML does not change
          // how these characters are read.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared here, since the reader, not this method, owns the underlying input.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node rather than from text. No I/O is
          // involved, so only XmlException is declared.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. That stream's own read errors propagate as
          // XMLStreamException, alongside XmlException for content problems.
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The caller's XMLInputStream is wrapped so that its
          // events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the form above, but the caller's options are passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
