/*
 * Defines a typed XML view, built on Apache XmlBeans, of a response whose content is a repeating
 * sequence of User elements. The static type field binds the interface to its compiled schema type
 * when the interface is first initialised. Each Factory method passes that type to the context
 * type loader, so objects it creates or parses come back as this interface. Callers then read or
 * edit the User entries through the indexed accessors, which work on the XML content behind the
 * object.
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

public interface GetAllActiveUsersResponse extends XmlObject {

    /**
     * Resolved once, during interface initialisation. The named type system is looked up through
     * this interface's own class loader, and the handle then selects this one type from it. If
     * that lookup throws, the interface cannot be initialised.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetAllActiveUsersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallactiveusersresponse7fcftype");

    /**
     * Returns the User entries in document order. With no entries present, the result has length
     * zero.
     */
    User[] getReturnArray();

    /**
     * Index i is zero-based and must lie in 0..sizeOfReturnArray()-1. For example, with three
     * entries getReturnArray(2) is the last one.
     */
    User getReturnArray(int i);

    int sizeOfReturnArray();

    /**
     * Replaces the whole sequence with the given entries, so the count afterwards equals
     * returnArray.length.
     */
    void setReturnArray(User[] returnArray);

    /**
     * Replaces the entry at index i in place, so the count stays the same. Use insertNewReturn or
     * addNewReturn to grow the sequence.
     */
    void setReturnArray(int i, User returnValue);

    /**
     * Inserts a fresh empty User at position i and returns it for filling in. Entries from i
     * onward shift up by one: with entries at 0..2, insertNewReturn(1) moves the old entries 1 and
     * 2 to 2 and 3.
     */
    User insertNewReturn(int i);

    /**
     * Appends an empty User after the last entry and returns it, so sizeOfReturnArray grows by
     * one.
     */
    User addNewReturn();

    /**
     * Deletes the entry at i, and later entries shift down by one. An index saved before the call
     * may then point at a different User.
     */
    void removeReturn(int i);

    /**
     * Static entry points for making or reading instances. Each overload without an options
     * argument passes null, which lets the loader use its default options.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with no User entries, not tied to any parsed input.
         */
        public static GetAllActiveUsersResponse newInstance() {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().newInstance(GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse newInstance(XmlOptions options) {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().newInstance(GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * Parses the text with this type as the expected type. Malformed XML is reported as
         * XmlException.
         */
        public static GetAllActiveUsersResponse parse(String xmlAsString) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException because reading the source
         * can fail before parsing starts.
         */
        public static GetAllActiveUsersResponse parse(File file) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(file, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(file, GetAllActiveUsersResponse.type,
                options);
        }

        public static GetAllActiveUsersResponse parse(URL u) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(u, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(u, GetAllActiveUsersResponse.type,
                options);
        }

        public static GetAllActiveUsersResponse parse(InputStream is) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(is, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(is, GetAllActiveUsersResponse.type,
                options);
        }

        public static GetAllActiveUsersResponse parse(Reader r) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(r, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(r, GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * Takes events from a StAX reader instead of raw characters, so this overload has no
         * IOException.
         */
        public static GetAllActiveUsersResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(sr, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(sr, GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * Parses from an existing DOM node rather than from a character source.
         */
        public static GetAllActiveUsersResponse parse(Node node) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(node, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(node, GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * Reads from the XmlBeans event stream; a failure of that stream surfaces as
         * XMLStreamException alongside XmlException.
         */
        public static GetAllActiveUsersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(xis, GetAllActiveUsersResponse.type,
                null);
        }

        public static GetAllActiveUsersResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllActiveUsersResponse)XmlBeans.getContextTypeLoader().parse(xis, GetAllActiveUsersResponse.type,
                options);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this type
         * as they are read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllActiveUsersResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetAllActiveUsersResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
