/*
 * Describes a whole XML document whose root is a removeExternalViewResponse element, and lets code
 * read, replace or create that root through three accessors. A typical reader parses a complete
 * message with Factory.parse, then calls getRemoveExternalViewResponse to reach the element's
 * content as a RemoveExternalViewResponse. A typical writer calls Factory.newInstance, then
 * addNewRemoveExternalViewResponse. The Factory methods mirror those of RemoveExternalViewResponse
 * but pass this document type to the thread's context type loader, so here the name of the root
 * element counts. Overloads without an XmlOptions argument pass null for default settings.
 */
package de.garbetro.www.externalviewmanager;

/**
 * A document containing one removeExternalViewResponse element.
 */
public interface RemoveExternalViewResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same named type system as the
     * element type but with a different handle. That handle selects the document type rather than
     * the element's content type; swapping the two would make every Factory method expect the
     * wrong shape of input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveExternalViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("removeexternalviewresponsebdbcdoctype");
    
    /**
     * Gets the "removeExternalViewResponse" element
     */
    de.garbetro.www.externalviewmanager.RemoveExternalViewResponse getRemoveExternalViewResponse();
    
    /**
     * Sets the "removeExternalViewResponse" element
     */
    void setRemoveExternalViewResponse(de.garbetro.www.externalviewmanager.RemoveExternalViewResponse removeExternalViewResponse);
    
    /**
     * Appends and returns a new empty "removeExternalViewResponse" element
     */
    de.garbetro.www.externalviewmanager.RemoveExternalViewResponse addNewRemoveExternalViewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet. The element accessors have nothing to return
         * until addNewRemoveExternalViewResponse or setRemoveExternalViewResponse supplies one.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument newInstance() {
          // The context type loader creates an XmlObject of the document type, and the cast to
          // this interface relies on that match.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * Same empty document, built with the caller's XmlOptions; null here behaves like the
         * no-argument form.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Uses default options. If the string's root element is not the expected one, XmlBeans
          // rejects the input with XmlException instead of returning a document of another kind.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the root-element check against the document type
         * still applies.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; an unreadable file is reported as IOException, and
          // XML that is malformed or has the wrong root as XmlException.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied load settings; the same two exception kinds apply.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * URL parse with options; the fetched content must still have the expected root element.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes, leaving it to the XML parser to determine the encoding from the
         * document.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * Byte stream parse with options; only the load settings differ from the overload above.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration does
         * not affect decoding.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * Reader parse with options, passed unchanged to the context type loader.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Parses from a caller-owned StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * StAX parse with options; the document type passed to the loader stays the same.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, for callers that already hold the
         * response in a DOM tree.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * DOM parse with options; the node must still represent the expected root element.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options, for the same document type.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with options; the checks still target this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
