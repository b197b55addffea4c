/*
 * Provides a typed XML document, built on Apache XmlBeans, whose root element holds the
 * active-users response. The type field binds the interface to its schema type when the interface
 * is first initialised, using the same named type system as the response element's interface. Each
 * Factory method hands that type to the context type loader. A read parses a whole document
 * through Factory, then calls getGetAllActiveUsersResponse to reach the User entries. A write
 * creates an empty document, calls addNewGetAllActiveUsersResponse and fills in the returned
 * element.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface GetAllActiveUsersResponseDocument extends XmlObject {

    /**
     * Uses the same type system name as GetAllActiveUsersResponse but a different handle, so the
     * two interfaces map to separate schema types. This one describes the whole document; that one
     * describes the root element's content.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetAllActiveUsersResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallactiveusersresponsec3bfdoctype");

    /**
     * Reads the root element's content as the typed response. On an empty document from
     * newInstance, call addNewGetAllActiveUsersResponse first so a root element exists.
     */
    GetAllActiveUsersResponse getGetAllActiveUsersResponse();

    /**
     * Sets the root element's content from the given response object. The User entries then come
     * from that object.
     */
    void setGetAllActiveUsersResponse(GetAllActiveUsersResponse getAllActiveUsersResponse);

    /**
     * Creates an empty root response element and returns it, ready for User entries to be added
     * through its accessors. This is the step for building a document from scratch.
     */
    GetAllActiveUsersResponse addNewGetAllActiveUsersResponse();

    /**
     * Creation and parsing entry points for whole documents. Overloads without an options argument
     * pass null, so the loader uses its default options.
     */
    public static final class Factory {

        /**
         * Returns an empty document that has no root element yet.
         */
        public static GetAllActiveUsersResponseDocument newInstance() {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllActiveUsersResponseDocument.type,
                null);
        }

        public static GetAllActiveUsersResponseDocument newInstance(XmlOptions options) {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAllActiveUsersResponseDocument.type,
                options);
        }

        /**
         * Expects whole-document text whose root is the response element, not just the element's
         * inner content. Parse errors surface as XmlException.
         */
        public static GetAllActiveUsersResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetAllActiveUsersResponseDocument.type, options);
        }

        /**
         * IOException here and in the URL, stream and reader overloads covers failures while
         * reading the source, before the XML itself is handled.
         */
        public static GetAllActiveUsersResponseDocument parse(File file) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                GetAllActiveUsersResponseDocument.type, options);
        }

        public static GetAllActiveUsersResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                GetAllActiveUsersResponseDocument.type, options);
        }

        public static GetAllActiveUsersResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                GetAllActiveUsersResponseDocument.type, options);
        }

        public static GetAllActiveUsersResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                GetAllActiveUsersResponseDocument.type, options);
        }

        /**
         * Takes events from a StAX reader rather than raw characters, so only XmlException is
         * declared.
         */
        public static GetAllActiveUsersResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                GetAllActiveUsersResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node, such as a node already produced by another XML tool in
         * the program.
         */
        public static GetAllActiveUsersResponseDocument parse(Node node) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                GetAllActiveUsersResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; stream failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static GetAllActiveUsersResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                GetAllActiveUsersResponseDocument.type, null);
        }

        public static GetAllActiveUsersResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllActiveUsersResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                GetAllActiveUsersResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the document type on
         * the fly, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllActiveUsersResponseDocument.type, null);
        }

        /**
         * Same as the overload above, but the supplied options are passed to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllActiveUsersResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
