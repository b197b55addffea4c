/*
 * Models the XML document whose single root element is a GetPermissionsForIdentity, giving typed
 * access to that root on top of the XmlObject base. The interface constant type ties the interface
 * to a schema type that is looked up once. Every method of the nested Factory hands that constant
 * to the type loader of the current thread's context class loader, so everything it creates or
 * parses is requested as this document type. A caller either starts from an empty document with
 * newInstance and then adds the root with addNewGetPermissionsForIdentity, or parses existing XML
 * and reads the root with getGetPermissionsForIdentity.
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

public interface GetPermissionsForIdentityDocument extends XmlObject {
    /**
     * Resolved when the interface is initialised, on first use of this field: the type system
     * named by the string is loaded through this interface's own class loader, and the handle then
     * picks the document type within it. The two response interfaces use the same type-system name
     * with other handles, so all three types come from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPermissionsForIdentityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getpermissionsforidentityc6a0doctype");

    /**
     * Returns the single root element of this document, which the setter replaces and
     * addNewGetPermissionsForIdentity creates.
     */
    GetPermissionsForIdentity getGetPermissionsForIdentity();

    /**
     * Replaces the document's root element with the one given.
     */
    void setGetPermissionsForIdentity(GetPermissionsForIdentity getPermissionsForIdentity);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * fill it in place, the usual step after Factory.newInstance.
     */
    GetPermissionsForIdentity addNewGetPermissionsForIdentity();

    /**
     * Static entry points for creating and parsing these documents. Each form without XmlOptions
     * passes null, which the loader treats as default options, and each has a twin that takes
     * caller-chosen options.
     */
    final class Factory {
        public static GetPermissionsForIdentityDocument newInstance() {
            // Builds an empty document of this type, with no root element until one is set or
            // added.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument newInstance(XmlOptions options) {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().newInstance(GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from String
        public static GetPermissionsForIdentityDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload follows this pattern: the loader reads the XML, types it as
            // this document type and the result is cast to this interface. Malformed XML, or a
            // root that cannot be typed this way, surfaces as XmlException.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from File
        public static GetPermissionsForIdentityDocument parse(File file) throws XmlException, IOException {
            // Reading from a File, URL, InputStream or Reader also declares IOException for
            // failures of the underlying source.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(file, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from URL
        public static GetPermissionsForIdentityDocument parse(URL u) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(u, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from InputStream
        public static GetPermissionsForIdentityDocument parse(InputStream is) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(is, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from Reader
        public static GetPermissionsForIdentityDocument parse(Reader r) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(r, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from XMLStreamReader
        public static GetPermissionsForIdentityDocument parse(XMLStreamReader sr) throws XmlException {
            // A stream reader or DOM node source declares only XmlException, with no IOException.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(sr, GetPermissionsForIdentityDocument.type, options);
        }

        // Parse from a Node
        public static GetPermissionsForIdentityDocument parse(Node node) throws XmlException {
            // Types the content of an existing DOM node as this document.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(node, GetPermissionsForIdentityDocument.type, options);
        }

        public static GetPermissionsForIdentityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream event stream, which can also fail with that
            // stream's own XMLStreamException.
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityDocument.type, null);
        }

        public static GetPermissionsForIdentityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPermissionsForIdentityDocument) XmlBeans.getContextTypeLoader().parse(xis, GetPermissionsForIdentityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given event stream in one that validates against this document type as its
            // events are read, so invalid content shows up while streaming rather than after a
            // full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPermissionsForIdentityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
