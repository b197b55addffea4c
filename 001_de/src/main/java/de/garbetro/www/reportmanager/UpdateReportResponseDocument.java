/*
 * Binds the document-level schema type whose one root element is updateReportResponse, so a
 * complete response message can be built, parsed and accessed as a single object. The type
 * constant is resolved once from the same named type system as the other report types. Each
 * Factory method passes it to the thread's context type loader, which creates or parses the store
 * and returns it cast to this interface. A fresh document from newInstance has no root until
 * addNewUpdateReportResponse creates one. A parsed document exposes its root through
 * getUpdateReportResponse, and setUpdateReportResponse replaces it with a value of the
 * UpdateReportResponse type.
 */
package de.garbetro.www.reportmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateReportResponse element.
 *
 * This is a complex type.
 */
public interface UpdateReportResponseDocument extends XmlObject
{
    /**
     * Resolves the document type through its own handle in the shared type system resource, using
     * this interface's class loader, when the interface is first initialised. Any exception during
     * that lookup surfaces as ExceptionInInitializerError and blocks every use of the interface
     * and its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("updatereportresponsebb01doctype");
    
    /**
     * Gets the "updateReportResponse" element
     */
    de.garbetro.www.reportmanager.UpdateReportResponse getUpdateReportResponse();
    
    /**
     * Sets the "updateReportResponse" element
     */
    void setUpdateReportResponse(de.garbetro.www.reportmanager.UpdateReportResponse updateReportResponse);
    
    /**
     * Appends and returns a new empty "updateReportResponse" element
     */
    de.garbetro.www.reportmanager.UpdateReportResponse addNewUpdateReportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument newInstance() {
          // Returns an empty document with no root element. Callers normally follow this with
          // addNewUpdateReportResponse, since the getter has nothing to return until a root
          // exists. Null options select the loader's defaults.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, with the caller's options passed to the loader in place of
          // null.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string. The root element has to match this
          // document type, or XmlException is thrown, as it also is for malformed text. Schema
          // validation of the content needs a separate validate() call.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options; null here behaves like the one-argument form.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as one document. I/O trouble raises IOException, and
          // bad XML raises XmlException.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so access errors come back as IOException
          // before any parsing.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the parser.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding named in the XML declaration
          // does not affect decoding.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. Only XmlException is declared.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, which is where the XMLStreamException in
          // this signature comes from.
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.UpdateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks events against this document type as the caller
          // reads them. No document object is produced, and problems appear during consumption
          // rather than from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportResponseDocument.type, options ); }
        
        /**
         * Factory keeps no state, and each member is a static call through the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
