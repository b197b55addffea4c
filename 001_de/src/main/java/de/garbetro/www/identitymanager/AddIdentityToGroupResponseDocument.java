/*
 * Wraps the addIdentityToGroupResponse root element as a document, forming the outer layer around
 * the AddIdentityToGroupResponse type. Reading goes document, then getAddIdentityToGroupResponse,
 * then that object's optional return element, which yields the Identity. To build a response, a
 * caller creates an empty document with Factory.newInstance, adds the root with
 * addNewAddIdentityToGroupResponse and then fills in its return element. The schema type is
 * resolved once into the static type field, and every Factory method passes it, with caller
 * XmlOptions or null, to the current thread's context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document.
 * This is a document type for the addIdentityToGroupResponse element.
 */
public interface AddIdentityToGroupResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, using this interface's class loader and
     * the shared type system handle; the document type is then found by its handle. An exception
     * here leaves the interface, and so every Factory method, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("addidentitytogroupresponse835fdoctype");
    
    /**
     * Gets the "addIdentityToGroupResponse" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupResponse getAddIdentityToGroupResponse();
    
    /**
     * Sets the "addIdentityToGroupResponse" element
     */
    void setAddIdentityToGroupResponse(de.garbetro.www.identitymanager.AddIdentityToGroupResponse addIdentityToGroupResponse);
    
    /**
     * Appends and returns a new empty "addIdentityToGroupResponse" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupResponse addNewAddIdentityToGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so getAddIdentityToGroupResponse has
         * nothing to return until the root is set or added. The loader comes from the thread's
         * context class loader, not necessarily the one that resolved type.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are used instead of
         * null defaults.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this document type, so the text is read as a whole document
          // rather than as bare element content; malformed XML raises XmlException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone; null gives the same behaviour as the
          // single-argument overload.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from disk; an absent or unreadable file raises IOException, while bad XML raises
          // XmlException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so retrieval problems appear as
          // IOException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser decides the character encoding from the stream content.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so a declared encoding in the XML
          // prologue does not affect how they are read.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader; only XmlException is declared for this source.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node, skipping text decoding entirely.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures surface as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object: it wraps xis so that the events read through it are
          // validated against this document type, using default settings because options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument.type, options ); }
        
        /**
         * Combined with final on the class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
