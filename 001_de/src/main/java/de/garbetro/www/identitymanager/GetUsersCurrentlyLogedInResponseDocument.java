/*
 * Declares the XMLBeans document-level binding whose root element holds a
 * GetUsersCurrentlyLogedInResponse, along with a Factory for creating and parsing whole documents.
 * A full XML message is parsed through this Factory. After that,
 * getGetUsersCurrentlyLogedInResponse reaches the content type whose Return list carries the User
 * entries. The static type field and each Factory method use a handle from the same type system
 * name as the content interface, so the document and its content belong to one schema type system.
 * The root element can be read, replaced, or created fresh with addNew.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetUsersCurrentlyLogedInResponseDocument extends XmlObject {
    /**
     * Resolved once from the same type system name as GetUsersCurrentlyLogedInResponse.type but
     * with a different handle. That handle selects the document type rather than the content type,
     * and the Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetUsersCurrentlyLogedInResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserscurrentlylogedinresponse4b8edoctype");

    /**
     * Gives access to the root element's content. From there, the Return list is reached through
     * the content interface's accessors.
     */
    GetUsersCurrentlyLogedInResponse getGetUsersCurrentlyLogedInResponse();

    /**
     * Replaces the root element's content with response.
     */
    void setGetUsersCurrentlyLogedInResponse(GetUsersCurrentlyLogedInResponse response);

    /**
     * Creates an empty root content element and returns it for filling. This is the way to start
     * building a response on a document from newInstance.
     */
    GetUsersCurrentlyLogedInResponse addNewGetUsersCurrentlyLogedInResponse();

    /**
     * Static creation and parsing helpers. Each one passes this interface's type to the context
     * type loader and casts the returned XmlObject, so its result is typed as this document
     * interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document using the loader's default options, passed as null.
         */
        public static GetUsersCurrentlyLogedInResponseDocument newInstance() {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument newInstance(XmlOptions options) {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * Binds a whole serialized message held in a String. This overload and each other one
         * without options pass null options.
         */
        public static GetUsersCurrentlyLogedInResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * The File and URL overloads let the loader do the reading, which is why they can also
         * throw IOException.
         */
        public static GetUsersCurrentlyLogedInResponseDocument parse(File file) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller supplies and differ
         * only in byte versus character input.
         */
        public static GetUsersCurrentlyLogedInResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads bind a source that is already being read or
         * already parsed, instead of raw text.
         */
        public static GetUsersCurrentlyLogedInResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(Node node) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream form, so XMLStreamException can come from the stream
         * as well as XmlException from binding.
         */
        public static GetUsersCurrentlyLogedInResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetUsersCurrentlyLogedInResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * Wraps xis in a stream tied to the document type so that its events are validated while
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersCurrentlyLogedInResponseDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersCurrentlyLogedInResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
