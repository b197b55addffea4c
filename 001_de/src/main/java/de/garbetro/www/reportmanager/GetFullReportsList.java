/*
 * Binds the content of a reports-list request that carries one long value, arg0. The value can be
 * read and written either as a Java long or as a schema-typed XmlLong. No isSet or unset accessors
 * are exposed for arg0. The Factory methods create an empty instance or parse XML of this type
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams,
 * each passing the static type handle and optional XmlOptions to the context type loader and
 * casting the result.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetFullReportsList extends XmlObject {
    /**
     * Resolved once at interface initialization from the type system shared with the other report
     * interfaces, through this interface's own class loader; a failed lookup makes the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFullReportsList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle(
                    "getfullreportslist07abtype");

    /**
     * Returns arg0 as a primitive long, so the full signed 64-bit range from -9223372036854775808
     * to 9223372036854775807 fits, but no null can express an absent value.
     */
    public long getArg0();

    /**
     * Returns arg0 as an XmlLong, the schema-typed object for the element, which keeps its XML
     * identity and can be passed to xsetArg0 on another instance.
     */
    public XmlLong xgetArg0();

    /**
     * Writes arg0 from a Java long; for example setArg0(42) followed by getArg0 gives 42.
     */
    public void setArg0(long value);

    /**
     * Writes arg0 from a schema-typed XmlLong rather than a primitive.
     */
    public void xsetArg0(XmlLong value);

    /**
     * Static construction and parsing only, all aimed at GetFullReportsList.type.
     */
    public static final class Factory {
        /**
         * Creates an empty request; null options means the loader's defaults.
         */
        public static GetFullReportsList newInstance() {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportsList.type, null);
        }

        public static GetFullReportsList newInstance(XmlOptions options) {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportsList.type, options);
        }

        /**
         * Parses XML text as this type; XmlException reports bad input, and a result that does not
         * implement this interface makes the cast throw ClassCastException.
         */
        public static GetFullReportsList parse(String xmlAsString)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportsList.type, options);
        }

        /**
         * The File and URL overloads add IOException for sources that cannot be opened or read.
         */
        public static GetFullReportsList parse(File file)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportsList.type, options);
        }

        public static GetFullReportsList parse(URL u)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportsList.type, options);
        }

        /**
         * Byte input is decoded by the parser; the Reader overloads take characters that are
         * already decoded.
         */
        public static GetFullReportsList parse(InputStream is)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportsList.type, options);
        }

        public static GetFullReportsList parse(Reader r)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportsList.type, options);
        }

        /**
         * Binds the events produced by a caller-supplied StAX reader.
         */
        public static GetFullReportsList parse(XMLStreamReader sr)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportsList.type, options);
        }

        /**
         * Binds a DOM node already in memory.
         */
        public static GetFullReportsList parse(Node node)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportsList.type, options);
        }

        /**
         * Reads the XMLBeans XMLInputStream event type, which can fail with XMLStreamException.
         */
        public static GetFullReportsList parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportsList.type, null);
        }

        public static GetFullReportsList parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetFullReportsList) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportsList.type, options);
        }

        /**
         * Wraps the stream so events are validated against this type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportsList.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportsList.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
