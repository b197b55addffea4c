/*
 * Binds one XML Schema complex type to a Java interface through XMLBeans, so code can work with
 * its single optional arg0 child as a LightReportDTO rather than as raw XML. The type constant
 * resolves the schema type once, when the interface is first initialised. Every Factory method
 * hands that same constant to the thread's context type loader, which builds or parses the backing
 * XML store and returns it cast to this interface. The arg0 accessors then read and change that
 * store. Each Factory entry point comes as a pair, and the form without options passes null so the
 * loader uses its defaults.
 */
package de.garbetro.www.reportmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateReport.
 *
 * This is a complex type.
 */
public interface UpdateReport extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle to this complex type. The Factory methods below go through the thread's context
     * type loader instead. The field is not a compile-time constant, so this runs when the
     * interface is first initialised. An exception thrown here surfaces as
     * ExceptionInInitializerError and leaves the interface and its Factory unusable. The result is
     * cast to SchemaType because every create, parse and validating-stream call below takes it as
     * the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("updatereport6f50type");
    
    /**
     * Gets the "arg0" element
     */
    de.garbetro.www.reportmanager.LightReportDTO getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(de.garbetro.www.reportmanager.LightReportDTO arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    de.garbetro.www.reportmanager.LightReportDTO addNewArg0();
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no arg0 child until setArg0 or addNewArg0 adds one.
         * The null options select the loader's defaults.
         */
        public static de.garbetro.www.reportmanager.UpdateReport newInstance() {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reference goes to the loader in
         * place of null.
         */
        public static de.garbetro.www.reportmanager.UpdateReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as UpdateReport; malformed text
          // raises XmlException. Parsing alone does not check the content against the schema, so
          // call validate() on the result when conformance matters.
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * Passing null options here gives the same call as the one-argument form, which passes
         * null itself.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failure to open or read the file raises
          // IOException, and bad XML raises XmlException.
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * File parse with caller-supplied options passed straight to the loader.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Loads the document from the URL and parses it, so resource or network errors reach the
         * caller as IOException.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser rather than to the
         * caller.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr. Like the DOM form, it declares only
         * XmlException and not IOException.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node, so no IOException is declared.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API, which is why this pair declares that
         * package's XMLStreamException.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.UpdateReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Does not parse or build anything. It returns a stream that checks the events from xis
         * against this type while the caller reads them, so validation problems show up as the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReport.type, null ); }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReport.type, options ); }
        
        /**
         * Factory holds no state, and every member is static and delegates to the context type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
