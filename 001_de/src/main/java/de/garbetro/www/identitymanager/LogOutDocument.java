/*
 * Binds an XML document whose root is one logout element. It gives typed access to that element
 * through the get, set and addNew methods, and its Factory creates or parses whole documents.
 * Parsing goes through the context class loader's type loader with the document type handle, while
 * the element's own content is typed by LogOut, so callers parse here and then call getLogOut. To
 * build a document, call newInstance and then either addNewLogOut or setLogOut.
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
 * A document containing one logout element.
 */
public interface LogOutDocument extends XmlObject {
    /**
     * Handle for the document type, not the element type. It is looked up in the same named type
     * system as LogOut.type, so both interfaces need that type system on their class loader, and
     * any loading error stops this interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LogOutDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
                    .resolveHandle("logout34a3doctype");

    /**
     * Gets the "logout" element
     */
    LogOut getLogOut();

    /**
     * Sets the "logout" element
     */
    void setLogOut(LogOut logOut);

    /**
     * Appends and returns a new empty "logout" element
     */
    LogOut addNewLogOut();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no logout element yet, so it has to be filled through
         * addNewLogOut or setLogOut before it carries any data.
         */
        public static LogOutDocument newInstance() {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().newInstance(LogOutDocument.type, null);
        }

        /**
         * The given options shape the new document; passing null does the same as the no-argument
         * form, which is this call with null.
         */
        public static LogOutDocument newInstance(XmlOptions options) {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().newInstance(LogOutDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LogOutDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document typed by the handle above; malformed XML
            // raises XmlException instead of returning a partial result.
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogOutDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LogOutDocument parse(File file) throws XmlException, IOException {
            // Loads the file and parses it as a document; file access errors surface as
            // IOException and XML errors as XmlException.
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(file, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(file, LogOutDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two kinds of failure as the file
         * form.
         */
        public static LogOutDocument parse(URL u) throws XmlException, IOException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(u, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(u, LogOutDocument.type, options);
        }

        /**
         * @param is a stream with the xml document
         */
        public static LogOutDocument parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes and lets the XML parser find the encoding, unlike the Reader form,
            // which takes decoded characters.
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(is, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(is, LogOutDocument.type, options);
        }

        /**
         * @param r a reader with the xml document
         */
        public static LogOutDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters rather than bytes, for text whose encoding has already been dealt
            // with.
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(r, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(r, LogOutDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader instead of from text.
         */
        public static LogOutDocument parse(XMLStreamReader sr) throws XmlException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(sr, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(sr, LogOutDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so content already held as DOM need not
         * be serialized first.
         */
        public static LogOutDocument parse(Node node) throws XmlException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(node, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(node, LogOutDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream; its XMLStreamException is the XMLBeans type imported
         * above, not the javax.xml.stream one.
         */
        public static LogOutDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(xis, LogOutDocument.type, null);
        }

        public static LogOutDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogOutDocument) XmlBeans.getContextTypeLoader().parse(xis, LogOutDocument.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against the document type while they
         * are read; no LogOutDocument is built, so the caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogOutDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
