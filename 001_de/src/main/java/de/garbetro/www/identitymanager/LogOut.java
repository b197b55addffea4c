/*
 * Declares the XMLBeans binding for the logout schema type, with a Factory that creates or parses
 * instances of it. Each Factory method hands its work to the type loader of the current thread's
 * context class loader and passes the static type handle, so the object it returns is bound to
 * this schema type and the cast to LogOut holds. Any Factory call reads LogOut.type, which sets up
 * the interface on first use, so the named type system must be reachable from this interface's
 * class loader before anything here works.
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
 * XML Type: logout
 */
public interface LogOut extends XmlObject {
    /**
     * Resolved once, when the interface is set up: the named type system is loaded through this
     * interface's own class loader and the handle is looked up in it. Every Factory method below
     * passes this object, so an error while loading it stops the interface from initializing and
     * no Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogOut.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
                    .resolveHandle("logout5293type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty logout instance with default options; nothing is parsed, so content has
         * to be added before the object carries data.
         */
        public static LogOut newInstance() {
            return (LogOut) XmlBeans.getContextTypeLoader().newInstance(LogOut.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options shape the new instance; the
         * no-argument form is exactly this call with null options.
         */
        public static LogOut newInstance(XmlOptions options) {
            return (LogOut) XmlBeans.getContextTypeLoader().newInstance(LogOut.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogOut parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as logout content; malformed XML is reported as XmlException
            // instead of yielding a partial object.
            return (LogOut) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOut.type, null);
        }

        public static LogOut parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOut.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogOut parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O problems come out as IOException and XML problems as
            // XmlException.
            return (LogOut) XmlBeans.getContextTypeLoader().parse(file, LogOut.type, null);
        }

        public static LogOut parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(file, LogOut.type, options);
        }

        /**
         * Opens the URL and parses what it delivers, with the same two failure kinds as the file
         * form.
         */
        public static LogOut parse(URL u) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(u, LogOut.type, null);
        }

        public static LogOut parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(u, LogOut.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static LogOut parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so the XML parser works out the character encoding itself; the
            // Reader form is for text that is already decoded.
            return (LogOut) XmlBeans.getContextTypeLoader().parse(is, LogOut.type, null);
        }

        public static LogOut parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(is, LogOut.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static LogOut parse(Reader r) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(r, LogOut.type, null);
        }

        public static LogOut parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(r, LogOut.type, options);
        }

        /**
         * Accepts content that is already being read through StAX, as an alternative to text or
         * bytes.
         */
        public static LogOut parse(XMLStreamReader sr) throws XmlException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(sr, LogOut.type, null);
        }

        public static LogOut parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(sr, LogOut.type, options);
        }

        /**
         * Turns an existing DOM node into a logout instance without serializing it first.
         */
        public static LogOut parse(Node node) throws XmlException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(node, LogOut.type, null);
        }

        public static LogOut parse(Node node, XmlOptions options) throws XmlException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(node, LogOut.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose XMLStreamException comes from the XMLBeans
         * package and not from javax.xml.stream.
         */
        public static LogOut parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(xis, LogOut.type, null);
        }

        public static LogOut parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogOut) XmlBeans.getContextTypeLoader().parse(xis, LogOut.type, options);
        }

        /**
         * Wraps the event stream so that the events passing through are checked against the logout
         * type; it returns a stream, not a LogOut, and reading that stream is left to the caller.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOut.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOut.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
