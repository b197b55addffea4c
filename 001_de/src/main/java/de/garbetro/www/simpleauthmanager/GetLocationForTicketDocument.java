/*
 * Models a whole XML document whose single root is a getLocationForTicket element, whose content
 * is the GetLocationForTicket complex type. The static type constant is resolved once, at
 * interface initialization, from the schema type system reached through this interface's class
 * loader, and every factory method passes that constant to the context type loader so results come
 * back as this document type. Callers typically create a document, call addNewGetLocationForTicket
 * to obtain the root content, fill in arg0 on it, and serialize; or parse incoming XML and read
 * the root back with getGetLocationForTicket. The set accessor replaces the root content with a
 * caller-built GetLocationForTicket value.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetLocationForTicketDocument extends XmlObject {
    /** The factory type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetLocationForTicketDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle(
            "getlocationforticket5987doctype");

    /**
     * Returns the "getLocationForTicket" element
     */
    de.garbetro.www.simpleauthmanager.GetLocationForTicket getGetLocationForTicket();

    /**
     * Sets the "getLocationForTicket" element
     */
    void setGetLocationForTicket(
            de.garbetro.www.simpleauthmanager.GetLocationForTicket getLocationForTicket);

    /**
     * Appends and returns a new empty "getLocationForTicket" element
     */
    de.garbetro.www.simpleauthmanager.GetLocationForTicket addNewGetLocationForTicket();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings; the root element is absent until set or
         * added.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument newInstance() {
            // The loader is taken from the calling thread's context class loader, and the explicit
            // type argument decides the schema type of the new document.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form with caller-supplied options; the no-argument form passes
         * null.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument newInstance(XmlOptions options) {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type; malformed input raises XmlException and no
            // document is returned.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; each input kind below repeats this pairing of a
         * null-options form and an options form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast depends on the loader building its result from the type passed in, the
            // constant shared by every overload.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file; failures reading it come back as IOException, failures in
            // the XML as XmlException.
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with options, with the same declared exceptions.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.File file,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Loads the content at the URL and parses it; connection and read problems surface as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * URL parse with options, otherwise identical to the plain URL form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.net.URL u,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the XML parser, not the caller, determines the character encoding.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; declares IOException for reading and XmlException for
         * the XML.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.InputStream is,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the charset chosen for the Reader
         * applies before parsing begins.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with options, same behaviour otherwise.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(java.io.Reader r,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file and stream forms.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with options; the result type is still fixed by the type constant.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /**
         * DOM parse with options; no I/O exception appears in the signature.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream; its errors surface as
         * XMLStreamException next to XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Event-stream parse with options and the same two declared exceptions.
         */
        public static de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLocationForTicketDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the given stream's events against this document type,
         * instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper, validated against the same type constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
