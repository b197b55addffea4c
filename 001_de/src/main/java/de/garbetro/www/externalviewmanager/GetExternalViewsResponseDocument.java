/*
 * Gives typed access to an XML document whose root element is a GetExternalViewsResponse. The type
 * constant is resolved once, when the interface is first initialized, from a compiled XMLBeans
 * type system found through this interface's class loader. The Factory methods give that constant
 * to the thread's context type loader and cast what it returns to this interface. A caller either
 * builds an empty document with newInstance and adds or sets the root response, or obtains a
 * filled document from a parse overload and reads the root with getGetExternalViewsResponse.
 */
package de.garbetro.www.externalviewmanager;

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

public interface GetExternalViewsResponseDocument extends XmlObject {
    /**
     * Every Factory method passes this constant to choose the schema type. Its value is fixed when
     * the interface is initialized, so the named type system must be loadable from this
     * interface's class loader at that time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetExternalViewsResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle(
            "getexternalviewsresponse4b75doctype");

    /**
     * Returns the root response element of the document. A document made by newInstance has no
     * root until addNewGetExternalViewsResponse or setGetExternalViewsResponse has been called.
     */
    GetExternalViewsResponse getGetExternalViewsResponse();

    /**
     * Puts the given response in as the document's root element, replacing any root that is
     * already there.
     */
    void setGetExternalViewsResponse(GetExternalViewsResponse getExternalViewsResponse);

    /**
     * Creates an empty root response element inside this document and returns it so the caller can
     * fill it in. This is the usual step after newInstance.
     */
    GetExternalViewsResponse addNewGetExternalViewsResponse();

    /**
     * Each method sends its request to XmlBeans.getContextTypeLoader() together with the type
     * constant, so objects are created by the thread's context type loader. The cast to this
     * interface depends on that loader producing an object of this type.
     */
    final class Factory {
        /**
         * Makes an empty document of this type. A null options argument, as here, means the
         * default XmlOptions.
         */
        public static GetExternalViewsResponseDocument newInstance() {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument newInstance(XmlOptions options) {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Text that is not well-formed XML ends in
         * XmlException.
         */
        public static GetExternalViewsResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is read.
         */
        public static GetExternalViewsResponseDocument parse(File file) throws XmlException, IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * The type loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static GetExternalViewsResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Hands over raw bytes, so the XML parser works out the character encoding. The Reader
         * overloads below receive characters that are already decoded.
         */
        public static GetExternalViewsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetExternalViewsResponseDocument.type, options);
        }

        public static GetExternalViewsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. This overload declares only
         * XmlException.
         */
        public static GetExternalViewsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static GetExternalViewsResponseDocument parse(Node node) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors show up as
         * XMLStreamException.
         */
        public static GetExternalViewsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static GetExternalViewsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (GetExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetExternalViewsResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetExternalViewsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetExternalViewsResponseDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
