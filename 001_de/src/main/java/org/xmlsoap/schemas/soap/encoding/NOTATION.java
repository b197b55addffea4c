/*
 * Gives typed access to an XML value whose content is a qualified name. The value is bound to a
 * schema type resolved by handle in the same named type system used by NMTOKENS. On top of
 * XmlQName it exposes an id and an href, each as a plain Java value and as an XmlBeans typed
 * value, with a presence check and removal for each. The nested Factory sends every create, parse
 * and validating-stream request to the context type loader with this type and casts the result to
 * NOTATION. Overloads that take no options pass null.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NOTATION extends XmlQName {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. Every Factory call passes this value as the type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").
        resolveHandle("notationed08type");

    /**
     * The id has String accessors and XmlID accessors that work on the same value. isSetId tells
     * whether it is present and unsetId removes it, so an absent id can be told apart from an
     * empty one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href mirrors the id accessors, with XmlAnyURI as its typed form.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    final class Factory {
        /**
         * Creates an empty NOTATION of type without reading any input. The options overload below
         * only forwards its options to the loader.
         */
        public static NOTATION newInstance() {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
        }

        public static NOTATION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
        }

        /**
         * Each parse overload reads one whole source and casts the loader's result to NOTATION.
         * Malformed input raises XmlException, and the File, URL, InputStream and Reader forms can
         * also raise IOException.
         */
        public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
            return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
        }
        public static NOTATION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.File file) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
        }
        public static NOTATION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
        }

        public static NOTATION parse(java.net.URL u) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
        }
        public static NOTATION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.InputStream is) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
        }
        public static NOTATION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
        }

        public static NOTATION parse(java.io.Reader r) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
        }
        public static NOTATION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
        }

        /**
         * Reader and DOM node sources are already open or parsed, so these forms declare only
         * XmlException.
         */
        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
        }
        public static NOTATION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
        }

        public static NOTATION parse(org.w3c.dom.Node node) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
        }
        public static NOTATION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
        }

        /**
         * Reading from an XMLInputStream can also fail with XMLStreamException, which comes from
         * the stream itself.
         */
        public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
        }

        public static NOTATION parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
        }

        /**
         * Builds no object. It wraps xis in a stream that checks each event against type as the
         * caller pulls it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
