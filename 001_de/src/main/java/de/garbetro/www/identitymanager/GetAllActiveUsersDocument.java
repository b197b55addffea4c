/*
 * Wraps a single getAllActiveUsers element, of type GetAllActiveUsers, as a complete XMLBeans
 * document. The getter, setter and addNew accessors give access to that one root element. The
 * static `type` field resolves the document type once, and each Factory method passes it to the
 * context type loader to create, parse, or wrap a validating stream. Overloads without XmlOptions
 * pass null, and the others forward their options unchanged. A new document is built by calling
 * Factory.newInstance() and then addNewGetAllActiveUsers(), which yields the empty
 * GetAllActiveUsers content.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document containing one getAllActiveUsers element. This is a
 * document type.
 */
public interface GetAllActiveUsersDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialisation from the same named type system as
     * GetAllActiveUsers, but through a different handle. That handle selects the document type, so
     * objects built here wrap the element rather than being the bare complex type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetAllActiveUsersDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "getallactiveusersbe5edoctype");

    /**
     * Gets the "getAllActiveUsers" element
     */
    de.garbetro.www.identitymanager.GetAllActiveUsers getGetAllActiveUsers();

    /**
     * Sets the "getAllActiveUsers" element
     */
    void setGetAllActiveUsers(de.garbetro.www.identitymanager.GetAllActiveUsers getAllActiveUsers);

    /**
     * Appends and returns a new empty "getAllActiveUsers" element
     */
    de.garbetro.www.identitymanager.GetAllActiveUsers addNewGetAllActiveUsers();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default options. Its root element exists only after
         * addNewGetAllActiveUsers() or setGetAllActiveUsers(...) is called.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument newInstance() {
            // The XmlObject from the loader is cast to this interface, matching the type it was
            // created for.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * Same as newInstance() but with caller-supplied XmlOptions. Null is equivalent to the
         * no-argument form.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader untouched.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this document type with default options. Errors come back as
            // XmlException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * String parse with XmlOptions forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same call and cast as the default String form, with options in place of null.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Read failures surface as IOException,
            // and bad XML as XmlException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default File form except for the options argument.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param u
         *            the URL referring to the document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures to reach or read it arrive as
            // IOException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type,
                            null);
        }

        /**
         * URL parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the default URL form, plus options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param is
         *            a JAXP InputStream containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an open byte stream that the loader reads. This method does nothing
            // further with the stream.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * InputStream parse with XmlOptions. Null gives the default behaviour.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call and cast as the default InputStream form.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param r
         *            a JAXP Reader containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, for text that is already decoded to characters.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type,
                            null);
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default Reader form apart from options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as the source of events for
         *            this parse operation
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, unlike the
            // File, URL, stream and Reader sources.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * StAX parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the default StAX form except for the options argument.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text, using default
            // options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call and cast as the default DOM form.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream. This source also declares XMLStreamException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsersDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Identical to the default XMLInputStream form apart from the options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsersDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this document type as they
            // are read. Reading from the wrapper, not from xis, is what applies the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the one-argument form, built with the caller's options
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllActiveUsersDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
