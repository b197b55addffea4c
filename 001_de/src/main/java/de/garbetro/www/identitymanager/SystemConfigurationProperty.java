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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public interface SystemConfigurationProperty extends BasicEntityImpl {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The type system name and handle must match resources visible to that loader.
     * resolveHandle returns a general schema component, which is why the result is cast to
     * SchemaType. SystemConfigurationPropertyDocument and Tree resolve their handles from the same
     * named type system. Both elements, SystemConfiguration and Value, have an isSet/unset pair,
     * so whether an element is present can be tested separately from its text.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SystemConfigurationProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("systemconfigurationpropertyfb73type");

    /**
     * Factory for creating new instances of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code>, as well as
     * static utility methods for creating corresponding XmlBeans.  Never instantiate the class
     * implementing the interface directly.
     */
    final class Factory {
        /**
         * Creates a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty newInstance() {
            // Instances are built by the context type loader, which follows the current thread's
            // context class loader. That is not the loader used above to look up type. The cast
            // holds only while the object built for type is bound to this interface.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty newInstance(XmlOptions options) {
            // The overload above passes null here, and null options select default behaviour. The
            // two overloads therefore differ only in what the given options turn on.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(String xmlAsString) throws XmlException {
            // The whole XML text must already be in memory. Malformed text is reported by throwing
            // XmlException, never by returning null.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and malformed content as XmlException.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(URL u) throws XmlException, IOException {
            // The URL is fetched inside this call, so network and protocol failures arrive as
            // IOException.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes. Under the XML standard, the character encoding is taken from
            // a byte order mark or the XML declaration.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies decoded characters. An encoding named in the XML
            // declaration therefore does not change how this text is decoded.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(XMLStreamReader sr) throws XmlException {
            // Events are pulled from the given javax.xml.stream reader. Unlike the byte and
            // character overloads, only XmlException is declared.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(Node node) throws XmlException {
            // Takes DOM input; the node's content is read against type in the same way as the
            // other sources.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(Node node, XmlOptions options) throws XmlException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans streaming interface, not the javax.xml.stream reader
            // used above. It adds XMLStreamException to the declared failures.
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static SystemConfigurationProperty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SystemConfigurationProperty) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
         * <code>XMLInputStream</code> which can be subsequently traversed and will cause
         * validation exceptions to be thrown synchronously during stream navigation.
         *
         * @param xis events to validate.
         * @return the validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Nothing is checked up front. Validation errors are thrown only as the caller walks
            // the returned stream, so a caller that stops early never sees errors in the part it
            // skipped.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>SystemConfigurationProperty.SystemConfigurationProperty</code> and returns a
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
         * The private constructor, together with final, keeps Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the SystemConfiguration element
     *
     * @return String
     */
    java.lang.String getSystemConfiguration();

    /**
     * Gets (as xml) the SystemConfiguration element
     */
    org.apache.xmlbeans.XmlString xgetSystemConfiguration();

    /**
     * True if has "SystemConfiguration" element
     */
    boolean isSetSystemConfiguration();

    /**
     * Sets the "SystemConfiguration" element
     */
    void setSystemConfiguration(java.lang.String systemConfiguration);

    /**
     * Sets (as xml) the "SystemConfiguration" element
     */
    void xsetSystemConfiguration(org.apache.xmlbeans.XmlString systemConfiguration);

    /**
     * Unsets the "SystemConfiguration" element
     */
    void unsetSystemConfiguration();

    /**
     * Gets the Value element
     *
     * @return String
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the Value element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "Value" element
     */
    boolean isSetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "Value" element
     */
    void unsetValue();
}
