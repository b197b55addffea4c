/*
 * Declares the XmlBeans binding for a document whose root element holds a LoomSerializableImpl,
 * with static factories that create or parse such documents. Each factory method passes the shared
 * schema type constant to the context type loader and casts the result, and that cast relies on
 * the loader producing an object of this type. A caller usually gets a document from Factory and
 * then reads, replaces or adds the root element through the three accessors. The overloads differ
 * only in where the XML comes from, and each overload without options passes null so the loader's
 * defaults apply.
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
public interface LoomSerializableImplDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a compiled schema type
     * system through this interface's own class loader and resolving a handle inside it. Every
     * Factory method below hands this same constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoomSerializableImplDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "loomserializableimpl51f9doctype");

    /**
     * Gets the "loomSerializableImpl" element
     */
    LoomSerializableImpl getLoomSerializableImpl();

    /**
     * Sets the "loomSerializableImpl" element
     */
    void setLoomSerializableImpl(LoomSerializableImpl loomSerializableImpl);

    /**
     * Appends and returns a new empty "loomSerializableImpl" element
     */
    LoomSerializableImpl addNewLoomSerializableImpl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {} // No instance of this class allowed

        public static LoomSerializableImplDocument newInstance() {
            // Creates an empty document of this type with no root element yet, so
            // addNewLoomSerializableImpl or setLoomSerializableImpl must run before
            // getLoomSerializableImpl returns content.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LoomSerializableImplDocument newInstance(XmlOptions options) {
            // Same as newInstance() except that the caller's options reach the loader; passing
            // null here is exactly the call above.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoomSerializableImplDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this document type; malformed XML raises XmlException, so
            // the cast only runs on a parsed result.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LoomSerializableImplDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LoomSerializableImplDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so a failure to access it surfaces as IOException, kept apart
            // from XML errors reported as XmlException.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LoomSerializableImplDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LoomSerializableImplDocument parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing, so a failure to reach or read it
            // also appears as IOException.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LoomSerializableImplDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LoomSerializableImplDocument parse(InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the parser takes the character encoding from the XML
            // itself.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LoomSerializableImplDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LoomSerializableImplDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding declaration in
            // the XML does not change how the text is read.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LoomSerializableImplDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static LoomSerializableImplDocument parse(XMLStreamReader sr) throws XmlException {
            // Input arrives as StAX events rather than raw text, which is why only XmlException is
            // declared.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LoomSerializableImplDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static LoomSerializableImplDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node, so no text is read and no IOException
            // can occur.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LoomSerializableImplDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static LoomSerializableImplDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream event API carries its own XMLStreamException in addition to
            // XmlException.
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LoomSerializableImplDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no document; it returns a stream that checks the events passing through it
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
