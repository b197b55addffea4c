/*
 * Binds the content of a full-report response, which holds a single optional Return element
 * carrying a FullReportDTO. The isSet and unset accessors let a caller tell a missing result from
 * a present one and remove it again. The Factory methods create an empty instance or parse XML of
 * this type from many sources, each passing the static type handle and optional XmlOptions to the
 * context type loader and casting the result. GetFullReportResponseDocument hands out objects of
 * this type through its accessors.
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

public interface GetFullReportResponse extends XmlObject {
    /**
     * Uses the same type system string as the other report interfaces shown here, so all of them
     * resolve from one compiled schema set; this handle selects the response content type within
     * it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFullReportResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle(
                    "getfullreportresponsef7fbtype");

    /**
     * Returns the FullReportDTO held in Return; because the element is optional, check isSetReturn
     * first when presence matters.
     */
    public FullReportDTO getReturn();

    /**
     * Reports whether the Return element is present, which separates a response with no result
     * from one whose result is empty.
     */
    public boolean isSetReturn();

    /**
     * Stores the given DTO as the Return element.
     */
    public void setReturn(FullReportDTO value);

    /**
     * Adds a fresh, empty Return element and returns it for filling in place; for a single
     * optional element this starts a DTO inside the response without a separate object.
     */
    public FullReportDTO addNewReturn();

    /**
     * Removes Return, so isSetReturn reports false until the element is set or added again.
     */
    public void unsetReturn();

    /**
     * Holds static construction and parsing methods only; all of them target
     * GetFullReportResponse.type.
     */
    public static final class Factory {
        /**
         * Creates an empty response with no Return element yet; null options means defaults.
         */
        public static GetFullReportResponse newInstance() {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse newInstance(XmlOptions options) {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportResponse.type, options);
        }

        /**
         * Parses XML text as this type; a parse failure raises XmlException, and a result of
         * another Java type makes the cast throw ClassCastException.
         */
        public static GetFullReportResponse parse(String xmlAsString)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportResponse.type, options);
        }

        /**
         * Reads from a file; IOException covers failures to open or read it, and XmlException
         * covers content that cannot be parsed.
         */
        public static GetFullReportResponse parse(File file)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportResponse.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access errors surface as
         * IOException.
         */
        public static GetFullReportResponse parse(URL u)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportResponse.type, options);
        }

        /**
         * Byte input is decoded by the parser, unlike the Reader overloads that receive decoded
         * characters.
         */
        public static GetFullReportResponse parse(InputStream is)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportResponse.type, options);
        }

        public static GetFullReportResponse parse(Reader r)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportResponse.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller supplies.
         */
        public static GetFullReportResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportResponse.type, options);
        }

        /**
         * Binds a DOM node already in memory instead of parsing text.
         */
        public static GetFullReportResponse parse(Node node)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportResponse.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event type, whose read errors arrive as
         * XMLStreamException.
         */
        public static GetFullReportResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportResponse.type, null);
        }

        public static GetFullReportResponse parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetFullReportResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportResponse.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, so errors can
         * appear while reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportResponse.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportResponse.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
