package de.garbetro.www.identitymanager;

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

/**
 * A document containing one SystemConfigurationProperty element.
 * <p/>
 * This is a complex type.
 */
public interface SystemConfigurationPropertyDocument extends XmlObject {
    /**
     * Resolves the document type, a wrapper that holds one SystemConfigurationProperty root
     * element. This is a separate type from the element content type that
     * SystemConfigurationProperty resolves from the same type system. Whole XML files with that
     * root are read and written through this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemConfigurationPropertyDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("systemconfigurationproperty0363doctype");

    /**
     * Factory for creating new instances of the document <code>SystemConfigurationPropertyDocument</code>, as well as
     * static utility methods for creating corresponding XmlBeans.  Never instantiate the class
     * implementing the interface directly.
     */
    final class Factory {
        /**
         * Creates a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument newInstance() {
            // The new document has no root element until setSystemConfigurationProperty or
            // addNewSystemConfigurationProperty supplies one.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument newInstance(XmlOptions options) {
            // Null options in the overload above mean defaults, so this overload differs only by
            // what the given options enable.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(String xmlAsString) throws XmlException {
            // Parsing against the document type expects SystemConfigurationProperty as the root
            // element. Malformed text is reported as XmlException.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(File file) throws XmlException, IOException {
            // The file is opened by the loader. Access problems come as IOException, content
            // problems as XmlException.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(URL u) throws XmlException, IOException {
            // The URL is read inside this call, so a failed fetch surfaces as IOException.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the encoding comes from the byte order mark or the XML
            // declaration.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not affect decoding here.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a javax.xml.stream reader. Only XmlException is declared, with no
            // IOException.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(Node node) throws XmlException {
            // Takes DOM input, read against the document type like the other sources.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans streaming interface rather than javax.xml.stream, which adds
            // XMLStreamException.
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SystemConfigurationPropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * <code>XMLInputStream</code> which can be subsequently traversed and will cause
         * validation exceptions to be thrown synchronously during stream navigation.
         *
         * @param xis events to validate.
         * @return the validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors are raised lazily, while the returned stream is traversed. Events the caller
            // never reads are never validated.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>SystemConfigurationPropertyDocument</code> and returns a
         * <code>XMLInputStream</code> which can be subsequently traversed and will cause
         * validation exceptions to be thrown synchronously during stream navigation.
         *
         * @param xis events to validate.
         * @return the validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with final, prevents instances; only the static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "SystemConfigurationProperty" element
     */
    SystemConfigurationProperty getSystemConfigurationProperty();

    /**
     * Sets the "SystemConfigurationProperty" element
     */
    void setSystemConfigurationProperty(SystemConfigurationProperty systemConfigurationProperty);

    /**
     * Appends and returns a new empty "SystemConfigurationProperty" element
     */
    SystemConfigurationProperty addNewSystemConfigurationProperty();
}
