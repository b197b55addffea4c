/*
 * Describes an XML document whose single root element is a logIn value, and lets callers build or
 * parse such documents. Parsing through a Factory method yields the document wrapper, and getLogIn
 * then reaches the LogIn element inside it. To build one, newInstance gives an empty document and
 * addNewLogIn creates the root element to fill. The document type is resolved once into the static
 * type field, and every Factory method passes it to the thread's context type loader, so all of
 * them produce objects of this one type.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one logIn element.
 *
 * This is a complex type.
 */
public interface LogInDocument extends XmlObject {
    /**
     * Taken from the same named type system as LogIn but under its own handle, so the document
     * type and the element type come from one type system. This happens once, when the interface
     * is initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LogInDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("login8330doctype");

    /**
     * Returns the root logIn element of this document as a LogIn.
     */
    public LogIn getLogIn();

    /**
     * Replaces the root element with the given LogIn value.
     */
    public void setLogIn(LogIn logIn);

    /**
     * Creates an empty logIn root element and returns it, so its content can be filled in place.
     * On a fresh document from newInstance, this is the usual first call.
     */
    public LogIn addNewLogIn();

    /**
     * Each method delegates to the context type loader with the type field. The overloads without
     * options pass null, keeping the loader's defaults.
     */
    public static final class Factory {
        public static LogInDocument newInstance() {
            return (LogInDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogInDocument newInstance(XmlOptions options) {
            return (LogInDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects the whole document, with the logIn root element included. The element's content
         * is then read through getLogIn on the result.
         */
        public static LogInDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogInDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LogInDocument parse(java.io.File file) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogInDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogInDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogInDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Source-specific overloads behave alike. Unparseable content raises XmlException, and
         * failing reads raise IOException.
         */
        public static LogInDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogInDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogInDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogInDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogInDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogInDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LogInDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogInDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogInDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogInDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogInDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping the given one, which checks the events it passes on against
         * the document type instead of building a LogInDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
