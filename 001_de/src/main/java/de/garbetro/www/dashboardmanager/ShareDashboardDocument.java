/*
 * Binds an XML document whose root element is ShareDashboard to a typed XmlObject, so callers work
 * through Java methods instead of raw XML. The type field resolves the matching schema type once.
 * Every Factory method passes that type to the context type loader, which creates or parses the
 * object, and then casts the result to ShareDashboardDocument. A caller first gets an instance
 * from Factory.newInstance or a parse overload, then reads the root with getShareDashboard,
 * replaces it with setShareDashboard, or creates it with addNewShareDashboard.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document.
 * This is a document type.
 */
public interface ShareDashboardDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and shared by all Factory methods.
     * The type system is loaded through this interface's own class loader, and the handle string
     * picks this document type out of it, so the compiled schema resources must be reachable from
     * that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShareDashboardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("sharedashboard1abadoctype");

    /**
     * Reads the document's single root element. On a document from Factory.newInstance, call
     * addNewShareDashboard first so there is a root to read.
     */
    ShareDashboard getShareDashboard();

    /**
     * Sets the root element from the given ShareDashboard object; getShareDashboard is the
     * matching reader.
     */
    void setShareDashboard(ShareDashboard ShareDashboard);

    /**Appends and returns a new empty "ShareDashboard" element
     */
    ShareDashboard addNewShareDashboard();

    /**
     * Static entry points for getting instances. Each method asks XmlBeans.getContextTypeLoader(),
     * a loader tied to the current thread's context class loader, for an object of
     * ShareDashboardDocument.type and casts what it gets back. Overloads without an options
     * argument pass null, which leaves the library defaults in force.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; fill it through
         * addNewShareDashboard.
         */
        public static ShareDashboardDocument newInstance() {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardDocument.type, null);
        }

        /**
         * Same empty document, but built with the caller's XmlOptions instead of the defaults.
         */
        public static ShareDashboardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ShareDashboardDocument.type, options);
        }

        /**@param xmlAsString the string value to parse
         */


        public static ShareDashboardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory. Malformed XML, or input that cannot be read as
            // this document type, raises XmlException.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ShareDashboardDocument.type, options);
        }

        /**@param file the file from which to load an xml document
         */


        public static ShareDashboardDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read failures come back as IOException, kept separate from
            // XmlException for bad content.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the resource the URL points to before parsing, so access or network
            // errors arrive as IOException.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser decodes the characters itself and takes the encoding from the
            // XML declaration when one is present.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so an encoding named in the XML
            // declaration does not change how the characters are read.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, since
            // no file or stream is opened here.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ShareDashboardDocument.type, options);
        }

        public static ShareDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own XMLInputStream event API, which can also fail with that API's
            // XMLStreamException.
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardDocument.type, null);
        }

        public static ShareDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShareDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ShareDashboardDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a wrapped event stream that checks events against this
            // document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShareDashboardDocument.type, options);
        }

        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
