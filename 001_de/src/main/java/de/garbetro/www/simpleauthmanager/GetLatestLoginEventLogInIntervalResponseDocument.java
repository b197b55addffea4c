/*
 * Models a whole XML document whose single root is a getLatestLoginEventLogInIntervalResponse
 * element, seen through XmlBeans as a typed object. The static type constant is resolved once,
 * when the interface is first initialized, from the schema type system found through this
 * interface's class loader. Every factory method hands that same constant to the context type
 * loader, so new and parsed objects come back as this document type. Callers obtain a document
 * through Factory, then read, replace or add the root element with the three accessors declared on
 * the interface.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetLatestLoginEventLogInIntervalResponseDocument extends XmlObject {
    /** The factory type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetLatestLoginEventLogInIntervalResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle(
            "getlatestlogineventloginintervalresponseb15edoctype");

    /**
     * Returns the "getLatestLoginEventLogInIntervalResponse" element
     */
    de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse getGetLatestLoginEventLogInIntervalResponse();

    /**
     * Sets the "getLatestLoginEventLogInIntervalResponse" element
     */
    void setGetLatestLoginEventLogInIntervalResponse(
            de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse getLatestLoginEventLogInIntervalResponse);

    /**
     * Appends and returns a new empty "getLatestLoginEventLogInIntervalResponse" element
     */
    de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponse addNewGetLatestLoginEventLogInIntervalResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings; the root element is absent
         * until it is set or added through addNewGetLatestLoginEventLogInIntervalResponse.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument newInstance() {
            // The loader comes from the calling thread's context class loader, while type was
            // resolved through this interface's own loader; passing type explicitly fixes which
            // schema type the new object gets.
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options; passing null here matches
         * the no-argument form, which passes null itself.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument newInstance(
                XmlOptions options) {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }


        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string; malformed text raises XmlException and no document is
            // returned.
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the string parse; every other parse overload below keeps this same
         * pairing of a null-options form and an options form.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader building its result from the type handed in, the same
            // constant used by all overloads.
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file; trouble reading it surfaces as IOException, trouble
            // in the XML as XmlException.
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options, for callers that need non-default parsing settings.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content at the URL and parses it; connection or read failures come back as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options; error handling is the same as the form without options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the stream, so the character encoding is worked out by the XML
         * parser from the content rather than by the caller.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; declares both IOException for reading and XmlException
         * for the XML itself.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so whatever charset was used to build
         * the Reader has already been applied.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options, otherwise identical to the form without options.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader of the javax.xml.stream API; unlike the
         * file and stream forms it declares only XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options; the same type constant governs the result.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text or bytes.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options; declares only XmlException since no I/O is involved in the
         * signature.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream; errors from that stream surface as
         * its XMLStreamException alongside XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Event-stream parse with options, with the same pair of declared exceptions.
         */
        public static de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.simpleauthmanager.GetLatestLoginEventLogInIntervalResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building a document, wraps the given event stream in one that checks its
         * events against this document type, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; both overloads validate against the same type
         * constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
