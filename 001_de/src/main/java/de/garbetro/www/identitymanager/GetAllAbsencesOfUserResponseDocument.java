/*
 * Wraps a single GetAllAbsencesOfUserResponse element as a complete XMLBeans document. The
 * document can be created empty, read from several kinds of input, or used to wrap a validating
 * event stream, and its one root element can then be read, replaced or added. The static `type`
 * field resolves the document's schema type once. Every Factory method passes that same type to
 * the context type loader, which does the actual creation, parsing or validation. Overloads
 * without XmlOptions pass null, and the others forward the caller's options unchanged. To build a
 * document from scratch, call Factory.newInstance(), then addNewGetAllAbsencesOfUserResponse(),
 * then fill the element that call returns.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetAllAbsencesOfUserResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once, when the interface is initialised. The interface's own class loader locates
     * the compiled type system by the given name, and resolveHandle picks this document type out
     * of it. Every Factory method below passes this value, so editing the handle string changes
     * the type that all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetAllAbsencesOfUserResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "getallabsencesofuserresponse1cdddoctype");

    /**
     * Gets the "GetAllAbsencesOfUserResponse" element
     */
    de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse getGetAllAbsencesOfUserResponse();

    /**
     * Sets the "GetAllAbsencesOfUserResponse" element
     */
    void setGetAllAbsencesOfUserResponse(de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse getAllAbsencesOfUserResponse);

    /**
     * Appends and returns a new empty "GetAllAbsencesOfUserResponse" element
     */
    de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse addNewGetAllAbsencesOfUserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document of this type with default options (null). It has no root element
         * until addNewGetAllAbsencesOfUserResponse() or setGetAllAbsencesOfUserResponse(...)
         * supplies one, so the getter should not be relied on before then.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument newInstance() {
            // The loader's result is declared as a plain XmlObject. The cast to this interface
            // matches the type the instance was created for.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null gives exactly
         * the no-argument form, because that form passes null itself.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader unchanged; nothing here reads or copies them.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type with default options. Any parse
            // failure reaches the caller as the declared XmlException.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * Variant of the String parse that forwards XmlOptions to the loader. With null it behaves
         * like the one-argument form.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface, just as in the default-options form.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this document type. Read failures surface as
            // IOException, and XML problems as XmlException.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions. Both exception types are declared, as in the
         * default form.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same type and cast as the default File overload; only the options argument differs.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param u
         *            the URL referring to the document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to fetch the content arrives
            // as IOException, separate from XmlException for bad content.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * URL parse with XmlOptions forwarded unchanged.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates to the same loader call as the default URL form, with the caller's options
            // in place of null.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param is
         *            a JAXP InputStream containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already-open byte stream. The loader reads it; whether the stream is
            // closed afterwards is not handled here.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * InputStream parse with XmlOptions. Pass null to get the default-options behaviour.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the default InputStream form, with options added.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param r
         *            a JAXP Reader containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, for input whose bytes have already been decoded to
            // text.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical call to the default Reader form apart from the options argument.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as the source of events
         *            for this parse operation
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX XMLStreamReader. Unlike the File,
            // URL, stream and Reader forms, it declares only XmlException, not IOException.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * StAX variant that forwards XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast and type are the same as in the default StAX form.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text. Only XmlException is
         * declared, because no input is read here.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is handed to the loader together with this document's type and null
            // options.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call as the default DOM form, with options in place of null.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Unlike the other sources, it also declares
         * XMLStreamException, which is raised by that stream type.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream is consumed by the loader, and the result is cast to this
            // interface.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the default XMLInputStream form except for the options argument.
            return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        /**
         * Instead of building a document, returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is the loader's wrapper, not xis itself, so callers must read
            // from the returned stream for checking to apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the one-argument form, built with the caller's options instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
