/*
 * Defines the typed XML document whose root element is a CreateUnconfirmedUserResponse, bound
 * through Apache XmlBeans. The static type field resolves the document's SchemaType once, when the
 * interface is first initialized. Each Factory method hands that same SchemaType to the thread's
 * context type loader, so that created and parsed objects come back as this document type. A
 * caller either builds an empty document with newInstance and fills its root with
 * addNewCreateUnconfirmedUserResponse or setCreateUnconfirmedUserResponse, or loads one with a
 * parse overload and then reads the payload through getCreateUnconfirmedUserResponse.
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
 * An XML document.
 * This is a document type.
 *
 * @xmlobject CreateUnconfirmedUserResponseDocument
 */
public interface CreateUnconfirmedUserResponseDocument extends XmlObject {
    /**
     * The schema type system is looked up by name through this interface's own class loader, and
     * the document type is picked out of it by handle. The Factory methods below instead go
     * through the thread's context type loader to build instances, so both loaders take part
     * whenever an object of this type is made.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUnconfirmedUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createunconfirmeduserresponse823ddoctype");

    /**
     * Gets the "CreateUnconfirmedUserResponse" element
     */
    CreateUnconfirmedUserResponse getCreateUnconfirmedUserResponse();

    /**
     * Sets the "CreateUnconfirmedUserResponse" element
     */
    void setCreateUnconfirmedUserResponse(
            CreateUnconfirmedUserResponse createUnconfirmedUserResponse);

    /**
     * Appends and returns a new empty "CreateUnconfirmedUserResponse" element
     */
    CreateUnconfirmedUserResponse addNewCreateUnconfirmedUserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, so the loader's defaults
         * apply. The new document has no root element yet, so one must be added with
         * addNewCreateUnconfirmedUserResponse or setCreateUnconfirmedUserResponse before it
         * carries any payload.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument newInstance() {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * Same call as the no-argument form except that the caller's XmlOptions reach the loader;
         * passing null here behaves exactly like newInstance().
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The context type loader parses the text against this document type, and the cast
            // turns its XmlObject result into the typed interface. Input that is not well-formed
            // XML ends in XmlException.
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * Each parse pair in this Factory differs only in whether the caller's options or null are
         * forwarded to the loader, so behaviour for a given source is otherwise identical.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. A missing or unreadable file surfaces as
            // IOException, and bad XML surfaces as XmlException.
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * The resource behind the URL is fetched before parsing, so connection or protocol
         * failures arrive as IOException rather than XmlException.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * Parses from raw bytes and leaves character decoding to the parser. This method does not
         * close the stream; the caller keeps ownership of it.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * InputStream overload with caller options; ownership of the stream stays with the caller
         * here too.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * A Reader already delivers characters, so an encoding declared inside the XML cannot
         * change how the text was decoded. This method does not close the reader.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader that the caller supplies and owns. No
         * IOException is declared because the reader, not this method, performs the I/O.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing W3C DOM node, so code that already holds a parsed
         * tree can use the typed accessors without serialising it back to text.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(Node node)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream. Failures while reading that stream
         * arrive as XMLStreamException, in addition to XmlException for content errors.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document. The caller's
         * XMLInputStream is wrapped so that its events are validated against this document type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
