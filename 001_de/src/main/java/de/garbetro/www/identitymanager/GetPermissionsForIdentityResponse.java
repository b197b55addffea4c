/*
 * Models the content of a permissions-for-identity response as an ordered sequence of
 * JaxbPermission entries, all reached through the Return accessors. It is the type of the root
 * element held by GetPermissionsForIdentityResponseDocument, so a parsed response document is read
 * by taking that root and then walking its return entries. The type constant ties the interface to
 * a schema type from the same type system the two document interfaces use. The nested Factory
 * passes that constant to the context type loader on every create, parse or validating-stream
 * call.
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

public interface GetPermissionsForIdentityResponse extends XmlObject {
    /**
     * Looked up through this interface's class loader when the interface is first initialised. The
     * handle names this element's content type rather than a document type, while the type-system
     * name is the one shared with the two document interfaces.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPermissionsForIdentityResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getpermissionsforidentityresponse1611type");

    /**
     * Returns every JaxbPermission entry as an array, in document order.
     */
    JaxbPermission[] getReturnArray();

    /**
     * Reads a single entry by zero-based position. Valid positions run from 0 to
     * sizeOfReturnArray() minus 1, so with three entries the last is at index 2.
     */
    JaxbPermission getReturnArray(int i);

    /**
     * Gives the number of return entries, the upper bound for all the indexed accessors.
     */
    int sizeOfReturnArray();

    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setReturnArray(JaxbPermission[] aJaxbPermissionArray);

    /**
     * Replaces only the entry at position i, leaving the other entries and the size unchanged.
     */
    void setReturnArray(int i, JaxbPermission aJaxbPermission);

    /**
     * Creates an empty entry at position i and returns it. The entry that was there and those
     * after it move up by one, so with entries at 0 to 2, inserting at 1 moves the old entries 1
     * and 2 to positions 2 and 3.
     */
    JaxbPermission insertNewReturn(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling, so the size grows by
     * one.
     */
    JaxbPermission addNewReturn();

    /**
     * Removes the entry at position i. Later entries move down one place, so positions taken
     * before the call no longer point at the same entries afterwards.
     */
    void removeReturn(int i);

    /**
     * Creates and parses standalone instances of this content type. Each overload without
     * XmlOptions passes null, meaning default options.
     */
    final class Factory {
        public static GetPermissionsForIdentityResponse newInstance() {
            // Creates an empty response holding no permission entries.
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().newInstance(GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse newInstance(XmlOptions options) {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().newInstance(GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from String
        public static GetPermissionsForIdentityResponse parse(String xmlAsString) throws XmlException {
            // Parses XML typed as this response content type and casts the loader's result to this
            // interface. Malformed input, or input that cannot be typed this way, comes back as
            // XmlException.
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityResponse.type,
                    null);
        }

        public static GetPermissionsForIdentityResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityResponse.type,
                    options);
        }

        // Parse from File
        public static GetPermissionsForIdentityResponse parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also propagate IOException from reading
            // the source.
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from URL
        public static GetPermissionsForIdentityResponse parse(URL u) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from InputStream
        public static GetPermissionsForIdentityResponse parse(InputStream is) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from Reader
        public static GetPermissionsForIdentityResponse parse(Reader r) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from XMLStreamReader
        public static GetPermissionsForIdentityResponse parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node forms declare only XmlException, with no
            // IOException.
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityResponse.type, options);
        }

        // Parse from a Node
        public static GetPermissionsForIdentityResponse parse(Node node) throws XmlException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityResponse.type, options);
        }

        public static GetPermissionsForIdentityResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also raise that stream's XMLStreamException.
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityResponse.type, null);
        }

        public static GetPermissionsForIdentityResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPermissionsForIdentityResponse) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the event stream so that its events are checked against this response type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
