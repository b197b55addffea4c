/*
 * Binds a document type whose root holds one RemoveTemplate element to an XMLBeans schema type,
 * and supplies a factory for making or reading such documents. The static type field is the one
 * piece of shared state: it is resolved once when the interface is initialized, and every Factory
 * method passes it to the context type loader together with the input and an optional XmlOptions.
 * Callers get or build the document through Factory, then reach the element through the get, set
 * and addNew accessors, which hand back RemoveTemplate values.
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
 * An XML document type holding a single "RemoveTemplate" element.
 */
public interface RemoveTemplateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the type system named here through the class loader that loaded this
     * interface, so that type system must be visible to that loader; the handle then picks this
     * document type out of it. As an interface field it is implicitly public, static and final and
     * is set once; if the lookup throws, the interface fails to initialize and every later use of
     * it fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("removetemplateac21doctype");

    /**
     * Gets the "RemoveTemplate" element
     */
    RemoveTemplate getRemoveTemplate();

    /**
     * Sets the "RemoveTemplate" element
     */
    void setRemoveTemplate(RemoveTemplate removeTemplate);

    /**
     * Appends and returns a new empty "RemoveTemplate" element
     */
    RemoveTemplate addNewRemoveTemplate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RemoveTemplateDocument newInstance() {
          // Builds an empty document of this type with the loader's default options; callers add
          // the element afterwards through addNewRemoveTemplate or setRemoveTemplate.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options reach the loader in place of null.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveTemplateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type and casts the loader's result to this interface, so
          // callers receive the typed document directly; text that does not parse surfaces as
          // XmlException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions differs from its partner only in forwarding those
          // options instead of null.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoveTemplateDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads and parses the whole file; file access failures come out as IOException,
          // separate from XmlException for bad content.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateDocument.type, options );
        }

        public static RemoveTemplateDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection or access errors also
          // arrive as IOException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateDocument.type, options );
        }

        public static RemoveTemplateDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateDocument.type, options );
        }

        /** @param r a Reader to read XML from */
        public static RemoveTemplateDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in an XML declaration
          // plays no part in decoding this input.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateDocument.type, options );
        }

        /** @param sr an XMLStreamReader to read an XML document from */
        public static RemoveTemplateDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and Reader overloads, this one and the Node ones declare
          // no IOException, so callers need handle only XmlException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateDocument.type, options );
        }

        public static RemoveTemplateDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateDocument.type, options );
        }

        public static RemoveTemplateDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream, whose stream errors are reported as
          // XMLStreamException next to XmlException.
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateDocument.type, null );
        }

        public static RemoveTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveTemplateDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given stream so that its events are checked against
          // this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
