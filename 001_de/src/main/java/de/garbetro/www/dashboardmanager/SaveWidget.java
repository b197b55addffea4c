/*
 * Describes an XML object holding one arg0 element of type WidgetDTO that may be absent, and gives
 * static ways to create or read such objects. There are several ways to reach arg0. getArg0 and
 * setArg0 read and replace it. addNewArg0 appends an empty WidgetDTO and returns it, so the caller
 * fills it in place. isSetArg0 tests whether the element is present, and unsetArg0 removes it. The
 * type constant binds the interface to one named schema type, and each Factory method hands that
 * constant to the thread's context type loader, once with null options and once with the caller's
 * options.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML savewidget.
 * 
 * This is a complex type.
 */
public interface SaveWidget extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same named type system that SaveDashboardResponse and
     * SaveWidgetConfiguration use, under this type's own handle. The lookup runs when SaveWidget
     * is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SaveWidget.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidget9f1etype");

    /**
     * Gets the "arg0" element
     */
    WidgetDTO getArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(WidgetDTO arg0);

    /**
     * Appends and returns a new empty "arg0" element
     */
    WidgetDTO addNewArg0();

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static SaveWidget newInstance() {
            // Returns a new instance from the context type loader. To populate it, call addNewArg0
            // and fill the returned WidgetDTO, or pass an existing WidgetDTO to setArg0.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveWidget.type, null);
        }

        public static SaveWidget newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The caller's options reach the loader unchanged.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveWidget.type,
                    options);
        }

        /**
         * Parses the XML text and binds the document to the XmlBeans instance.
         */
        public static SaveWidget parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Schema validity is not checked here; call validate on the result when the arg0
            // content must be confirmed.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveWidget.type,
                    null);
        }

        public static SaveWidget parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveWidget.type,
                    options);
        }

        public static SaveWidget parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as with XmlException for content
            // that does not parse.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveWidget.type, null);
        }

        public static SaveWidget parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveWidget.type,
                    options);
        }

        public static SaveWidget parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content comes from wherever the URL points, so access failures surface as
            // IOException.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SaveWidget.type, null);
        }

        public static SaveWidget parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SaveWidget.type, options);
        }

        public static SaveWidget parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes go straight to the parser, which determines the character encoding from the
            // XML itself.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveWidget.type, null);
        }

        public static SaveWidget parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveWidget.type, options);
        }

        public static SaveWidget parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so no byte-level encoding
            // detection takes place.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SaveWidget.type, null);
        }

        public static SaveWidget parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SaveWidget.type, options);
        }

        public static SaveWidget parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; no IOException is declared because
            // nothing is opened here.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SaveWidget.type, null);
        }

        public static SaveWidget parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SaveWidget.type, options);
        }

        public static SaveWidget parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node that is already in memory.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveWidget.type, null);
        }

        public static SaveWidget parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveWidget.type,
                    options);
        }

        public static SaveWidget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type and declares its XMLStreamException.
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SaveWidget.type, null);
        }

        public static SaveWidget parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SaveWidget.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, returns a stream: events read through it are checked
            // against the SaveWidget type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveWidget.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveWidget.type, options);
        }

        /**
         * Because the class is also final, it can only be used through these static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
