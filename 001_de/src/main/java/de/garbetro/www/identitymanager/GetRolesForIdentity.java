/*
 * Models an XML element type whose only declared content is an optional arg0 child holding a
 * 64-bit integer. It offers two parallel ways in: plain Java long accessors, and XmlLong accessors
 * that work on the schema-typed XML value. The type constant picks this type out of the same named
 * type system as the other types in the package. Each Factory method passes that constant to the
 * context type loader, so instances are created empty or parsed from XML as this one type.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetRolesForIdentity extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized; every Factory method below depends
     * on it, so it decides what they build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetRolesForIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrolesforidentity8d97type");

    /**
     * Returns arg0 as a primitive long, which cannot express absence, so call isSetArg0 first when
     * the child may be missing.
     */
    long getArg0();

    /**
     * Returns arg0 as a schema-typed XmlLong, which gives the XML value itself rather than a
     * converted Java number.
     */
    org.apache.xmlbeans.XmlLong xgetArg0();

    /**
     * Reports whether arg0 is present; this is the only way to tell a missing child from a stored
     * value through the long accessors.
     */
    boolean isSetArg0();

    /**
     * Stores a Java long; XmlLong covers the same 64-bit range, so any long value can be stored
     * without narrowing.
     */
    void setArg0(long arg0);

    /**
     * Sets arg0 from an XmlLong, the typed counterpart of xgetArg0.
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

    /**
     * Removes arg0, after which isSetArg0 reports false.
     */
    void unsetArg0();

    /**
     * Static entry point for creating and parsing this type; the private constructor at the end
     * keeps it from being instantiated.
     */
    public static final class Factory {

        /**
         * Builds an empty instance, with no arg0 child, through the thread's context type loader.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity newInstance() {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        /**
         * Options variant of the empty form; the no-argument form is this call with null options.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Parses the string as XML of this type; malformed text or content that does not fit the
         * type is reported as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(String xmlAsString) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Reads from a file; I/O failures surface as IOException, separate from XmlException for
         * bad content.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.File file) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Reads from the URL, so connection or access errors arrive as IOException.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.net.URL u) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration in the XML does
         * not change how the input is decoded.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.Reader r) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Builds the instance from a StAX reader; no IOException is declared, so failures arrive
         * as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(XMLStreamReader sr) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(Node node) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(Node node, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRolesForIdentity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRolesForIdentity) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this type as they are read; the
         * caller must read from the wrapper for that checking to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRolesForIdentity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRolesForIdentity.type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }
}
