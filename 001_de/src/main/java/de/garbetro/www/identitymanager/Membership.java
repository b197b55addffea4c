/*
 * Declares a schema type, Membership, that extends IdentityComposite and adds one optional "user"
 * child holding a User, with static factories that create or parse instances of it. Each factory
 * method passes the shared type constant to the context type loader and casts the result to
 * Membership. Because the user child may be absent, callers test isSetUser before relying on
 * getUser; setUser or addNewUser fills it, and unsetUser removes it again. Overloads differ only
 * in input source, and each one without options passes null so defaults apply.
 */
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

public interface Membership extends IdentityComposite {
    /**
     * Resolved once at interface initialization from the compiled type system found through this
     * interface's class loader. This is the content type itself; MembershipDocument is the binding
     * that wraps it as a root "membership" element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Membership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "membershipe47ftype");

    /**
     * Gets the "user" property
     */
    User getUser();

    /**
     * True if has "user" property
     */
    boolean isSetUser();

    /**
     * Sets the "user" property
     */
    void setUser(User user);

    /**
     * Appends and returns a new empty "user" property
     */
    User addNewUser();

    /**
     * Unsets the "user" property
     */
    void unsetUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {} // No instance of this class allowed

        public static Membership newInstance() {
            // Creates an empty Membership with no user child, so isSetUser reports false until
            // setUser or addNewUser runs.
            return (Membership) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Membership newInstance(XmlOptions options) {
            // Identical to newInstance() apart from the forwarded options; null reproduces the
            // no-argument behaviour.
            return (Membership) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Membership parse(String xmlAsString) throws XmlException {
            // Parses the string against this type; badly formed XML throws XmlException before the
            // cast is reached.
            return (Membership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Membership parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Membership parse(File file) throws XmlException, IOException {
            // File access problems raise IOException, while XML problems raise XmlException.
            return (Membership) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Membership parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Membership parse(URL u) throws XmlException, IOException {
            // The content behind the URL is fetched first, so failing to reach it shows up as
            // IOException.
            return (Membership) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Membership parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Membership parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the parser takes the encoding from the XML itself.
            return (Membership) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Membership parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Membership parse(Reader r) throws XmlException, IOException {
            // The Reader delivers decoded characters, so the XML's encoding declaration does not
            // affect decoding.
            return (Membership) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Membership parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Membership parse(XMLStreamReader sr) throws XmlException {
            // StAX input is already tokenized, so only XmlException is declared.
            return (Membership) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Membership parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Membership parse(Node node) throws XmlException {
            // Binds an existing DOM node; nothing is read from a source, hence no IOException.
            return (Membership) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Membership parse(Node node, XmlOptions options) throws XmlException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Membership parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Membership parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Membership) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the Membership type as they pass,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
