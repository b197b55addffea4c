/*
 * Describes a whole XML document whose root element is a CreateAbscenceResponse, together with a
 * static Factory that creates or parses such documents. Every Factory method passes its input
 * along with this interface's type to the XmlBeans context type loader and casts the XmlObject it
 * gets back. To reach the payload, callers go from the document through getCreateAbscenceResponse
 * to the response, and then on to its "return" element. Its type comes from the same type system
 * as CreateAbscenceResponse but through a different handle, so the document and the element it
 * wraps are two distinct schema types.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type whose root element is CreateAbscenceResponse.
 */
public interface CreateAbscenceResponseDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document starts with no root element. addNewCreateAbscenceResponse or
         * setCreateAbscenceResponse has to be called before getCreateAbscenceResponse has an
         * element to return.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument newInstance() {
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Works like the no-argument form, with the caller's options shaping the new document;
         * null options give the loader defaults.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document of this type, with CreateAbscenceResponse
            // at its root. To load the response type without the document wrapper, use
            // CreateAbscenceResponse.Factory instead.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // String parse with caller options, forwarded unchanged to the loader.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The loader reads the file itself. Read failures come back as IOException, and
            // content that cannot be loaded as this document type comes back as XmlException.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File parse with options; null options behave like the single-argument overload.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so failures to reach or read it are
            // thrown from this call as IOException.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL parse with caller options, otherwise identical to the overload above.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes go to the XML parser, which decodes them. The Reader overloads instead
            // receive text that has already been decoded.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Input stream parse with options; null means loader defaults.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded from the reader, so the caller, not the parser,
            // decides how bytes were turned into text.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Loads the document from a StAX reader. Only XmlException is declared, because this
            // overload opens no file, URL or stream.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with options, passed through as given.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text parsing happens before the
            // node is loaded against this document type.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form of input. Faults in that stream are declared as
         * XMLStreamException, separately from XmlException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The null third argument selects default options, as in the other single-input
            // overloads of this Factory.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded unchanged, so null here matches the overload above.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as the caller reads them. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream rather than an instance of this interface, which is why this
            // method, unlike the parse methods, has no cast.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options passed through to the loader.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponseDocument.type,
                            options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only, so no instance
         * can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "CreateAbscenceResponse" element
     */
    de.garbetro.www.identitymanager.CreateAbscenceResponse getCreateAbscenceResponse();

    /**
     * Sets the "CreateAbscenceResponse" element
     */
    void setCreateAbscenceResponse(
            de.garbetro.www.identitymanager.CreateAbscenceResponse createAbscenceResponse);

    /**
     * Appends and returns a new empty "CreateAbscenceResponse" element
     */
    de.garbetro.www.identitymanager.CreateAbscenceResponse addNewCreateAbscenceResponse();

    /**
     * Schema type for the whole document, read by every Factory method. It is resolved during
     * interface initialization from the type system named by the string, using this interface's
     * class loader, and the handle picks the document type out of that system. This is the same
     * system CreateAbscenceResponse uses, but a different handle. If loading the type system
     * throws, the interface fails to initialize.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateAbscenceResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "createabscenceresponse5c32doctype");
}
