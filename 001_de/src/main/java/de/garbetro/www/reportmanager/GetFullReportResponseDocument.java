/*
 * Binds the XML document whose root is a full-report response, the outer layer around
 * GetFullReportResponse. A caller parses or creates this document, takes the root through
 * getGetFullReportResponse or addNewGetFullReportResponse, and from there checks isSetReturn and
 * reads the FullReportDTO. For example, parsing a response text and calling
 * getGetFullReportResponse().getReturn() walks document, then response content, then DTO. Every
 * Factory method feeds the static type handle and optional XmlOptions to the context type loader
 * and casts the returned object back to this interface.
 */
package de.garbetro.www.reportmanager;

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

public interface GetFullReportResponseDocument extends XmlObject {
    /**
     * Looked up when this interface is initialized, using its own class loader and the type system
     * shared with the other report interfaces; the handle names the document type, distinct from
     * the content type that GetFullReportResponse uses.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFullReportResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle(
                    "getfullreportresponseefebdoctype");

    /**
     * Returns the root response element, whose Return may or may not be set.
     */
    public GetFullReportResponse getGetFullReportResponse();

    /**
     * Puts the given response content in place of the current root element.
     */
    public void setGetFullReportResponse(GetFullReportResponse value);

    /**
     * Creates an empty root response element and returns it; a caller building a reply can then
     * call addNewReturn on it to start the DTO in place.
     */
    public GetFullReportResponse addNewGetFullReportResponse();

    /**
     * Static methods only; each creates or parses an object of GetFullReportResponseDocument.type.
     */
    public static final class Factory {
        /**
         * Starts an empty document; the root must still be added before the response content
         * exists to fill.
         */
        public static GetFullReportResponseDocument newInstance() {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument newInstance(XmlOptions options) {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportResponseDocument.type, options);
        }

        /**
         * Parses text into this document type; XmlException signals malformed XML, and
         * ClassCastException from the cast signals that the loader produced an object of another
         * Java type.
         */
        public static GetFullReportResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportResponseDocument.type, null);
        }

        /**
         * Same as the text parse, with XmlOptions that control how the loader parses.
         */
        public static GetFullReportResponseDocument parse(String xmlAsString,
                                                          XmlOptions options)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportResponseDocument.type,
                            options);
        }

        /**
         * File input may fail on I/O before parsing starts, hence IOException beside XmlException.
         */
        public static GetFullReportResponseDocument parse(File file)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(File file,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportResponseDocument.type, options);
        }

        /**
         * Loads from a URL; access failures appear as IOException.
         */
        public static GetFullReportResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static GetFullReportResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(InputStream is,
                                                          XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportResponseDocument.type, options);
        }

        /**
         * Parses characters from a Reader whose decoding the caller has already chosen.
         */
        public static GetFullReportResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportResponseDocument.type, options);
        }

        /**
         * Takes events from the caller's StAX reader and binds them to this document type.
         */
        public static GetFullReportResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(XMLStreamReader sr,
                                                          XmlOptions options)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportResponseDocument.type, options);
        }

        /**
         * Binds an in-memory DOM node, so a response already held as a DOM tree can be read
         * through these accessors without serializing it first.
         */
        public static GetFullReportResponseDocument parse(Node node)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(Node node,
                                                          XmlOptions options)
                throws XmlException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event source; stream failures surface as
         * XMLStreamException.
         */
        public static GetFullReportResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportResponseDocument.type, null);
        }

        public static GetFullReportResponseDocument parse(XMLInputStream xis,
                                                          XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetFullReportResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is validated against this document type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetFullReportResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            GetFullReportResponseDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
