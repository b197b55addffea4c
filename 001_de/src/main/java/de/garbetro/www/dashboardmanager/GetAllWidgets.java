/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The static type field
 * looks the schema type up once, and each Factory method passes that same value to the context
 * type loader, which either builds an empty instance or parses input into one. No accessors are
 * declared beyond those inherited from XmlObject, so content is read or changed only through the
 * general XmlObject and cursor API. Factory keeps no state of its own, and the type field is the
 * only value its methods share.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetAllWidgets extends XmlObject
{
    /**
     * Set when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks one type from it by handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllWidgets.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getallwidgets258dtype");

    /**
     * As a class nested in an interface it is implicitly public and static. Every method forwards
     * to XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, not the loader used for the type field.
     */
    static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is parsed, so no XmlException can
         * arise.
         */
        public static GetAllWidgets newInstance() {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgets.type, null);
        }

        /**
         * Passes the caller's options to the loader; with null it does exactly what the
         * no-argument form does.
         */
        public static GetAllWidgets newInstance(XmlOptions options) {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgets.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllWidgets parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The result is cast to this interface, so the loader
          // must hand back an instance of the requested type.
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgets.type, null);
        }

        /**
         * This and each later options overload differ from their one-argument twins only by
         * forwarding options instead of null.
         */
        public static GetAllWidgets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgets.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllWidgets parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, and bad XML as XmlException.
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgets.type, options);
        }

        /**
         * The URL is opened before parsing, so a connection failure shows up as IOException.
         */
        public static GetAllWidgets parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgets.type, options);
        }

        public static GetAllWidgets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgets.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the encoding is the Reader's
         * concern, not the parser's.
         */
        public static GetAllWidgets parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgets.type, options);
        }

        /**
         * Takes events from a StAX reader; unlike the File, URL, stream and Reader forms, it
         * declares no IOException.
         */
        public static GetAllWidgets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgets.type, options);
        }

        public static GetAllWidgets parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgets.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; failures of that stream come out as
         * XMLStreamException.
         */
        public static GetAllWidgets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgets.type, null);
        }

        public static GetAllWidgets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAllWidgets) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgets.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgets.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgets.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only entry point.
         */
        private Factory() { } // No instance
    }
}
