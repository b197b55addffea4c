/*
 * Declares the XML document type whose root element holds a WsEntityProperty, together with a
 * static factory for creating or reading such documents. The schema type is looked up once into
 * the shared type field when the interface is initialised. Every factory method hands that type to
 * the context type loader, so the result is built or parsed against it. Each overload without
 * options passes null, which gives the loader's default behaviour; the others forward the caller's
 * XmlOptions unchanged. Results are cast to this interface, so a loader result of any other type
 * fails with ClassCastException.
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

public interface WsEntityPropertyDocument extends XmlObject
{
    /**
     * Resolved once from the type system found through this interface's class loader; every
     * Factory method passes it to the loader as the expected type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WsEntityPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("wsentitypropertycecddoctype");

    /**
     * Accessors for the document's root WsEntityProperty element. addNew returns a new element to
     * be filled in place, while set takes a value the caller already has.
     */
    WsEntityProperty getWsEntityProperty();

    void setWsEntityProperty(WsEntityProperty wsEntityProperty);

    WsEntityProperty addNewWsEntityProperty();

    /**
     * Holds static methods only; each delegates to the context type loader with the schema type
     * above, so every document it returns is typed against that schema.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type using default options.
         */
        public static WsEntityPropertyDocument newInstance() {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(WsEntityPropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static WsEntityPropertyDocument newInstance(XmlOptions options) {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(WsEntityPropertyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WsEntityPropertyDocument parse(String xmlAsString) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsEntityPropertyDocument.type, null);
        }

        /**
         * Parses XML text; malformed input, or content the loader rejects, raises XmlException.
         */
        public static WsEntityPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsEntityPropertyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WsEntityPropertyDocument parse(File file) throws XmlException, IOException {
            // The file form can fail on reading, which raises IOException, or on its content,
            // which raises XmlException.
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, WsEntityPropertyDocument.type, options);
        }

        /**
         * Loads from a URL; access errors surface as IOException and parse errors as XmlException.
         */
        public static WsEntityPropertyDocument parse(URL url) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(url, WsEntityPropertyDocument.type, options);
        }

        /**
         * Parses bytes from the stream; IOException comes from reading it and XmlException from
         * its content.
         */
        public static WsEntityPropertyDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WsEntityPropertyDocument.type, options);
        }

        /**
         * @param reader the IO reader from which to load an XML document
         */
        public static WsEntityPropertyDocument parse(Reader reader) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, WsEntityPropertyDocument.type, null);
        }

        /**
         * Character-based variant: the Reader has already decoded the text, so no byte decoding
         * happens here.
         */
        public static WsEntityPropertyDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, WsEntityPropertyDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller; only
         * XmlException is declared for this form.
         */
        public static WsEntityPropertyDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(streamReader, WsEntityPropertyDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WsEntityPropertyDocument parse(Node node) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, WsEntityPropertyDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static WsEntityPropertyDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WsEntityPropertyDocument.type, null);
        }

        public static WsEntityPropertyDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WsEntityPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WsEntityPropertyDocument.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WsEntityPropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WsEntityPropertyDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so its methods can only be
         * called statically.
         */
        private Factory() {
        }
    }
}
