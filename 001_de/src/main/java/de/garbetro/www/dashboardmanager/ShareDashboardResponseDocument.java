/*
 * Binds an XML document whose root element is ShareDashboardResponse to a typed XmlObject. The
 * type field resolves this document type from the same type system as the other interfaces here,
 * and each Factory method passes it to the context type loader and casts the result to this
 * interface. To read a response, parse it and call getShareDashboardResponse().getReturn(). To
 * build one, call Factory.newInstance(), then addNewShareDashboardResponse().setReturn(7), which
 * yields a document whose root holds a return value of 7.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShareDashboardResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle picks the document type rather than the bare ShareDashboardResponse complex type, so
     * instances stand for a whole document with a root element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareDashboardResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("sharedashboardresponse1179doctype");

    /**
     * Returns the root ShareDashboardResponse, through which the long return value is read. On a
     * fresh document from newInstance, create the root with addNewShareDashboardResponse before
     * reading.
     */
    ShareDashboardResponse getShareDashboardResponse();

    /**
     * Sets the root element from an existing ShareDashboardResponse, for example one built through
     * ShareDashboardResponse.Factory.newInstance and given a value with setReturn.
     */
    void setShareDashboardResponse(ShareDashboardResponse shareDashboardResponse);

    /**Appends and returns a new empty "ShareDashboardResponse" element
     */
    ShareDashboardResponse addNewShareDashboardResponse();

    /**
     * Static entry points that hand ShareDashboardResponseDocument.type to
     * XmlBeans.getContextTypeLoader(), so lookup goes through the current thread's context class
     * loader. Overloads without options pass null, meaning defaults.
     */
    public static final class Factory {

        /**
         * Produces an empty document with no root yet; addNewShareDashboardResponse creates the
         * root and returns it for filling.
         */
        public static ShareDashboardResponseDocument newInstance() {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardResponseDocument.type, null);
        }

        /**
         * Empty document created under the given XmlOptions.
         */
        public static ShareDashboardResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardResponseDocument.type, options);
        }

        /**@param xmlAsString the string value to parse
         */


        public static ShareDashboardResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Malformed text, or input that is
            // not this document type, throws XmlException.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardResponseDocument.type, options);
        }

        /**@param file the file from which to load an xml document
         */


        public static ShareDashboardResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException covers problems reading the file, and
            // XmlException covers bad XML.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it; retrieval errors are reported as
            // IOException.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving character decoding to the parser and the document's XML
            // declaration.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the declared encoding is not
            // used for decoding.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader to build the document; only XmlException
            // is declared.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps or copies an in-memory DOM node into this typed document.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardResponseDocument.type, options);
        }

        public static ShareDashboardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API, which can raise its own
            // XMLStreamException.
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardResponseDocument.type, null);
        }

        public static ShareDashboardResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShareDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a validating stream instead of a document: events read through it are
            // checked against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream built with caller-supplied XmlOptions.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardResponseDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor means it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
