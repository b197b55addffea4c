/*
 * Models one XML element type with two optional string children, arg0 and arg1, and a nested
 * Factory that creates or parses instances of it. The static type field looks up the element's
 * schema type once, by type-system name and handle, through this interface's class loader. Every
 * Factory method passes that field to the context type loader, so results come back typed as this
 * interface. Each child has a plain String pair, an XmlString pair for the typed node, and
 * isSet/unset for presence. Callers should check isSetArg0 or isSetArg1 before relying on a value.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GetUserByGroupAndRole extends XmlObject {

    /**
     * This lookup runs when the interface is first initialized, and every Factory call and cast
     * below depends on it. The type-system name and the handle must therefore match a schema type
     * system reachable from this class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserByGroupAndRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getuserbygroupandrole2cbdtype");

    /**
     * Returns the text of arg0 as a plain String. Use isSetArg0 to tell an absent child from one
     * that is present with empty text.
     */
    String getArg0();

    /**
     * Returns arg0 as a typed XmlString node rather than as text. This is for callers that need
     * the XML value itself, for example to validate it.
     */
    XmlString xgetArg0();

    /**
     * True only when an arg0 element is present in this instance. Having an isSet and unset pair
     * means the schema lets the element be left out.
     */
    boolean isSetArg0();

    /**
     * Writes arg0 from a Java String, so after this call isSetArg0 reports the element as present.
     */
    void setArg0(String p0);

    /**
     * Sets arg0 from an XmlString, for values that are already held as XML nodes instead of Java
     * strings.
     */
    void xsetArg0(XmlString p0);

    /**
     * Removes the arg0 element, after which isSetArg0 returns false until one of the two setters
     * is called again.
     */
    void unsetArg0();

    /**
     * arg1 follows the same six-method pattern as arg0. Each child keeps its own presence state,
     * so either can be set while the other is unset.
     */
    String getArg1();

    XmlString xgetArg1();

    /**
     * Checks arg1's presence separately from arg0; a request may carry one, both or neither.
     */
    boolean isSetArg1();

    void setArg1(String p0);

    void xsetArg1(XmlString p0);

    /**
     * Removes only arg1 and leaves arg0 as it was.
     */
    void unsetArg1();

    /**
     * Holds static entry points only. Each method fetches the context type loader, hands it this
     * interface's type plus optional XmlOptions, and casts the returned XmlObject back to
     * GetUserByGroupAndRole.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with default options, in which both children start unset.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole newInstance() {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRole.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with caller-supplied XmlOptions. That overload
         * shows that passing null means default options.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRole.type, options);
        }

        /**
         * Parses XML held wholly in a string. Malformed text raises XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRole.type, null);
        }

        /**
         * Same as the string parse, with XmlOptions that tune how the text is loaded.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRole.type, options);
        }

        /**
         * Reads and parses a file. IOException covers a missing or unreadable file, and
         * XmlException covers bad XML.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRole.type, options);
        }

        /**
         * Fetches the resource the URL points at, so access or network failures surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRole.type, options);
        }

        /**
         * Parses from a byte stream rather than from characters, so decoding the bytes is left to
         * the XML loader.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRole.type, options);
        }

        /**
         * Parses from a Reader, whose input arrives as characters that are already decoded.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRole.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the given XMLStreamReader. Only
         * XmlException is declared here.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRole.type, options);
        }

        /**
         * Builds the object from an existing DOM node, such as one produced by another XML API.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRole.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type, so that stream's XMLStreamException
         * can escape as well as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRole.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRole parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRole) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRole.type, options);
        }

        /**
         * Returns a stream, not a parsed object: the events read from it are checked against this
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRole.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRole.type,
                    options);
        }

        /**
         * Factory holds no state; every method reads only the shared type field of the enclosing
         * interface.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
