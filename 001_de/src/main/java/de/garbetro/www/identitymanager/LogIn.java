/*
 * Binds one schema type to a Java interface, so that code can create and parse instances of it as
 * typed XmlObject values. The static type field is looked up once, when the interface is
 * initialized. Every Factory method hands that same SchemaType to the thread's context type
 * loader, which builds or parses the object, and the result is cast to LogIn. The interface
 * declares no accessors of its own, so content is reached through the XmlObject methods it
 * inherits.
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
 */
public interface LogIn extends XmlObject {
    /**
     * Found through the class loader that loaded LogIn: first the named type system, then the
     * handle inside it. If that lookup throws, LogIn fails to initialize, and no Factory method
     * can run, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        LogIn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
        "logine740type");

    /**
     * Each pair of overloads differs only in options. The form without options passes null, which
     * leaves the loader's default settings in effect.
     */
    public static final class Factory {
        public static LogIn newInstance() {
            // Builds a new, empty instance of the schema type; nothing is parsed.
            return (LogIn) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LogIn newInstance(XmlOptions options) {
            return (LogIn) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream,
         * character stream, StAX reader or DOM node. Content the loader cannot parse as this type
         * raises XmlException, and sources read through I/O can also raise IOException.
         */
        public static LogIn parse(java.lang.String xmlAsString) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LogIn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static LogIn parse(java.io.File file) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LogIn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LogIn parse(java.net.URL u) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LogIn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LogIn parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LogIn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LogIn parse(java.io.Reader r) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LogIn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LogIn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LogIn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The type argument tells the loader which type the result must have, and the cast relies
         * on the result implementing LogIn.
         */
        public static LogIn parse(org.w3c.dom.Node node) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LogIn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LogIn parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LogIn parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LogIn) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping the given one, which checks the events it
         * passes on against this type.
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
