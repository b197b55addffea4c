/*
 * Binds a schema type whose content is a repeatable, ordered return element of WsEntity values. It
 * offers the same Factory overloads as the other interfaces in this package, plus array-style
 * accessors for the repeated element. The type is resolved from the same type system name as
 * GetAllUserReferences, under its own handle. Callers create or parse an instance through Factory,
 * read entries by index from 0 to sizeOfReturnArray() minus one, and build the list with
 * addNewReturn, insertNewReturn and removeReturn. All indexed accessors share one position order,
 * so an insert or a remove shifts the indices that later calls must use.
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

/**
 * Extends XmlObject with list-style accessors for one repeated element, whose entries keep their
 * order within the element.
 */
public interface GetAllUserReferencesResponse extends XmlObject {
    /**
     * The third handle in the shared type system; each of the three interfaces resolves its own
     * type under the same system name.
     */
    static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            GetAllUserReferencesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getalluserreferencesresponse71c8type");

    /**
     * The same overload set as the other Factory classes, differing only in the type passed to the
     * loader and in the cast of the result.
     */
    static final class Factory {

        /**
         * Starts an empty response, so it holds no return entries until some are added.
         */
        public static GetAllUserReferencesResponse newInstance() {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse newInstance(XmlOptions options) {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferencesResponse.type, options);
        }

        /**
         * Parse failures surface as XmlException. On success the return entries keep the order in
         * which they occur in the input.
         */
        public static GetAllUserReferencesResponse parse(String xmlAsString) throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferencesResponse.type, options);
        }

        /**
         * The overloads that read from a source also declare IOException, for failures while
         * reading the file, URL, stream or reader.
         */
        public static GetAllUserReferencesResponse parse(File file) throws XmlException,
                IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferencesResponse.type, options);
        }

        public static GetAllUserReferencesResponse parse(URL u) throws XmlException, IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferencesResponse.type, options);
        }

        public static GetAllUserReferencesResponse parse(InputStream is) throws XmlException,
                IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferencesResponse.type, options);
        }

        public static GetAllUserReferencesResponse parse(Reader r) throws XmlException,
                IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferencesResponse.type, options);
        }

        /**
         * Takes input that an XMLStreamReader has already tokenised, so no IOException is
         * declared.
         */
        public static GetAllUserReferencesResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferencesResponse.type, options);
        }

        public static GetAllUserReferencesResponse parse(Node node) throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferencesResponse.type, options);
        }

        /**
         * XMLInputStream overloads declare the XMLBeans XMLStreamException in addition to
         * XmlException.
         */
        public static GetAllUserReferencesResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferencesResponse.type, null);
        }

        public static GetAllUserReferencesResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllUserReferencesResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferencesResponse.type, options);
        }

        /**
         * Validates events against this response type while the caller reads the returned stream.
         * It does not build a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferencesResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferencesResponse.type, options);
        }

        private Factory() {
        }; // No instance of this class allowed
    }

    /**
     * Returns all entries at once as an array, in element order.
     */
    WsEntity[] getReturnArray();

    /**
     * Reads one entry by its position; i must lie between 0 and sizeOfReturnArray() minus 1.
     */
    WsEntity getReturnArray(int i);

    /**
     * Gives the number of return elements, which bounds the indexed accessors. For example, 3
     * means that indices 0, 1 and 2 are valid.
     */
    int sizeOfReturnArray();

    /**
     * Stands in place of the whole list with the given array, so the new count equals the array
     * length and the earlier entries are no longer part of this response.
     */
    void setReturnArray(WsEntity[] returnArray);

    /**
     * Stands in place of the entry at position i without changing the count, so i must already be
     * a valid index.
     */
    void setReturnArray(int i, WsEntity returnValue);

    /**
     * Inserts a new empty entry at position i and returns it to be filled. For example, with three
     * entries, insertNewReturn(1) moves the old entries at indices 1 and 2 to indices 2 and 3, and
     * the count becomes four.
     */
    WsEntity insertNewReturn(int i);

    /**
     * Appends a new empty entry after the last one and returns it. Its index equals the value
     * sizeOfReturnArray() had before the call.
     */
    WsEntity addNewReturn();

    /**
     * Removes the entry at i and shifts each later entry down by one. When removing inside a loop
     * over indices, go from the highest index down so that no entry is skipped.
     */
    void removeReturn(int i);
}
