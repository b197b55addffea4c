/*
 * Binds an XML document whose root is one logoutresponse element, giving typed access to that
 * element and a Factory for whole documents. The Factory hands every call to the context class
 * loader's type loader with the document handle, and the element inside is typed by
 * LogOutResponse, so a parsed document is read through getLogOutResponse. A new document starts
 * empty and takes its element through addNewLogOutResponse or setLogOutResponse. It mirrors
 * LogOutDocument, and both resolve their handles from the same named type system.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one logoutresponse element.
 */
public interface LogOutResponseDocument extends XmlObject {
    /**
     * Handle of the document type, which differs from LogOutResponse.type, the handle for the
     * element's content; it is resolved once, when the interface is set up, and a failure there
     * keeps every Factory method from working.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogOutResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
                    .resolveHandle("logoutresponse2504doctype");

    /**
     * Gets the "logoutresponse" element
     */
    LogOutResponse getLogOutResponse();

    /**
     * Sets the "logoutresponse" element
     */
    void setLogOutResponse(LogOutResponse logOutResponse);

    /**
     * Appends and returns a new empty "logoutresponse" element
     */
    LogOutResponse addNewLogOutResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no logoutresponse element, which has to be added with
         * addNewLogOutResponse or set with setLogOutResponse before the document holds data.
         */
        public static LogOutResponseDocument newInstance() {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogOutResponseDocument.type, null);
        }

        /**
         * Uses the given options when creating the document; with null options it behaves exactly
         * like the no-argument form.
         */
        public static LogOutResponseDocument newInstance(XmlOptions options) {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LogOutResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogOutResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a full document bound to the document type; malformed XML is
            // reported as XmlException.
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogOutResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as a document; IOException covers access problems and
            // XmlException covers content problems.
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LogOutResponseDocument.type, options);
        }

        /**
         * Retrieves and parses the URL's content, failing the same two ways as the file form.
         */
        public static LogOutResponseDocument parse(URL u) throws XmlException, IOException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LogOutResponseDocument.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static LogOutResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes and leaves the encoding to the XML parser; the Reader overloads are
            // for decoded text.
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LogOutResponseDocument.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static LogOutResponseDocument parse(Reader r) throws XmlException, IOException {
            // Parses decoded characters, so no byte decoding happens at this point.
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LogOutResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader, for callers already
         * using javax.xml.stream.
         */
        public static LogOutResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LogOutResponseDocument.type, options);
        }

        /**
         * Converts a DOM node into the document binding, avoiding a serialize-and-reparse round
         * trip.
         */
        public static LogOutResponseDocument parse(Node node) throws XmlException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LogOutResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans event stream, which can also fail with that package's
         * XMLStreamException.
         */
        public static LogOutResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogOutResponseDocument.type, null);
        }

        public static LogOutResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogOutResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LogOutResponseDocument.type, options);
        }

        /**
         * Wraps the event stream so the events are validated against the logoutresponse document
         * type as they flow; it builds no document, so the caller still has to read the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
