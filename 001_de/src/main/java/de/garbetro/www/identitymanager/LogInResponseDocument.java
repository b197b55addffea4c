/*
 * Frames a login response as a whole XML document whose single root element holds a LogInResponse.
 * Reading goes from Factory.parse to getLogInResponse, then to getReturn for the User. Writing
 * goes from newInstance to addNewLogInResponse, then to filling the return element of the new
 * response. The document type is resolved once into the static type field. Every Factory overload
 * passes it, with the caller's options or null, to the thread's context type loader before casting
 * the result.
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
 * A document containing one logInResponse element.
 *
 * This is a complex type.
 */
public interface LogInResponseDocument extends XmlObject {
    /**
     * Uses the same named type system as LogInResponse, under a handle for the document type.
     * Looked up once, when this interface is initialized, through its own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LogInResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("loginresponse9691doctype");

    /**
     * Returns the root element of this document as a LogInResponse. Its return element then leads
     * to the User.
     */
    public LogInResponse getLogInResponse();

    /**
     * Replaces the document's root element with the given response.
     */
    public void setLogInResponse(LogInResponse logInResponse);

    /**
     * Creates an empty root response element and returns it, so that its return element can be
     * added next. This is the usual step after newInstance.
     */
    public LogInResponse addNewLogInResponse();

    /**
     * Every method delegates to the context type loader with the document type. The result is cast
     * to LogInResponseDocument, relying on the loader producing that type.
     */
    public static final class Factory {
        public static LogInResponseDocument newInstance() {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogInResponseDocument newInstance(XmlOptions options) {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects a complete document, with the logInResponse root element included.
         */
        public static LogInResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogInResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LogInResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogInResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogInResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogInResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Sources read through I/O may raise IOException in addition to XmlException.
         */
        public static LogInResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogInResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogInResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogInResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since no further I/O is opened here.
         */
        public static LogInResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogInResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LogInResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogInResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogInResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogInResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (LogInResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks passing events against the document type, rather
         * than building a document object.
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
