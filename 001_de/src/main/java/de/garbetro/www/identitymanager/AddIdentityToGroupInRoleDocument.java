/*
 * Describes an XML document whose single root element is addIdentityToGroupInRole, typed as the
 * three-argument complex type from this package, together with a Factory for creating or parsing
 * such documents. The getter returns that root element, and setAddIdentityToGroupInRole replaces
 * it with a given value. addNewAddIdentityToGroupInRole creates a fresh empty element and returns
 * it for filling in. One way to build a request is Factory.newInstance, then
 * addNewAddIdentityToGroupInRole, then the arg setters on the returned element. The type field
 * shares its schema type system with the element type, and each Factory method binds its result to
 * it.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one addIdentityToGroupInRole element.
 * <p/>
 * This is a complex type.
 */
public interface AddIdentityToGroupInRoleDocument extends XmlObject {
    /**
     * Uses the same type system name as the element type but a different handle. It selects the
     * document type that wraps the root element, not the element's content type. The lookup
     * happens once, through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddIdentityToGroupInRoleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("addidentitytogroupinrolea3d9doctype");

    /**
     * Gets the "addIdentityToGroupInRole" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupInRole getAddIdentityToGroupInRole();

    /**
     * Sets the "addIdentityToGroupInRole" element
     */
    void setAddIdentityToGroupInRole(de.garbetro.www.identitymanager.AddIdentityToGroupInRole addIdentityToGroupInRole);

    /**
     * Appends and returns a new empty "addIdentityToGroupInRole" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupInRole addNewAddIdentityToGroupInRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document that has no root element yet, so addNewAddIdentityToGroupInRole or
         * the setter must run before any arg value can be set. Null options mean loader defaults.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument newInstance() {
            // The loader comes from the current thread's context class loader, which must see the
            // same compiled schema as the interface's own loader. The cast is sound because the
            // loader builds an object of the type passed in.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; null behaves
         * like the overload above.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text whose root element must match the one this document type expects; a
            // different root or malformed XML raises XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; with null the result is the same as the
            // single-argument form.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it as a whole document; IOException reports a read
            // failure, and XmlException reports a parsing or binding failure.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.io.File file,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that forwards the caller's options to the loader.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content before parsing, so failures to open or read it surface
            // as IOException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.net.URL u,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant with the caller's options passed straight through.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Since raw bytes are supplied, the encoding is determined from the XML itself while
            // parsing.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // InputStream variant with the caller's options passed straight through.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text from a Reader is already decoded, so an encoding in the XML declaration has no
            // effect on how the characters are read.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                java.io.Reader r,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader variant that forwards the caller's options.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX XMLStreamReader; only XmlException is declared for
            // this source, with no IOException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM node, avoiding a round trip through text.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant that forwards the caller's options; null behaves like the
            // single-argument form.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' own XMLInputStream as the source, so its XMLStreamException may
            // propagate in addition to XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument) XmlBeans.getContextTypeLoader()
                    .parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type while they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument.type, options);
        }

        /**
         * Private constructor: Factory offers only static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
