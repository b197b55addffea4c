/*
 * Defines a typed XML object, built on Apache XmlBeans, for a schema type that exposes no element
 * or attribute accessors of its own. Instances are used as a whole: created empty, parsed, passed
 * on, or written out through the inherited XmlObject methods. The type field ties the interface to
 * its schema type within the same named type system as the active-users interfaces. Every Factory
 * method passes that type to the context type loader, so results come back as GetAllGroups.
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

public interface GetAllGroups extends XmlObject {

    /**
     * Resolved during interface initialisation through this interface's class loader. The handle
     * differs from those of the other interfaces in the same type system, so each maps to its own
     * schema type.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(GetAllGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallgroupsed88type");

    /**
     * Static-only factory. Overloads without options pass null, so the loader falls back to its
     * defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty instance. The interface adds no setters, so its content is changed
         * through inherited XmlObject methods such as set, or by parsing instead.
         */
        public static GetAllGroups newInstance() {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().newInstance(GetAllGroups.type, null);
        }

        public static GetAllGroups newInstance(XmlOptions options) {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().newInstance(GetAllGroups.type, options);
        }

        /**
         * Parses the text with this type as the expected type. Malformed XML surfaces as
         * XmlException.
         */
        public static GetAllGroups parse(String xmlAsString) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllGroups.type, options);
        }

        /**
         * IOException here and in the URL, stream and reader overloads covers failures while
         * reading the source itself.
         */
        public static GetAllGroups parse(File file) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(file, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            File file,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(file, GetAllGroups.type, options);
        }

        public static GetAllGroups parse(URL u) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(u, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            URL u,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(u, GetAllGroups.type, options);
        }

        public static GetAllGroups parse(InputStream is) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(is, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(is, GetAllGroups.type, options);
        }

        public static GetAllGroups parse(Reader r) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(r, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(r, GetAllGroups.type, options);
        }

        /**
         * Reads StAX events instead of characters, so no IOException is declared.
         */
        public static GetAllGroups parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(sr, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(sr, GetAllGroups.type, options);
        }

        /**
         * Parses from an existing DOM node instead of a character source.
         */
        public static GetAllGroups parse(Node node) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(node, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            Node node,
            XmlOptions options) throws XmlException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(node, GetAllGroups.type, options);
        }

        /**
         * Reads from the XmlBeans event stream; failures of that stream surface as
         * XMLStreamException.
         */
        public static GetAllGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(xis, GetAllGroups.type, null);
        }

        public static GetAllGroups parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAllGroups)XmlBeans.getContextTypeLoader().parse(xis, GetAllGroups.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllGroups.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllGroups.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
