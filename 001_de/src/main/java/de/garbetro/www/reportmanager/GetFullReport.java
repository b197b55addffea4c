/*
 * Defines a request value carrying one "arg0" element of XML type long, together with a Factory
 * that creates or loads such requests. The value can be read and written as a Java long with
 * getArg0 and setArg0, or as an XmlLong with xgetArg0 and xsetArg0; both pairs act on the same
 * element. No isSet or unset method is declared, so through this interface arg0 cannot be tested
 * for presence or removed. XML long and Java long share the signed 64-bit range, so
 * 9223372036854775807 is the largest value that fits and one more cannot be represented.
 */
package de.garbetro.www.reportmanager;

/**
 * Extends XmlObject directly, so it shares no accessors with the report types and declares only
 * those for arg0.
 */
public interface GetFullReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named schema type system as the
     * other types in this package, using this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetFullReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getfullreporta05atype");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request of the resolved type; this call gives arg0 no value, and setArg0 or
         * xsetArg0 supplies it.
         */
        public static de.garbetro.www.reportmanager.GetFullReport newInstance() {
          // Passing null for the options leaves the context type loader on its defaults.
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader; null gives the same result as the overload
         * above.
         */
        public static de.garbetro.www.reportmanager.GetFullReport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML into a request of this type; malformed XML surfaces as
          // XmlException.
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the request from a file; IOException covers file access, XmlException the XML
          // content.
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Reads the request through a URL, which may name a local or a remote resource.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Raw byte input; the XML parser takes care of character decoding.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Character input that the given Reader has already decoded.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Consumes a caller-supplied StAX reader and, unlike the byte, file and URL overloads,
         * declares no IOException.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Takes the request from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static de.garbetro.www.reportmanager.GetFullReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose events are checked against the request type as the
         * caller reads them, not a parsed request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReport.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReport.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
