/*
 * Binds an XML document whose root element is a GetFullReport, so a caller can build one from
 * nothing or read one from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLBeans event streams. The static type handle ties every Factory call to this one schema type.
 * Each Factory method passes that handle and optional XmlOptions to the thread's context type
 * loader, then casts the result back to this interface. A caller creates or parses the document
 * first, then reaches its single root element through the get, set or addNew accessors.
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

public interface GetFullReportDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, while the Factory methods later use the context type
     * loader. If the type system or handle cannot be found, initialization fails and every later
     * use of the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GetFullReportDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle(
                    "getfullreport884adoctype");

    /**
     * Returns the root GetFullReport element object, through which its contents are read or edited
     * in place.
     */
    public GetFullReport getGetFullReport();

    /**
     * Replaces the root element's content with the given value.
     */
    public void setGetFullReport(GetFullReport value);

    /**
     * Creates a new empty GetFullReport root inside this document and returns it, so the caller
     * can fill it directly instead of building one apart and then calling the setter.
     */
    public GetFullReport addNewGetFullReport();

    /**
     * Static entry points only; each pairs an empty start or an input source with
     * GetFullReportDocument.type and, where given, XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null as options, as here, gives the
         * loader's default behavior.
         */
        public static GetFullReportDocument newInstance() {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument newInstance(XmlOptions options) {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetFullReportDocument.type, options);
        }

        /**
         * Parses XML text against this type; malformed input raises XmlException, and the cast
         * throws ClassCastException if the loader returns an object that does not implement this
         * interface.
         */
        public static GetFullReportDocument parse(String xmlAsString)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(String xmlAsString,
                                                  XmlOptions options)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetFullReportDocument.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, raised when the source cannot be
         * opened or read.
         */
        public static GetFullReportDocument parse(File file)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetFullReportDocument.type, options);
        }

        public static GetFullReportDocument parse(URL u)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetFullReportDocument.type, options);
        }

        /**
         * An InputStream supplies bytes that the parser must decode, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static GetFullReportDocument parse(InputStream is)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(InputStream is,
                                                  XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetFullReportDocument.type, options);
        }

        public static GetFullReportDocument parse(Reader r)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetFullReportDocument.type, options);
        }

        /**
         * Builds the document from the events the caller's StAX reader yields; unlike the byte and
         * file sources, this overload declares only XmlException.
         */
        public static GetFullReportDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(XMLStreamReader sr,
                                                  XmlOptions options)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetFullReportDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than text, so a tree already loaded elsewhere can be
         * read through this type.
         */
        public static GetFullReportDocument parse(Node node)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetFullReportDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event source, which adds XMLStreamException for
         * failures in the stream itself.
         */
        public static GetFullReportDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportDocument.type, null);
        }

        public static GetFullReportDocument parse(XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetFullReportDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetFullReportDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against this type as they are
         * consumed, instead of building the whole document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetFullReportDocument.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
