/*
 * Binds the document-level schema type whose single root element is updateReport, so a whole XML
 * message can be created, parsed and accessed as one object. The type constant resolves this
 * document type from the same named type system as UpdateReport. Each Factory method passes it to
 * the thread's context type loader, which builds or parses the store and returns it cast to this
 * interface. Callers reach the payload through the updateReport accessors: getUpdateReport on a
 * parsed document, or addNewUpdateReport on a fresh instance from newInstance. After that, the
 * arg0 accessors of UpdateReport fill in the body.
 */
package de.garbetro.www.reportmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one updateReport element.
 *
 * This is a complex type.
 */
public interface UpdateReportDocument extends XmlObject
{
    /**
     * Resolves the document type, not the complex type itself, through a separate handle in the
     * same type system resource. The lookup uses this interface's class loader and runs when the
     * interface is first initialised, so a failure here appears as ExceptionInInitializerError on
     * first use. Every Factory call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("updatereportc960doctype");
    
    /**
     * Gets the "updateReport" element
     */
    de.garbetro.www.reportmanager.UpdateReport getUpdateReport();
    
    /**
     * Sets the "updateReport" element
     */
    void setUpdateReport(de.garbetro.www.reportmanager.UpdateReport updateReport);
    
    /**
     * Appends and returns a new empty "updateReport" element
     */
    de.garbetro.www.reportmanager.UpdateReport addNewUpdateReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewUpdateReport to create
         * the root before setting any content. The null options select the loader's defaults.
         */
        public static de.garbetro.www.reportmanager.UpdateReportDocument newInstance() {
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        /**
         * Same as the form above, with the caller's options handed to the loader in place of null.
         */
        public static de.garbetro.www.reportmanager.UpdateReportDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string. Its root element must match this
          // document type to be accepted; otherwise, as with malformed text, XmlException is
          // thrown. Schema validation of the body is a separate validate() call.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        /**
         * String parse with caller-supplied options; null here matches the one-argument form.
         */
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as one document. I/O failures raise IOException, and
          // parse failures raise XmlException.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so fetching problems arrive as
          // IOException.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves character decoding to the parser.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the declared XML encoding does
          // not affect decoding.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr. It declares only XmlException.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node, so no IOException is declared.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream API, hence that package's XMLStreamException
          // in the signature.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (de.garbetro.www.reportmanager.UpdateReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this document type as they are
          // read. Nothing is parsed into an object, and problems show up while the returned stream
          // is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportDocument.type, options ); }
        
        /**
         * Every Factory member is static and stateless, so there is nothing for an instance to
         * hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
