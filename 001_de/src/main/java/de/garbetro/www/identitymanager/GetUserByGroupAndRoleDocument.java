/*
 * Models an XML document whose root is a single GetUserByGroupAndRole element, used when that
 * element is read or written as a whole document. The type field resolves a separate handle from
 * the same named type system as the element interface, so both must load through class loaders
 * that can see it. To read, parse a document through Factory and then call
 * getGetUserByGroupAndRole to reach arg0 and arg1. To write, create an empty document with
 * newInstance and then fill it through addNewGetUserByGroupAndRole or setGetUserByGroupAndRole.
 * Unlike the element's own children, the root has no isSet or unset, so the document type treats
 * it as required.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetUserByGroupAndRoleDocument extends XmlObject {

    /**
     * Uses a different handle from the element interface. This one names the document-level type
     * whose root is the element, not the element's own content type, so the two type fields are
     * not interchangeable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserByGroupAndRoleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getuserbygroupandrolee8addoctype");

    /**
     * Returns the root element object, through which arg0 and arg1 are read and written. On a
     * document just made with newInstance, create the root first with addNewGetUserByGroupAndRole.
     */
    de.garbetro.www.identitymanager.GetUserByGroupAndRole getGetUserByGroupAndRole();

    /**
     * Sets the root from an element built elsewhere, for example one made by
     * GetUserByGroupAndRole.Factory.newInstance.
     */
    void setGetUserByGroupAndRole(de.garbetro.www.identitymanager.GetUserByGroupAndRole p0);

    /**
     * Creates a new, empty root element inside this document and returns it, so the caller can set
     * arg0 and arg1 on the returned object in place.
     */
    de.garbetro.www.identitymanager.GetUserByGroupAndRole addNewGetUserByGroupAndRole();

    /**
     * Offers the same entry points as the element's own Factory, but every call is typed with the
     * document type. Parsing therefore expects the GetUserByGroupAndRole element as the root of
     * the input, not bare element content.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; the usual next step is
         * addNewGetUserByGroupAndRole.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument newInstance() {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRoleDocument.type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions applied when the document store is
         * created; null means defaults.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Parses a complete document held in a string. The parsed root is then reached through
         * getGetUserByGroupAndRole, and malformed text raises XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRoleDocument.type, null);
        }

        /**
         * The XmlOptions given here tune how the string is loaded; the result is still cast to
         * this document interface.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Reads a document file from disk. IOException covers a missing or unreadable file, and
         * XmlException covers content that is not well-formed XML.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so connection and access problems surface as
         * IOException before any parsing is done.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Parses a document from raw bytes, leaving the decoding of characters to the XML loader.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded before the loader sees them.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the reader; only XmlException is
         * declared.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, which lets a tree already parsed by another API be
         * viewed through this interface.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so that stream's XMLStreamException may
         * escape as well as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetUserByGroupAndRoleDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, GetUserByGroupAndRoleDocument.type, options);
        }

        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read. It does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRoleDocument.type,
                    null);
        }

        /**
         * Same wrapping as the overload above, with XmlOptions controlling how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetUserByGroupAndRoleDocument.type,
                    options);
        }

        /**
         * Every Factory method is static and reads only the enclosing interface's type field, so
         * the class needs no instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
