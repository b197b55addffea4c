/*
 * Models the response element, which has one optional child, return, of type User, together with a
 * Factory that creates or parses it. The type field resolves this element's schema type from the
 * same named type system that the request interfaces use. To read a response, parse it through
 * Factory, check isSetReturn, and only then call getReturn. To write one, create an instance with
 * newInstance and then either supply a User through setReturn or build one in place with
 * addNewReturn. Since return may be absent, an empty response is a valid state that callers must
 * handle.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetUserByGroupAndRoleResponse extends XmlObject {

    /**
     * Resolves the response's own handle in the shared type system. This lookup runs once, when
     * the interface is first initialized, and every Factory call below passes the result on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserByGroupAndRoleResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getuserbygroupandroleresponse631etype");

    /**
     * Returns the return child as a User object. Check isSetReturn first, because the element may
     * be missing from a response.
     */
    de.garbetro.www.identitymanager.User getReturn();

    /**
     * True only when a return element is present. Having isSet and unset means the schema lets the
     * response carry no User at all.
     */
    boolean isSetReturn();

    /**
     * Attaches a User built elsewhere as the return child; after this call isSetReturn reports it
     * as present.
     */
    void setReturn(de.garbetro.www.identitymanager.User p0);

    /**
     * Creates an empty User as the return child and hands it back, so the caller fills in its
     * fields on the returned object.
     */
    de.garbetro.www.identitymanager.User addNewReturn();

    /**
     * Removes the return element, which leaves a response with no User; isSetReturn then reports
     * false.
     */
    void unsetReturn();

    /**
     * Provides static entry points only. Each one gets the context type loader, passes it this
     * interface's type and optional XmlOptions, and casts the XmlObject result to
     * GetUserByGroupAndRoleResponse.
     */
    public static final class Factory {

        /**
         * Creates a response with default options and no return child yet.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse newInstance() {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRoleResponse.type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions applied when the instance is created; null
         * selects defaults.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Parses a response held wholly in a string. Malformed text raises XmlException, and a
         * parsed response may still lack its return child.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Reads the response from a file. IOException covers a file that cannot be opened or read,
         * and XmlException covers invalid markup.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Loads the response from a URL, so both access failures and parse failures can occur in
         * the one call.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Parses from a byte stream, leaving the decoding of the bytes to the XML loader.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Parses from a Reader, whose input is already decoded into characters.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Builds the response from StAX events pulled from the reader; only XmlException is
         * declared.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Builds the response from a DOM node, such as part of a message already parsed by another
         * API.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Reads from the library's XMLInputStream type, so that stream's XMLStreamException may
         * propagate as well as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleResponse) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRoleResponse.type, options);
        }

        /**
         * Returns a stream that validates events against the response type as they are read,
         * instead of returning a parsed response.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRoleResponse.type,
                    null);
        }

        /**
         * Same validating wrapper as the overload above, with XmlOptions passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRoleResponse.type,
                    options);
        }

        /**
         * Factory holds no state of its own; each method reads only the enclosing interface's type
         * field.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
