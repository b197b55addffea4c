/*
 * Gives typed Apache XMLBeans access to a whole XML document whose root is a single
 * getMyPermissionsResponse element, as opposed to the element content that
 * GetMyPermissionsResponse models. A caller usually parses a full response through this Factory,
 * then calls getGetMyPermissionsResponse to reach the element and read its "return" permissions.
 * Building a document from scratch runs in order: newInstance yields an empty document,
 * addNewGetMyPermissionsResponse creates the root element, and only then can addNewReturn be
 * called on that element to fill it. Every Factory method passes the static type to the context
 * type loader of the calling thread.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getMyPermissionsResponse element.
 *
 * This is a complex type.
 */
public interface GetMyPermissionsResponseDocument extends XmlObject
{
    /**
     * Resolves this document type from the same compiled type system as GetMyPermissionsResponse,
     * but under its own handle, so objects created with it are whole documents rather than bare
     * elements. The lookup runs once, when the interface is first initialized, through this
     * interface's class loader; an exception thrown there reaches callers as an
     * ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMyPermissionsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("getmypermissionsresponseabdcdoctype");

    /**
     * Gets the "getMyPermissionsResponse" element
     */
    de.garbetro.www.identitymanager.GetMyPermissionsResponse getGetMyPermissionsResponse();

    /**
     * Sets the "getMyPermissionsResponse" element
     */
    void setGetMyPermissionsResponse(de.garbetro.www.identitymanager.GetMyPermissionsResponse getMyPermissionsResponse);

    /**
     * Appends and returns a new empty element
     */
    de.garbetro.www.identitymanager.GetMyPermissionsResponse addNewGetMyPermissionsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGetMyPermissionsResponse or
         * setGetMyPermissionsResponse must follow before the response has any content.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // leaves creation at library defaults.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * Same empty document, created under the given options; null options behaves like the
         * no-argument form.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole document held in a string; text that is not well-formed XML ends in
            // XmlException and nothing is returned.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * String form with caller-supplied parse options, for instance whitespace handling; null
         * means defaults.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the complete file and builds the document from it; IOException covers open and
            // read failures, XmlException covers unusable content.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * File form with parse options; the same exception split holds.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document through the URL, so network or transfer failures arrive as
            // IOException and content problems as XmlException.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * URL form with parse options; null options gives the one-argument behaviour.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to determine the character encoding from the
            // bytes and the XML declaration.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * InputStream form with parse options; the bytes are read just as in the one-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the caller, so an encoding given in the XML
            // declaration does not change how the text is read.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * Reader form with parse options; null gives defaults.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // here.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * StAX form with parse options.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param node a Node to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, so no text is read or decoded.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * DOM form with parse options; only XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds from the library's own XMLInputStream event source, whose failures are
            // reported as its XMLStreamException alongside XmlException.
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * XMLInputStream form with parse options.
         */
        public static de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        /**
         * Returns a wrapping stream instead of a document: events read from xis pass through it
         * and are checked against this document type as they go.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options; null gives the one-argument
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetMyPermissionsResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
