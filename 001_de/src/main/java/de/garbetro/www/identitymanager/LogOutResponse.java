/*
 * Declares the XMLBeans binding for the logoutresponse schema type and a Factory that creates or
 * parses instances of it. Each Factory method calls the type loader of the current thread's
 * context class loader with the static type handle, so the result is bound to this type and the
 * cast to LogOutResponse holds. Reading LogOutResponse.type from any Factory method sets up the
 * interface, so the type system named in that field must be reachable from this interface's class
 * loader.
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
 * XML Type: logoutresponse
 */
public interface LogOutResponse extends XmlObject {
    /**
     * Looked up once, when the interface is set up, from the same named type system that LogOut
     * uses but under the response type's handle. Every Factory method passes this value, so a
     * loading error here leaves the whole Factory unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogOutResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
                    .resolveHandle("logoutresponse52f4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty logoutresponse instance built with default options, ready to be
         * filled in.
         */
        public static LogOutResponse newInstance() {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().newInstance(LogOutResponse.type, null);
        }

        /**
         * Same as the no-argument form but honours the given options; the no-argument form is this
         * call with null options.
         */
        public static LogOutResponse newInstance(XmlOptions options) {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().newInstance(LogOutResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogOutResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as logoutresponse content; malformed XML raises XmlException, so a
            // returned object always comes from a successful parse.
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogOutResponse parse(File file) throws XmlException, IOException {
            // Loads and parses the file; I/O errors and XML errors arrive as separate exception
            // types.
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(file, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(file, LogOutResponse.type, options);
        }

        /**
         * Retrieves the URL's content and parses it, failing in the same two ways as the file
         * form.
         */
        public static LogOutResponse parse(URL u) throws XmlException, IOException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(u, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(u, LogOutResponse.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static LogOutResponse parse(InputStream is) throws XmlException, IOException {
            // Works on raw bytes and leaves the choice of encoding to the XML parser; pass a
            // Reader when the text is already decoded.
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(is, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(is, LogOutResponse.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static LogOutResponse parse(Reader r) throws XmlException, IOException {
            // Works on characters, so the text has already been decoded before it reaches the
            // parser.
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(r, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(r, LogOutResponse.type, options);
        }

        /**
         * Builds the instance from StAX reader events, for callers that already process XML
         * through javax.xml.stream.
         */
        public static LogOutResponse parse(XMLStreamReader sr) throws XmlException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(sr, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(sr, LogOutResponse.type, options);
        }

        /**
         * Turns a DOM node into a logoutresponse instance without a round trip through text.
         */
        public static LogOutResponse parse(Node node) throws XmlException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(node, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(Node node, XmlOptions options) throws XmlException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(node, LogOutResponse.type, options);
        }

        /**
         * Uses the XMLBeans event stream, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static LogOutResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(xis, LogOutResponse.type, null);
        }

        public static LogOutResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogOutResponse) XmlBeans.getContextTypeLoader().parse(xis, LogOutResponse.type, options);
        }

        /**
         * Gives back the event stream wrapped so that its events are validated against the
         * logoutresponse type as they are read; it builds no LogOutResponse itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
