/*
 * Wraps one RemoveTemplateResponse value as the root element of a document type, pairing that
 * XMLBeans schema type with a factory for creating and reading whole documents. Data flows from an
 * input (text, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans stream) through a
 * Factory method into the context type loader, which yields this document. The caller then reads
 * the payload with getRemoveTemplateResponse, replaces it with setRemoveTemplateResponse, or
 * builds it with addNewRemoveTemplateResponse. The static type field is the shared state every
 * factory method depends on, and it must resolve before any of them can run.
 */
package de.garbetro.www.reportmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type holding a single "RemoveTemplateResponse" element.
 */
public interface RemoveTemplateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the type system through this interface's own class loader, then narrowed to
     * this document type by the handle; since interface fields are implicitly static and final, it
     * is resolved once on initialization and reused by every factory call. If the lookup throws,
     * the interface stays uninitialized and every later factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("removetemplateresponse4cc2doctype");

    /**
     * Gets the "RemoveTemplateResponse" element
     */
    RemoveTemplateResponse getRemoveTemplateResponse();

    /**
     * Sets the "RemoveTemplateResponse" element
     */
    void setRemoveTemplateResponse(RemoveTemplateResponse removeTemplateResponse);

    /**
     * Appends and returns a new empty "RemoveTemplateResponse" element
     */
    RemoveTemplateResponse addNewRemoveTemplateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RemoveTemplateResponseDocument newInstance() {
          // Produces an empty document of this type; a response element is added afterwards with
          // addNewRemoveTemplateResponse or supplied through setRemoveTemplateResponse.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument newInstance(XmlOptions options) {
          // Behaves like newInstance() except that the options reach the loader instead of null.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this document type and casts the loader's result to it; input
          // that does not parse surfaces as XmlException.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload below forwards its XmlOptions where its partner passes null;
          // nothing else differs.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoveTemplateResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file; file access errors arrive as IOException, kept apart from
          // XmlException for bad content.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateResponseDocument.type, options );
        }

        public static RemoveTemplateResponseDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and parses what it returns, so connection failures also come back as
          // IOException.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateResponseDocument.type, options );
        }

        public static RemoveTemplateResponseDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateResponseDocument.type, options );
        }

        /** @param r a Reader to read XML from */
        public static RemoveTemplateResponseDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies decoded characters, so the encoding in any XML declaration
          // is not used to decode this input.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read an XML document from */
        public static RemoveTemplateResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input declares only XmlException, so there is no IOException to catch here or in
          // the Node overloads.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateResponseDocument.type, options );
        }

        public static RemoveTemplateResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateResponseDocument.type, options );
        }

        public static RemoveTemplateResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException.
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateResponseDocument.type, null );
        }

        public static RemoveTemplateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveTemplateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: the result is a stream that checks events against this document
          // type as the caller pulls them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, but the caller's options govern it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
