/*
 * Describes the getLocationForTicket complex type, whose content is one optional string child
 * element named arg0. Its accessors come in three pairs: getArg0 and setArg0 work with a plain
 * Java String, xgetArg0 and xsetArg0 work with the XmlString wrapper, and isSetArg0 and unsetArg0
 * test and remove the element's presence. Because the element may be absent, callers can check
 * isSetArg0 before relying on the string value. The nested Factory creates or parses instances
 * bound to this complex type through the shared type constant, resolved once from the schema type
 * system reached through this interface's class loader; GetLocationForTicketDocument is the form
 * that holds such a value as a named root element.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getLocationForTicket.
 *
 * This is a complex type.
 */
public interface GetLocationForTicket extends XmlObject {
    /** The factory type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetLocationForTicket.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle(
            "getlocationforticket9777type");

    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings; arg0 is unset until setArg0 or xsetArg0
         * is called.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket newInstance() {
            // The context type loader is tied to the calling thread's class loader, but the
            // explicit type argument decides which schema type the new object has.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options; the no-argument form simply
         * passes null.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket newInstance(XmlOptions options) {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this complex type; malformed input raises XmlException and
            // nothing is returned.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; each input kind below comes in this same pair of a
         * null-options form and an options form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.lang.String xmlAsString,
                                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; read failures surface as IOException, XML problems as
            // XmlException.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * File parse with options, same exceptions as the plain file form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.File file,
                                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Loads the content at the URL and parses it; connection and read failures come back as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        /**
         * URL parse with options, otherwise the same as the form without options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        /**
         * Byte-stream parse with options; both IOException and XmlException are declared.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.InputStream is,
                                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so its charset has been applied before
         * parsing starts.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        /**
         * Reader parse with options, otherwise identical to the form without options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(java.io.Reader r,
                                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        /**
         * Binds the content read from a StAX XMLStreamReader; only XmlException is declared,
         * unlike the file and stream forms.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        /**
         * StAX parse with options; the type constant still fixes the result type.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Binds an existing DOM node to this complex type instead of parsing text or bytes.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        /**
         * DOM parse with options; no I/O exception is declared here.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(org.w3c.dom.Node node,
                                                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream events; stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        /**
         * Event-stream parse with options and the same two declared exceptions.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicket parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicket) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * complex type, rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper, checked against the same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
