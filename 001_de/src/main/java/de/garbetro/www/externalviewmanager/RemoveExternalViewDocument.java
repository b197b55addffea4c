/*
 * Gives typed access to an XML document whose root element is a RemoveExternalView, so a removal
 * request can be handled as a whole document. The type constant comes from the same type system
 * name as the other interfaces here and is resolved once, when the interface is initialized. The
 * Factory methods pass it to the thread's context type loader and cast the result. To build a
 * request, call newInstance, then addNewRemoveExternalView, then setArg0 on the returned element.
 * To read one, call a parse overload, then getRemoveExternalView and getArg0.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RemoveExternalViewDocument extends XmlObject {
    /**
     * Unlike RemoveExternalView.type, this constant stands for a document whose root element has
     * that type. That is why the interface's accessors deal with the root element rather than with
     * arg0.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RemoveExternalViewDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle(
            "removeexternalview4fdbdoctype");

    /**
     * Returns the root element of the document. A document made by newInstance has no root until
     * addNewRemoveExternalView or setRemoveExternalView has been called.
     */
    RemoveExternalView getRemoveExternalView();

    /**
     * Puts the given element in as the document's root, replacing any root that is already there.
     * This lets an element built on its own with RemoveExternalView.Factory become the root of a
     * document.
     */
    void setRemoveExternalView(RemoveExternalView removeExternalView);

    /**
     * Creates an empty root element and returns it. Its arg0 still has to be set before the
     * request is complete.
     */
    RemoveExternalView addNewRemoveExternalView();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this document's type constant
     * and casts the result to this interface. The cast depends on that loader producing an object
     * of this type.
     */
    final class Factory {
        /**
         * Makes an empty document with no root element. The null options argument means the
         * default XmlOptions.
         */
        public static RemoveExternalViewDocument newInstance() {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument newInstance(XmlOptions options) {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().newInstance(
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Parses the whole string as this document type. Text that is not well-formed XML ends in
         * XmlException.
         */
        public static RemoveExternalViewDocument parse(String xmlAsString) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while the source is read.
         */
        public static RemoveExternalViewDocument parse(File file) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(file,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * The type loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static RemoveExternalViewDocument parse(URL u) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(u,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding. The Reader
         * overloads take characters that are already decoded.
         */
        public static RemoveExternalViewDocument parse(InputStream is) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(is,
                    RemoveExternalViewDocument.type, options);
        }

        public static RemoveExternalViewDocument parse(Reader r) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(r,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies. Only XmlException is
         * declared.
         */
        public static RemoveExternalViewDocument parse(XMLStreamReader sr) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static RemoveExternalViewDocument parse(Node node) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(node,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException.
         */
        public static RemoveExternalViewDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RemoveExternalViewDocument.type, null);
        }

        public static RemoveExternalViewDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (RemoveExternalViewDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    RemoveExternalViewDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemoveExternalViewDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemoveExternalViewDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
