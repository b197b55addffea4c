/*
 * Declares the XMLBeans type for the getAllActiveUsers complex content. The interface adds no
 * accessors of its own, so an instance exposes only the inherited XmlObject API. The static `type`
 * field resolves the schema type once, and every Factory method passes it to the context type
 * loader to create an instance, parse one from various inputs, or wrap a validating stream.
 * GetAllActiveUsersDocument takes and returns this type as its single root element, so instances
 * made here can be set into that document, or obtained from its addNewGetAllActiveUsers().
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getAllActiveUsers. This is a complex type.
 */
public interface GetAllActiveUsers extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised. The interface's class loader finds the
     * compiled type system by the given name, and resolveHandle selects this complex type from it.
     * Every Factory method below passes this value, so editing the handle changes what all of them
     * produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetAllActiveUsers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "getallactiveusers8a6etype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an instance of this complex type with default options. Since the type declares
         * no accessors, the result is worked on through the XmlObject API or by placing it into
         * GetAllActiveUsersDocument.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers newInstance() {
            // The loader returns an XmlObject, which is cast to this interface because it was
            // created for this type.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null matches the
         * no-argument form.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options go straight to the loader; this method neither inspects nor changes them.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllActiveUsers.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this complex type with default options. Parse failures reach
            // the caller as XmlException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions. With null it behaves like the one-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same loader call and cast as the default String form, except for the options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. I/O failures surface as IOException, and
            // XML errors as XmlException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * File parse with XmlOptions forwarded unchanged.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Delegates exactly like the default File form, with options in place of null.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetAllActiveUsers.type,
                            options);
        }

        /**
         * @param u
         *            the URL referring to the document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or read failures come back as
            // IOException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the default URL form apart from the options argument.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        /**
         * @param is
         *            a JAXP InputStream containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an open byte stream. The loader does the reading, and this method does
            // nothing to the stream afterwards.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * InputStream parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same delegation as the default InputStream form, plus options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        /**
         * @param r
         *            a JAXP Reader containing an xml document to be parsed
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a Reader, for input that is already decoded to characters.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast and type are the same as in the default Reader form.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader to be used as the source of events for
         *            this parse operation
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled through a StAX XMLStreamReader. Only
            // XmlException is declared, with no IOException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the default StAX form except for the options passed.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, with this type and default options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * DOM parse with XmlOptions forwarded.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Identical to the default DOM form apart from options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetAllActiveUsers.type,
                            options);
        }

        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream. This source alone also declares
            // XMLStreamException.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllActiveUsers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same loader call and cast as the default XMLInputStream form, with options.
            return (de.garbetro.www.identitymanager.GetAllActiveUsers) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetAllActiveUsers.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this complex type as they are
            // read. No instance is built, and callers must read from the returned stream for
            // checking to take effect.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllActiveUsers.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper as the one-argument form, built with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllActiveUsers.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
