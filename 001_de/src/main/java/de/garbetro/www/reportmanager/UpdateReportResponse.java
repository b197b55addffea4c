/*
 * Binds the updateReportResponse complex type through XMLBeans. The interface declares no element
 * accessors of its own, so an instance is handled only through the XmlObject methods it inherits.
 * Its type constant is resolved once, on first initialisation, from the same named type system as
 * the other report types. Each Factory method creates or parses an instance by handing that
 * constant, with or without XmlOptions, to the thread's context type loader.
 * UpdateReportResponseDocument is the wrapper that places an instance of this type under a root
 * element.
 */
package de.garbetro.www.reportmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML updateReportResponse.
 *
 * This is a complex type.
 */
public interface UpdateReportResponse extends XmlObject
{
    /**
     * Resolves this type's handle in the shared type system resource through the interface's own
     * class loader, while the Factory methods use the context type loader. The field is not a
     * compile-time constant, so the lookup runs at first initialisation, and a failure there
     * surfaces as ExceptionInInitializerError. It is cast to SchemaType because every Factory call
     * passes it as the target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("updatereportresponse70f1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type. With no accessors declared here, any content has
         * to go through inherited XmlObject methods such as set or a cursor. Null options select
         * the loader's defaults.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse newInstance() {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * Same as the form above, with the caller's options passed in place of null.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as UpdateReportResponse. Malformed text raises
          // XmlException, and schema conformance is checked only by a later validate() call.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * String parse with caller-supplied options; null here matches the one-argument form.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Read errors raise IOException, and parse
          // errors raise XmlException.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL before parsing, so access failures come back as IOException.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves the choice of character encoding to the parser.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared XML encoding does not change how
          // the text is read.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from sr. Only XmlException is declared.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node, without any IOException.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, which brings that package's
          // XMLStreamException into the signature.
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static de.garbetro.www.reportmanager.UpdateReportResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.UpdateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis events against this type as they are read. No object
          // is built, and problems appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.UpdateReportResponse.type, options ); }
        
        /**
         * All Factory members are static delegations to the context type loader, so an instance
         * would have nothing to do.
         */
        private Factory() { } // No instance of this class allowed
    }
}
