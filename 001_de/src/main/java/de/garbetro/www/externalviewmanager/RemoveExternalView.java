/*
 * Gives typed access to the content of a RemoveExternalView element, which holds a single long
 * value called arg0. Its type constant is resolved from the same type system name that both
 * document interfaces use. The Factory methods create and parse instances through the thread's
 * context type loader. One way to reach an instance is
 * RemoveExternalViewDocument.addNewRemoveExternalView; its value is then set with setArg0 or
 * xsetArg0.
 */
package de.garbetro.www.externalviewmanager;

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

public interface RemoveExternalView extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. Unlike RemoveExternalViewDocument.type,
     * this type stands for the element's content rather than a whole document, which is why the
     * interface has arg0 accessors and no root-element accessor.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveExternalView.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle(
            "removeexternalview8dcbtype");

    /**
     * Reads arg0 as a plain Java long.
     */
    long getArg0();

    /**
     * Returns arg0 as an XmlLong, which keeps the XML form, so the value can be validated or
     * copied into another XML object without going through a Java long.
     */
    XmlLong xgetArg0();

    /**
     * Stores a Java long. The schema long type covers the same signed 64-bit range, so any
     * argument is a value the schema accepts.
     */
    void setArg0(long arg0);

    /**
     * Sets arg0 from an XmlLong the caller already holds, for example one taken with xgetArg0 from
     * another instance.
     */
    void xsetArg0(XmlLong arg0);

    /**
     * Every method hands its request to the context type loader together with
     * RemoveExternalView.type and casts the result. Passing null as options means the defaults.
     */
    final class Factory {
        /**
         * Makes an empty RemoveExternalView with no arg0 set yet; call setArg0 before relying on
         * the value.
         */
        public static RemoveExternalView newInstance() {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().newInstance(RemoveExternalView.type, null);
        }

        public static RemoveExternalView newInstance(XmlOptions options) {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().newInstance(RemoveExternalView.type, options);
        }

        /**
         * Parses the string as this element type. Text that is not well-formed XML ends in
         * XmlException.
         */
        public static RemoveExternalView parse(String xmlAsString) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveExternalView.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while the
         * source is read.
         */
        public static RemoveExternalView parse(File file) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(file, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(file, RemoveExternalView.type, options);
        }

        public static RemoveExternalView parse(URL u) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(u, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(u, RemoveExternalView.type, options);
        }

        /**
         * Hands over bytes, so the parser works out the encoding. The Reader overloads receive
         * characters that are already decoded.
         */
        public static RemoveExternalView parse(InputStream is) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(is, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(is, RemoveExternalView.type, options);
        }

        public static RemoveExternalView parse(Reader r) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(r, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(r, RemoveExternalView.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static RemoveExternalView parse(XMLStreamReader sr) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(sr, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(sr, RemoveExternalView.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static RemoveExternalView parse(Node node) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(node, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(node, RemoveExternalView.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException.
         */
        public static RemoveExternalView parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader()
                    .parse(xis, RemoveExternalView.type, null);
        }

        public static RemoveExternalView parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RemoveExternalView) XmlBeans.getContextTypeLoader().parse(xis, RemoveExternalView.type,
                    options);
        }

        /**
         * Returns a wrapping stream that checks events against this element type as they are read.
         * No parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveExternalView.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveExternalView.type,
                    options);
        }

        private Factory() {
        } // No instance
    }
}
