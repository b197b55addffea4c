/*
 * Models the content of a login response: an optional return element carrying a User. Callers test
 * isSetReturn before relying on getReturn, fill the element with setReturn or addNewReturn, and
 * drop it again with unsetReturn. The static type field is resolved once from the same named type
 * system as the other login types. Every Factory method passes it to the thread's context type
 * loader to create or parse an instance, then casts the result to LogInResponse.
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
 * An XML type.
 *
 * This is a complex type.
 */
public interface LogInResponse extends XmlObject {
    /**
     * Resolved once, at interface initialization, through LogInResponse's own class loader. Each
     * Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LogInResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("loginresponseeaa1type");

    /**
     * Reads the User held in the return element. Because the element is optional, check
     * isSetReturn first whenever it may be absent.
     */
    public User getReturn();

    /**
     * Reports whether the optional return element is currently present.
     */
    public boolean isSetReturn();

    /**
     * Puts the given User into the return element.
     */
    public void setReturn(User _return);

    /**
     * Adds an empty User as the return element and hands it back for filling. This avoids building
     * a User separately and passing it to setReturn.
     */
    public User addNewReturn();

    /**
     * Removes the return element, so that isSetReturn reports its absence afterwards.
     */
    public void unsetReturn();

    /**
     * Static helpers only. Each pair of overloads differs just in the options argument, where null
     * means the loader's defaults.
     */
    public static final class Factory {
        /**
         * Yields an instance with no return element set yet.
         */
        public static LogInResponse newInstance() {
            return (LogInResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogInResponse newInstance(XmlOptions options) {
            return (LogInResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses response content from a string. XmlException signals content the loader cannot
         * read as this type.
         */
        public static LogInResponse parse(java.lang.String xmlAsString) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogInResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LogInResponse parse(java.io.File file) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogInResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogInResponse parse(java.net.URL u) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogInResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Stream, file and URL sources can also fail with IOException while being read.
         */
        public static LogInResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogInResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogInResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogInResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogInResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogInResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LogInResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogInResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogInResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogInResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogInResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the response type as they
         * pass through; no LogInResponse is built.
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
