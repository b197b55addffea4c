/*
 * Declares a schema type with one optional long element, arg0, plus static factories that create
 * or parse instances of it. The value can be read and written as a plain long through getArg0 and
 * setArg0, or as an XmlLong through xgetArg0 and xsetArg0 when the XML object form is needed, for
 * example to inspect or validate it as schema data. A long cannot be null, so getArg0 alone cannot
 * show that the element is missing; isSetArg0 tells absence apart from a stored value such as 0,
 * and unsetArg0 removes the element again. Factory methods pass the shared type constant to the
 * context type loader and cast the result, with null options wherever none are given.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoveMembership extends XmlObject {
    /**
     * Resolved once at interface initialization from the compiled type system found through this
     * interface's class loader; unlike Membership this type extends XmlObject directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RemoveMembership.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "removemembership6d63type");

    /**
     * Gets the "arg0" element
     */
    long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    XmlLong xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(XmlLong arg0);

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {} // No instance of this class allowed

        public static RemoveMembership newInstance() {
            // Creates an instance with no arg0 element, so isSetArg0 is false until setArg0 or
            // xsetArg0 stores a value.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RemoveMembership newInstance(XmlOptions options) {
            // Same as newInstance() with the caller's options forwarded; null matches the
            // no-argument form.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveMembership parse(String xmlAsString) throws XmlException {
            // Parses the string against this type; malformed XML throws XmlException before the
            // cast is reached.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RemoveMembership parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RemoveMembership parse(File file) throws XmlException, IOException {
            // Being unable to read the file raises IOException, kept apart from XmlException for
            // bad XML.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemoveMembership parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemoveMembership parse(URL u) throws XmlException, IOException {
            // The URL content is fetched before parsing, so failing to reach it shows up as
            // IOException.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemoveMembership parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RemoveMembership parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the parser takes the encoding from the XML's own declaration or byte
            // order mark.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemoveMembership parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RemoveMembership parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so any encoding declaration in the
            // XML does not change how they are read.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemoveMembership parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RemoveMembership parse(XMLStreamReader sr) throws XmlException {
            // StAX input arrives as parsed events, which is why no IOException is declared.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemoveMembership parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RemoveMembership parse(Node node) throws XmlException {
            // Binds an existing DOM node to this type; nothing is read from a source.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemoveMembership parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RemoveMembership parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The older XMLInputStream API adds XMLStreamException alongside XmlException.
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RemoveMembership parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveMembership) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates its events against this type on the way through,
            // rather than producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
