/*
 * Defines an XML document type whose root is a single tree node element, an extension of Tree that
 * carries an optional childCount, a list of child trees whose entries may be nil, and a meta flag.
 * Callers reach the root through getTreeNode, setTreeNode or addNewTreeNode. Those accessors rely
 * on the static type field, which is resolved once from the schema type system and passed by every
 * Factory method to the context type loader when creating, parsing or validating. Each factory
 * entry point comes as a pair: one form passes null options, the other forwards the caller's
 * XmlOptions.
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
 * A document containing one tree node element.
 */
public interface TreeNodeDocument extends XmlObject
{
    /**
     * Looked up the first time the interface is initialized: the named type system is found
     * through this interface's class loader, and resolveHandle selects this document type from it.
     * All creation, parsing and validation below depend on this value, so it has to match the type
     * the loader actually produces, or the casts in Factory fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TreeNodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("treenode55b9doctype");

    /**
     * Gets the tree node element
     */
    de.garbetro.www.identitymanager.TreeNode getTreeNode();

    /**
     * Sets the tree node element
     */
    void setTreeNode(de.garbetro.www.identitymanager.TreeNode treeNode);

    /**
     * Appends and returns a new empty tree node element
     */
    de.garbetro.www.identitymanager.TreeNode addNewTreeNode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document. Until addNewTreeNode or setTreeNode is called, getTreeNode has
         * no element to return.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument newInstance() {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        /**
         * Like the no-argument form, but builds the instance under the caller's options.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML markup rather than a path, and reports text that does not
          // parse as XmlException.
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. Filesystem problems come back as IOException, and
          // parse problems as XmlException.
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Content is fetched from the URL within this call, so an unreachable or unreadable
         * resource shows up as IOException.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(URL u) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Reads bytes, so the parser, not the caller, decides how the bytes are decoded into
         * characters.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(InputStream is) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines the
         * text seen by the parser.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(Reader r) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Reads from StAX events. Because no file or network access happens here, only
         * XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Starts from an existing DOM node instead of serialized text, and declares only
         * XmlException.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(Node node) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Consumes XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Yields a wrapper that validates each event of the given stream against this document
         * type while it is read. It does not build a TreeNodeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeNodeDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with the caller's options passed through to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeNodeDocument.type, options );
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for static entry points.
         */
        private Factory() { } // No instance.
    }
}
