/*
 * Represents one complex type from an XML schema as a Java interface and supplies the static
 * helpers that create or read values of it. The type field binds the interface to its schema
 * definition, and every Factory method passes that same field to the type loader returned by
 * XmlBeans.getContextTypeLoader(), so creation, parsing and stream validation all resolve against
 * one schema type. Each helper comes as a pair that differs only in the options argument, with the
 * shorter form passing null for the loader's defaults. The interface declares no accessors of its
 * own, so its content is reached through the methods inherited from XmlObject.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML deleteDashboardResponse.
 *
 * This is a complex type.
 */
public interface DeleteDashboardResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is located by name
     * through this interface's own class loader, and resolveHandle then selects this type from it.
     * The cast to SchemaType expects that handle to name a type rather than another kind of schema
     * component. Because this runs as a static initializer, an exception from either call appears
     * as ExceptionInInitializerError on first use and as NoClassDefFoundError on any later use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteDashboardResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle(
                    "deletedashboardresponsea647type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty value through the context type loader, which follows the current
         * thread's context class loader and so may differ from the loader that resolved the type
         * field above; null options keep the loader's defaults.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse newInstance() {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        /**
         * Lets the caller supply creation options; passing null here gives the same result as the
         * no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed input raises XmlException, and
            // the cast relies on the loader returning an object of the requested type.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        /**
         * The options reach the parser for this call only, so load settings such as line-number
         * recording or whitespace stripping do not carry over to other parses.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file; besides XmlException for bad XML, a missing or unreadable file
            // is reported as IOException.
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Fetches the document from the URL, so the call can block on network I/O, and connection
         * failures arrive as IOException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, so the character encoding comes from
         * the XML declaration or byte-order mark rather than from the caller.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Builds the value from a StAX reader the caller already holds; only XmlException is
         * declared, so no checked stream exception can leave this overload under its own type.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Takes its content from a DOM node, for callers that already hold a parsed tree instead
         * of text.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event form, which, unlike the StAX overloads,
         * may also throw XMLStreamException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteDashboardResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.dashboardmanager.DeleteDashboardResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * Builds no object: it wraps the given event stream so that events read through the
         * returned stream are checked against this schema type, letting the caller validate while
         * consuming the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteDashboardResponse.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static helpers; code outside it
         * cannot create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
