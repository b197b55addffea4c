/*
 * Gives a typed XMLBeans view of a document whose root element holds one CopyDashboardResponse
 * value, which can be read, replaced or created empty through the three accessors. The static type
 * field ties the interface to its compiled schema type once, when the interface is initialized.
 * Every Factory method passes that type to the context type loader and casts the result to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are given;
 * the one-argument forms pass null, so the library defaults apply.
 */
package de.garbetro.www.dashboardmanager;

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
 * An XML document.
 * This is a document type whose contents are defined by the schema type of the same name.
 */
public interface CopyDashboardResponseDocument extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, and the handle is
     * then resolved within it, so the generated schema resources must be reachable from that
     * loader; all Factory methods rely on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CopyDashboardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("copydashboardresponse67e1doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns a document with no root element yet; call addNewCopyDashboardResponse or
         * setCopyDashboardResponse before use.
         */
        public static CopyDashboardResponseDocument newInstance() {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CopyDashboardResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static CopyDashboardResponseDocument newInstance(XmlOptions options) {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CopyDashboardResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CopyDashboardResponseDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML text, not as a path, and malformed input is reported as
            // XmlException.
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDashboardResponseDocument.type, null);
        }

        /**
         * The options, for example validation or character-encoding settings, are handed straight
         * to the loader.
         */
        public static CopyDashboardResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CopyDashboardResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CopyDashboardResponseDocument parse(File file) throws XmlException, IOException {
            // Reading failures surface as IOException, while content that is not well-formed XML
            // surfaces as XmlException.
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CopyDashboardResponseDocument.type, options);
        }

        /**
         * The content is read from the URL, so network or access errors appear as IOException.
         */
        public static CopyDashboardResponseDocument parse(URL u) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CopyDashboardResponseDocument.type, options);
        }

        /**
         * Bytes are read from the stream, and the XML parser decides their character encoding.
         */
        public static CopyDashboardResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CopyDashboardResponseDocument.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding declared in the
         * XML is not used to decode them.
         */
        public static CopyDashboardResponseDocument parse(Reader r) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CopyDashboardResponseDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for this source.
         */
        public static CopyDashboardResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CopyDashboardResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CopyDashboardResponseDocument parse(Node node) throws XmlException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CopyDashboardResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans-specific stream type, whose read errors appear as XMLStreamException.
         */
        public static CopyDashboardResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyDashboardResponseDocument.type, null);
        }

        public static CopyDashboardResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CopyDashboardResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CopyDashboardResponseDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the stream so that events are checked against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDashboardResponseDocument.type, null);
        }

        /**
         * The options are passed to the validating wrapper unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CopyDashboardResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the \"copyDashboardResponse\" element
     */
    CopyDashboardResponse getCopyDashboardResponse();

    /**
     * Sets the \"copyDashboardResponse\" element
     */
    void setCopyDashboardResponse(CopyDashboardResponse copyDashboardResponse);

    /**
     * Appends and returns a new empty \"copyDashboardResponse\" element
     */
    CopyDashboardResponse addNewCopyDashboardResponse();
}
