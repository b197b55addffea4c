/*
 * Describes an XML complex type carrying one element, arg0, that holds a 64-bit signed integer,
 * and supplies a Factory to create, parse or stream-validate values of it. The accessors give two
 * views of that single element: one pair works with a plain Java long, the other with the XmlLong
 * schema value. Both views cover the xs:long range from -9223372036854775808 to
 * 9223372036854775807, which equals Java's long range, so moving a value between them never
 * narrows it. The type field resolves this type from the same named type system as the dashboard
 * response types, and every Factory helper passes that field to the context type loader.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML deleteVirtualWidget.
 *
 * This is a complex type.
 */
public interface DeleteVirtualWidget extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized, so merely loading a class that names
     * DeleteVirtualWidget does not yet look up the schema. The first read of this field, including
     * the one made by any Factory method, does, and an exception from the lookup then appears as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    DeleteVirtualWidget.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle(
                    "deletevirtualwidget274dtype");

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

    public static final class Factory {
        /**
         * Creates an empty value with default options; arg0 can then be given with setArg0 or
         * xsetArg0.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget newInstance() {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        /**
         * Passes the caller's options to creation; null here behaves like the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads text whose content is of this type, for example an arg0 element holding 42;
            // malformed XML raises XmlException.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Caller options apply to this parse only, such as recording line numbers for later
            // error messages.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; a missing or unreadable file is reported as IOException rather
            // than XmlException.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from a URL, so the call may wait on the network, and failures to
            // connect arrive as IOException.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, taking the encoding from the document rather
            // than from the caller.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the document's declared encoding
            // does not change how they are read.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the events of a StAX reader that the caller supplies and
            // keeps.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node, for callers that already hold a parsed tree
            // instead of text.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own event-stream form, which adds XMLStreamException to the
            // declared failures.
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidget parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.dashboardmanager.DeleteVirtualWidget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that reading through the result checks it against this
            // type, including that arg0 is an integer within the xs:long range. For example, an
            // arg0 of 9223372036854775808 is one above the maximum and fails the check, while 12
            // passes.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options applied to the checking done through
            // the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.dashboardmanager.DeleteVirtualWidget.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static helpers; no instance can be
         * created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
