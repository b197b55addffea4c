/*
 * Describes an XML complex type with one optional element, return, whose content is an Identity,
 * together with a nested Factory that creates or parses instances. isSetReturn reports whether the
 * element is present, and getReturn reads it. setReturn replaces it with a given Identity,
 * addNewReturn adds an empty Identity element to fill in place, and unsetReturn removes it again.
 * The type field is resolved from the same schema type system as the other types in this package,
 * and each Factory method binds its result to that type before casting. Because the element is
 * optional, isSetReturn is how a caller tells an absent result from a present one.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addIdentityToGroupInRoleResponse.
 * <p/>
 * This is a complex type.
 */
public interface AddIdentityToGroupInRoleResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the response type inside the type system shared with the request and document
     * types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddIdentityToGroupInRoleResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("addidentitytogroupinroleresponse902atype");

    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Identity getReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Identity ret);

    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Identity addNewReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance without a return element, so isSetReturn reports false until
         * setReturn or addNewReturn adds one. Null options leave the loader on its defaults.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse newInstance() {
            // The context type loader is taken from the current thread's context class loader, so
            // the compiled schema must be visible there as well. The type argument makes the built
            // object implement this interface, which the cast relies on.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader; null
         * gives the same result as the overload above.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds it to this type; malformed XML is reported as
            // XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged, so callers can adjust parsing; null behaves like
            // the single-argument form.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing; an unreadable file raises IOException, while
            // unparsable content raises XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards the caller's options.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and reads its content first, so network or access problems appear as
            // IOException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with the caller's options passed to the loader.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // With raw bytes as input, the encoding is taken from the XML content itself while
            // parsing.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant that forwards the caller's options unchanged.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers already decoded characters, so the encoding in an XML declaration
            // does not affect how the text is read.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds content read from a StAX XMLStreamReader; this source declares only
            // XmlException, not IOException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds XML that already sits in a DOM tree, so it need not be serialized to text
            // first.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with the caller's options; null gives the single-argument behaviour.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, whose XMLStreamException may reach the
            // caller as well as XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse) XmlBeans.getContextTypeLoader()
                    .parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not an instance: the events of xis are validated against
            // this response type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes the caller's options through; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
