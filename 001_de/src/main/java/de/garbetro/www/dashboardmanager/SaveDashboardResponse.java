/*
 * Describes an XML object holding one "return" element with a long value, and gives static ways to
 * create or read such objects. The type constant ties the interface to one schema type, looked up
 * through the interface's own class loader. Every Factory method hands that constant to the
 * current thread's context type loader, so creating, parsing and validating all bind to that same
 * type. getReturn and setReturn handle the value as a Java long, while xgetReturn and xsetReturn
 * handle the same element as an XmlLong object. Each Factory operation comes as a pair: one form
 * passes null options, the other passes the caller's XmlOptions through.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML savedashboardresponse.
 *
 * This is a complex type.
 */
public interface SaveDashboardResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup runs once, when the interface is first initialized. The named type system is
     * found through this interface's class loader, and the handle picks one type out of it. Every
     * Factory method below passes this constant, so that type system has to be reachable from this
     * loader or none of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SaveDashboardResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle(
                    "savedashboardresponse9dd9type");

    /**
     * Gets the "return" element
     */
    long getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlLong xgetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(long _return);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlLong _return);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static SaveDashboardResponse newInstance() {
            // Builds the instance through the thread's context type loader, not the loader that
            // resolved the type constant. Passing null instead of an options object leaves that
            // loader on its defaults.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are handed through
            // unchanged.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveDashboardResponse.type, options);
        }

        /**
         * Parses the XML text and binds the document to the XmlBeans instance.
         */
        public static SaveDashboardResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed text ends in an XmlException instead of a returned object. Parsing only
            // binds the content to this type; checking it against the schema is a separate step,
            // done with the validate method inherited from XmlObject.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the caller's file. A failure to open or read it comes back as IOException,
            // while content that does not parse comes back as XmlException.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL, so a network or resource failure shows up as
            // IOException.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The characters reaching this method are already decoded by the Reader, unlike the
            // InputStream forms.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies. Only XmlException is
            // declared, since this method opens no file or stream itself.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node already in memory instead of serialized text, so no
            // IOException is declared.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveDashboardResponse.type, options);
        }

        public static SaveDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, which is why that library's XMLStreamException is
            // declared next to XmlException.
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveDashboardResponse.type, null);
        }

        public static SaveDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveDashboardResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bound object: it wraps the caller's stream so the
            // events read through it are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveDashboardResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveDashboardResponse.type, options);
        }

        /**
         * Because the class is also final, its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
