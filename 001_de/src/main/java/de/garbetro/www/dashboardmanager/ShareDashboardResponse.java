/*
 * Describes the content of a ShareDashboardResponse element as a typed XmlObject that holds one
 * "return" value of XML Schema type long. The value can be read and written as a Java long through
 * getReturn and setReturn, or as an XmlLong through xgetReturn and xsetReturn. Both pairs act on
 * the same element, so setReturn(42) followed by xgetReturn().getLongValue() yields 42. Because
 * xs:long and Java long share the same 64-bit range, no value is lost moving between the two
 * views. The type field pins the schema type, and each Factory method passes it to the context
 * type loader and casts the result.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML ShareDashboardResponse.
 * This is a complex type.
 */
public interface ShareDashboardResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Comes from the same type system as the document interfaces in this package and is loaded
     * through this interface's class loader. Here the handle selects this complex type rather than
     * a document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareDashboardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("sharedashboardresponse9189type");

    /**Gets the "return" element
     */
    long getReturn();

    /**Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlLong xgetReturn();

    /**Sets the "return" element
     */
    void setReturn(long aReturn);

    /**Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlLong aReturn);

    /**
     * Creation and parsing entry points for the bare response type. Each delegates to the thread's
     * context type loader with ShareDashboardResponse.type, and a null options argument means
     * library defaults.
     */
    public static final class Factory {

        /**
         * Starts with no return value set; set one with setReturn or xsetReturn before reading it
         * back.
         */
        public static ShareDashboardResponse newInstance() {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardResponse.type, null);
        }

        /**
         * Same as the no-argument form, but uses the given XmlOptions.
         */
        public static ShareDashboardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardResponse.type, options);
        }

        /**@param xmlAsString the string value to parse
         */


        public static ShareDashboardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string in memory and throws XmlException when it is not well-formed or
            // cannot be read as this type.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Like the plain string parse, with caller-supplied XmlOptions governing the load.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardResponse.type, options);
        }

        /**@param file the file from which to load an xml document
         */


        public static ShareDashboardResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; a missing or unreadable file yields IOException before any XML is
            // checked.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content first, so connection or access problems surface as
            // IOException.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream input, decoded by the parser according to the XML declaration or its
            // default.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so the declared encoding plays no part in
            // decoding.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader; no IOException is declared because this method
            // opens no I/O itself.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from a DOM node that is already in memory.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardResponse.type, options);
        }

        public static ShareDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException may also be
            // thrown.
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardResponse.type, null);
        }

        public static ShareDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShareDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against ShareDashboardResponse.type while
            // being consumed; it creates no object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardResponse.type, options);
        }

        /**
         * Factory holds only static methods, so this private constructor stops anyone from
         * instantiating it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
