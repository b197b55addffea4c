/*
 * Wraps a single NMTOKENS value as the content of a whole XML document. Its schema type is
 * resolved by handle in the same named type system as NMTOKENS, through this interface's class
 * loader. The three accessors read, replace or create that one held value. The nested Factory
 * sends every create, parse and validating-stream request to the context type loader with this
 * document type and casts the result back. Overloads that take no options pass null for them.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface NMTOKENSDocument extends XmlObject {
    /**
     * Uses a different handle from NMTOKENS.type, so this Factory parses and validates against the
     * document type rather than the list type itself. The handle is resolved once, on first
     * initialisation of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").
        resolveHandle("nmtokense66fdoctype");

    NMTOKENS getNMTOKENS();

    /**
     * setNMTOKENS puts in place a value that was built elsewhere. addNewNMTOKENS below instead
     * returns a fresh NMTOKENS held by this document, which the caller fills in place.
     */
    void setNMTOKENS(NMTOKENS nmtokens);

    NMTOKENS addNewNMTOKENS();

    final class Factory {
        /**
         * Gives an empty document with no input read. Its single value can then be created with
         * addNewNMTOKENS or supplied with setNMTOKENS.
         */
        public static NMTOKENSDocument newInstance() {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
        }

        /**
         * Each parse overload reads one full source as this document type and casts the loader's
         * result to NMTOKENSDocument. Malformed input raises XmlException.
         */
        public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms open or read a source themselves, so they
         * can also throw IOException.
         */
        public static NMTOKENSDocument parse(java.io.File file) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.net.URL u) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
        }

        /**
         * These forms take a reader or a DOM node that the caller already holds. They declare only
         * XmlException.
         */
        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
        }

        public static NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
        }
        public static NMTOKENSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException, which can come from the stream while the
         * loader consumes it.
         */
        public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
        }

        public static NMTOKENSDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Events read from it are checked
         * against the document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
