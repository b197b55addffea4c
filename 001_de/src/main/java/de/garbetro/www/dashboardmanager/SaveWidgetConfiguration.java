/*
 * Describes an XML object holding one arg0 element of type WidgetConfigurationDTO that may be
 * absent, and gives static ways to create or read such objects. getArg0 and setArg0 read and
 * replace the element. addNewArg0 appends an empty WidgetConfigurationDTO and returns it for
 * filling in place. isSetArg0 and unsetArg0 test for the element and remove it. The interface has
 * the same shape as SaveWidget, differing only in the element type and in the schema handle the
 * type constant resolves. Each Factory operation comes as a null-options form and an options form,
 * both using the thread's context type loader and this type.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML savewidgetconfiguration.
 *
 * This is a complex type.
 */
public interface SaveWidgetConfiguration extends org.apache.xmlbeans.XmlObject {

    /**
     * Looked up once, when the interface is first initialized, through its own class loader. It
     * comes from the same named type system as the other interfaces here, so all of them need that
     * type system on the classpath.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SaveWidgetConfiguration.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle(
                    "savewidgetconfiguration6edctype");

    /**
     * Gets the "arg0" element
     */
    WidgetConfigurationDTO getArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(WidgetConfigurationDTO arg0);

    /**
     * Appends and returns a new empty "arg0" element
     */
    WidgetConfigurationDTO addNewArg0();

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory {
        public static SaveWidgetConfiguration newInstance() {
            // Creates a new instance through the context type loader with default options. The
            // configuration element is then supplied either by filling the WidgetConfigurationDTO
            // returned from addNewArg0 or by passing one to setArg0.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the form above, except that the caller's options replace the defaults.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SaveWidgetConfiguration.type, options);
        }

        /**
         * Parses the XML text and binds the document to the XmlBeans instance.
         */
        public static SaveWidgetConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Text that is not well-formed XML ends in an XmlException. Text that parses is bound
            // to this type without a schema check, which the inherited validate method performs
            // separately.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Problems opening or reading the file come back as IOException, separately from the
            // XmlException for bad content.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reading the URL may involve network access, so it can block and can fail with
            // IOException.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser reads bytes here and determines the character encoding from the document.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader has already turned bytes into characters, so the parser does no encoding
            // detection.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the caller's StAX reader; only XmlException is declared because
            // this method opens no resource.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node the caller already holds, with no text to parse.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    SaveWidgetConfiguration.type, options);
        }

        public static SaveWidgetConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type; its XMLStreamException is declared along with
            // XmlException.
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveWidgetConfiguration.type, null);
        }

        public static SaveWidgetConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveWidgetConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SaveWidgetConfiguration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of binding, returns a wrapper over the caller's stream that checks each
            // event read through it against the SaveWidgetConfiguration type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveWidgetConfiguration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as above, with the caller's options passed on to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveWidgetConfiguration.type, options);
        }

        /**
         * With the class declared final, its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
