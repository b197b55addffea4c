/*
 * Declares a document binding whose single root element is a Membership, with static factories
 * that create or parse such documents. getMembership reads that root, setMembership replaces it
 * with the given value, and addNewMembership puts a fresh empty Membership in place and returns it
 * for filling. This binding fits XML whose top-level element is membership, while the Membership
 * interface covers the type's content alone. Each factory method passes the shared document type
 * constant to the context type loader and casts the result, and each overload without options
 * passes null so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface MembershipDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system found through this
     * interface's class loader; it names the document type, not the Membership content type used
     * by Membership.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MembershipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "membership3e8fdoctype");

    /**
     * Gets the "membership" element
     */
    Membership getMembership();

    /**
     * Sets the "membership" element
     */
    void setMembership(Membership membership);

    /**
     * Appends and returns a new empty "membership" element
     */
    Membership addNewMembership();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {} // No instance of this class allowed

        public static MembershipDocument newInstance() {
            // Creates an empty document with no membership element; call addNewMembership or
            // setMembership before expecting content from getMembership.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MembershipDocument newInstance(XmlOptions options) {
            // Same as newInstance() but with the caller's options; null gives exactly the
            // no-argument result.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MembershipDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole document of this type; malformed XML throws
            // XmlException, so the cast runs only on a parsed result.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MembershipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MembershipDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly, so being unable to open or read it yields IOException
            // rather than XmlException.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MembershipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MembershipDocument parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched before parsing, so a fetch failure surfaces as
            // IOException.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MembershipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MembershipDocument parse(InputStream is) throws XmlException, IOException {
            // The stream supplies bytes, so the parser takes the character encoding from the XML
            // itself.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MembershipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MembershipDocument parse(Reader r) throws XmlException, IOException {
            // A Reader has already decoded the characters, so an encoding declaration in the XML
            // does not change how they are read.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MembershipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MembershipDocument parse(XMLStreamReader sr) throws XmlException {
            // Input comes as StAX events already split into tokens, so only XmlException is
            // declared.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MembershipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MembershipDocument parse(Node node) throws XmlException {
            // Wraps an existing DOM node as this document type; no source is read, so no
            // IOException is declared.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MembershipDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MembershipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XMLInputStream event API, which brings its own XMLStreamException.
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MembershipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MembershipDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this document type as it passes
            // through, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
