/*
 * Wraps a whole XML document whose content is one savedashboardresponse element of the
 * SaveDashboardResponse type, and offers static ways to create, parse and validate it. The type
 * constant is resolved from the same named type system as SaveDashboardResponse, under a different
 * handle, so both interfaces depend on that one type system being loadable. To build a response
 * from scratch, create a document with Factory.newInstance and call addNewSaveDashboardResponse to
 * get an empty element in place. Then set its value, for example setReturn(42) on the returned
 * element. setSaveDashboardResponse instead takes an element the caller already has. Every Factory
 * operation pairs a null-options form with one that takes caller options.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one savedashboardresponse element.
 * 
 * This is a complex type.
 */
public interface SaveDashboardResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below binds to this document type rather than to the element type it
     * contains.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SaveDashboardResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savedashboardresponse5fe9doctype");

    /**
     * Gets the "savedashboardresponse" element
     */
    SaveDashboardResponse getSaveDashboardResponse();

    /**
     * Sets the "savedashboardresponse" element
     */
    void setSaveDashboardResponse(SaveDashboardResponse savedashboardresponse);

    /**
     * Appends and returns a new empty "savedashboardresponse" element
     */
    SaveDashboardResponse addNewSaveDashboardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static SaveDashboardResponseDocument newInstance() {
            // Creates the document through the thread's context type loader; null options mean
            // that loader's defaults.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options through untouched; the other operations in this class
            // are paired the same way.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveDashboardResponseDocument.type, options);
        }

        /**
         * Parses the XML text and binds the document to the XmlBeans instance.
         */
        public static SaveDashboardResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document from the string. Binding does not check schema validity;
            // the inherited validate method does that on the result.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // IOException covers problems opening or reading the file, and XmlException covers
            // content that does not parse.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the resource behind the URL, so the call can block on network access
            // and fail with IOException.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works on bytes, so the parser, not the caller, determines the character encoding
            // from the document.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already decoded the characters, so an encoding named inside the XML
            // does not change how they are read.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader. No IOException is declared because this
            // method opens nothing itself.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM tree already in memory, which suits a caller that received the
            // response as parsed nodes.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveDashboardResponseDocument.type, options);
        }

        public static SaveDashboardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans stream type, whose own XMLStreamException is declared alongside
            // XmlException.
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveDashboardResponseDocument.type, null);
        }

        public static SaveDashboardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveDashboardResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds nothing: it returns a wrapper around the caller's stream that checks events
            // against the document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveDashboardResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveDashboardResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
