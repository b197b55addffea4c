/*
 * Gives typed access to an XML value that holds a list of name tokens. The value is bound to a
 * schema type that is looked up once by handle in a named XmlBeans type system. On top of
 * XmlNMTOKENS it adds list accessors, an id and an href, each offered as a plain Java value and as
 * an XmlBeans typed value. No object is built directly: the nested Factory passes every request to
 * the context type loader together with type, so creating, parsing and validating all use the same
 * schema type. Overloads that take no options pass null to the loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NMTOKENS extends XmlNMTOKENS {
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this value, so the loader
     * builds or checks objects against this one type and no other.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").
        resolveHandle("nmtokens8c5ftype");

    /**
     * The x-prefixed readers return the items as XmlBeans typed values, and the others return
     * plain Java values. The get forms and the bare listValue forms are two parallel ways to read
     * the same list.
     */
    java.util.List getListValue();
    java.util.List xgetListValue();
    
    
    /**
     * setListValue and set each replace the whole list in one call. Neither adds to the existing
     * items.
     */
    void setListValue(java.util.List listValue);

    java.util.List listValue();
    java.util.List xlistValue();
    void set(java.util.List listValue);

    /**
     * The id can be read and written as a String through get/set, or as an XmlID through
     * xget/xset. isSetId reports whether an id is present and unsetId removes it, which lets a
     * caller tell an absent id from an empty one.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * href follows the same six-method pattern as id, but its typed form is XmlAnyURI.
     */
    java.lang.String getHref();

    org.apache.xmlbeans.XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    void unsetHref();

    final class Factory {
        /**
         * Creates an empty value of type without reading any input. The overload below passes its
         * options through to the loader.
         */
        public static NMTOKENS newInstance() {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
        }

        public static NMTOKENS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
        }

        /**
         * Each parse overload reads one whole source and casts the loader's result to NMTOKENS.
         * Malformed input raises XmlException. The File, URL, InputStream and Reader forms can
         * also raise IOException while reading.
         */
        public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.File file) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.net.URL u) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.InputStream is) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(java.io.Reader r) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
        }

        public static NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
        }
        public static NMTOKENS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, which comes from the stream
         * being consumed.
         */
        public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
        }

        public static NMTOKENS parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis, and the stream's events are
         * checked against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
