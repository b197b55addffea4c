/*
 * Defines an XML document type whose root is a single tree element, exposed as an XmlObject with
 * get, set and add-new accessors for that element. The static type field resolves the document's
 * SchemaType once, and every Factory method hands that type to the context type loader so it
 * creates, parses or validates input as this document type, and the result can be cast to
 * TreeDocument. Each input kind (string, file, URL, byte stream, reader, StAX reader, DOM node,
 * XMLInputStream) has two overloads: one passes null options for default behaviour, the other
 * takes XmlOptions.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one tree element.
 */
public interface TreeDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized. typeSystemForClassLoader locates the
     * named schema type system through this interface's own class loader, and resolveHandle picks
     * the document type from it by handle. Every Factory method passes this value as the expected
     * type, so changing it changes what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TreeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("treea117doctype");

    /**
     * Gets the tree element
     */
    de.garbetro.www.identitymanager.Tree getTree();

    /**
     * Sets the tree element
     */
    void setTree(de.garbetro.www.identitymanager.Tree tree);

    /**
     * Appends and returns a new empty tree element
     */
    de.garbetro.www.identitymanager.Tree addNewTree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that has no tree element yet, so call addNewTree or setTree before
         * using it. The loader comes from the current thread's context class loader, which must
         * see the same type system as the type field for the cast to hold.
         */
        public static de.garbetro.www.identitymanager.TreeDocument newInstance() {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built.
         */
        public static de.garbetro.www.identitymanager.TreeDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name, and malformed text surfaces as
          // XmlException.
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself: a read failure arrives as IOException, while content
          // that cannot be parsed arrives as XmlException.
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * The resource is opened from the URL during this call, so connection or read errors
         * surface as IOException.
         */
        public static de.garbetro.www.identitymanager.TreeDocument parse(URL u) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content.
         */
        public static de.garbetro.www.identitymanager.TreeDocument parse(InputStream is) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * The characters are already decoded, so the reader's decoding, not an encoding named in
         * the XML declaration, decides the text.
         */
        public static de.garbetro.www.identitymanager.TreeDocument parse(Reader r) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events and declares no IOException, unlike
         * the file, URL and stream forms.
         */
        public static de.garbetro.www.identitymanager.TreeDocument parse(XMLStreamReader sr) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(Node node) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * XMLInputStream and the XMLStreamException declared here are XmlBeans' own streaming
         * classes from org.apache.xmlbeans.xml.stream, not the javax.xml.stream types used by the
         * XMLStreamReader overloads.
         */
        public static de.garbetro.www.identitymanager.TreeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance.
    }
}
