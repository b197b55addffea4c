/*
 * Models the XML document whose root element is a GetPermissionsForIdentityResponse, the wrapper
 * through which a response carrying JaxbPermission entries is parsed or built. Reading goes from
 * one of the Factory.parse overloads to getGetPermissionsForIdentityResponse and then to that
 * element's return accessors. Building goes from Factory.newInstance to
 * addNewGetPermissionsForIdentityResponse and then addNewReturn for each permission. The type
 * constant is the only state the interface declares, and each Factory method passes it to the type
 * loader of the current thread's context class loader.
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

public interface GetPermissionsForIdentityResponseDocument extends XmlObject {
    /**
     * Resolved on first initialisation of the interface, through its own class loader. The
     * type-system name is the same one the request document and the response content type use, and
     * the handle selects the response document type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPermissionsForIdentityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getpermissionsforidentityresponse6a01doctype");

    /**
     * Returns the response element at the root of this document, whose return accessors hold the
     * permissions.
     */
    GetPermissionsForIdentityResponse getGetPermissionsForIdentityResponse();

    /**
     * Replaces the root response element with the one given.
     */
    void setGetPermissionsForIdentityResponse(GetPermissionsForIdentityResponse getPermissionsForIdentityResponse);

    /**
     * Creates an empty response element as the root and returns it, ready for addNewReturn calls.
     */
    GetPermissionsForIdentityResponse addNewGetPermissionsForIdentityResponse();

    /**
     * Creates and parses response documents. The overloads without XmlOptions pass null, which
     * selects default options.
     */
    final class Factory {
        public static GetPermissionsForIdentityResponseDocument newInstance() {
            // Creates an empty document with no root element yet, so
            // addNewGetPermissionsForIdentityResponse must be called before any permissions can be
            // added.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetPermissionsForIdentityResponseDocument.type,
                    null);
        }

        public static GetPermissionsForIdentityResponseDocument newInstance(XmlOptions options) {
            // Same as the form above, but with caller-chosen options instead of the defaults.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from String
        public static GetPermissionsForIdentityResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the string and types it as this response document, casting the result to this
            // interface. For example, text whose root response element holds two permission
            // entries yields a document whose root reports sizeOfReturnArray() of 2. Bad or
            // mismatching input raises XmlException.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from File
        public static GetPermissionsForIdentityResponseDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader sources can fail with IOException while being
            // read, in addition to XmlException.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from URL
        public static GetPermissionsForIdentityResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from InputStream
        public static GetPermissionsForIdentityResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from Reader
        public static GetPermissionsForIdentityResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from XMLStreamReader
        public static GetPermissionsForIdentityResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Stream-reader and DOM-node sources declare no IOException, only XmlException.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityResponseDocument.type, options);
        }

        // Parse from a Node
        public static GetPermissionsForIdentityResponseDocument parse(Node node) throws XmlException {
            // Types the content of an existing DOM node as this response document.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityResponseDocument.type, options);
        }

        public static GetPermissionsForIdentityResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms add that stream's XMLStreamException to the parse errors.
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static GetPermissionsForIdentityResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPermissionsForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping event stream that validates against this response document type
            // as its events are consumed, reporting problems during streaming instead of after a
            // full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
