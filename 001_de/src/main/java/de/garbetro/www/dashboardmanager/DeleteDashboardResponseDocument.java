/*
 * Models a whole XML document whose root is the deleteDashboardResponse element, with accessors to
 * read, replace or create that root and a Factory that creates or parses complete documents. The
 * type field resolves a document-level handle from the same named type system that
 * DeleteDashboardResponse uses, so the document and the element type it wraps come from one schema
 * set. To build a document, a caller gets an empty one from Factory.newInstance and then fills it
 * with addNewDeleteDashboardResponse or setDeleteDashboardResponse. To read one, a caller parses
 * it through a Factory overload and then calls getDeleteDashboardResponse.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one deleteDashboardResponse element.
 *
 * This is a complex type.
 */
public interface DeleteDashboardResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as DeleteDashboardResponse.type but a different handle, so it
     * selects the document type rather than the element's content type. The lookup runs when this
     * interface is first initialized, and an exception from it is thrown as
     * ExceptionInInitializerError at that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteDashboardResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle(
                    "deletedashboardresponse2457doctype");

    /**
     * Gets the "deleteDashboardResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardResponse getDeleteDashboardResponse();

    /**
     * Sets the "deleteDashboardResponse" element
     */
    void setDeleteDashboardResponse(de.garbetro.www.dashboardmanager.DeleteDashboardResponse deleteDashboardResponse);

    /**
     * Appends and returns a new empty "deleteDashboardResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardResponse addNewDeleteDashboardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document with no root element yet; the element is then created with
         * addNewDeleteDashboardResponse or supplied with setDeleteDashboardResponse.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument newInstance() {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        /**
         * Same creation path with caller options; a null options argument matches the no-argument
         * form.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string holding the entire document, root element included, rather than just
            // the element's inner content; a root element other than deleteDashboardResponse is
            // rejected with XmlException.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse alone, for example to record line numbers for error
            // reporting on this one document.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; I/O problems such as a missing file surface as
            // IOException, and bad XML as XmlException.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read with caller options, which affect only this load.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, which may involve network access and can block until
            // the response is read.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving encoding detection to the parser and the document's own
            // declaration.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the caller has already decoded, so the declared encoding in the
            // document plays no part in decoding.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its events from a caller-supplied StAX reader; stream problems can only reach
            // the caller through XmlException or an unchecked exception, because nothing else is
            // declared.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node for callers that already hold a parsed tree; the
            // node must carry deleteDashboardResponse as its root element content.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, so XMLStreamException is declared
            // alongside XmlException.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against the document type, so the root element
            // name is part of what is validated, not only the content inside it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options, which apply to the validation done through the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponseDocument.type, options);
        }

        /**
         * Factory holds only static helpers; the private constructor stops any instance from being
         * created elsewhere.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
