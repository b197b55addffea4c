/*
 * Defines a report value that adds one optional binary "content" element to whatever it inherits
 * from LightReportDTO, together with a Factory that creates or loads such values. The content can
 * be handled as raw bytes with getContent and setContent, or in its XML base64Binary form with
 * xgetContent and xsetContent. Both pairs act on the same element: for example the three bytes
 * 0x4D 0x61 0x6E given to setContent appear in the XML as the four characters TWFu. isSetContent
 * tells whether the element is present and unsetContent removes it.
 * FillInTemplateResponse.getReturn hands out values of this type.
 */
package de.garbetro.www.reportmanager;

/**
 * Extending LightReportDTO makes every FullReportDTO usable wherever a LightReportDTO is expected,
 * with content as the extra element.
 */
public interface FullReportDTO extends de.garbetro.www.reportmanager.LightReportDTO
{
    /**
     * Resolved once at interface initialization from the same named schema type system as the
     * other types in this package, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FullReportDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("fullreportdto3fbdtype");
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new report of the resolved type; this call supplies no content, so setContent
         * or xsetContent has to add it.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO newInstance() {
          // null here means no XmlOptions, so the context type loader uses its defaults.
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null it behaves like the overload
         * above.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a report of this type; getContent then returns the bytes that
          // the base64 text in its content element stands for.
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException reports reading problems, XmlException reports problems with
          // the XML itself.
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Reads the report through the given URL, which may point at a local or a remote resource.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Byte stream input, decoded by the XML parser according to the document's own encoding
         * information.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Reader input whose characters the caller's Reader has already decoded.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Consumes a StAX reader supplied by the caller; only XmlException is declared here.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Builds the report view from an existing DOM node instead of from serialized text.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream, which may additionally throw XMLStreamException.
         */
        public static de.garbetro.www.reportmanager.FullReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FullReportDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FullReportDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the report type while the caller
         * reads them, rather than a report object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FullReportDTO.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FullReportDTO.type, options );
        }
        
        /**
         * Final class plus private constructor: Factory exists only to group the static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
