package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A tree node with child trees.
 */
public interface TreeNode extends de.garbetro.www.identitymanager.Tree
{
    /**
     * Resolved once from this interface's class loader, under the same type-system name as
     * TreeDocument and TreeNodeDocument. TreeNode extends Tree, so a node can itself fill a childs
     * slot, which is how trees nest. Child indexes run from 0 to sizeOfChildsArray() - 1, and
     * insertNewChilds also accepts the size itself. For example, with 3 childs, insertNewChilds(3)
     * acts like addNewChilds, and removeChilds(1) moves the former index 2 down to 1. A nil child
     * still counts in sizeOfChildsArray.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TreeNode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("treenodeb7a9type");

    /**
     * Gets the "childCount" element
     */
    long getChildCount();

    /**
     * Gets (as xml) the "childCount" element
     */
    org.apache.xmlbeans.XmlLong xgetChildCount();

    /**
     * True if has "childCount" element
     */
    boolean isSetChildCount();

    /**
     * Sets the "childCount" element
     */
    void setChildCount(long childCount);

    /**
     * Sets (as xml) the "childCount" element
     */
    void xsetChildCount(org.apache.xmlbeans.XmlLong childCount);

    /**
     * Unsets the "childCount" element
     */
    void unsetChildCount();

    /**
     * Gets array of all "childs" elements
     */
    de.garbetro.www.identitymanager.Tree[] getChildsArray();

    /**
     * Gets ith "childs" element
     */
    de.garbetro.www.identitymanager.Tree getChildsArray(int i);

    /**
     * Returns true if ith "childs" element is nil
     */
    boolean isNilChildsArray(int i);

    /**
     * Returns number of "childs" element
     */
    int sizeOfChildsArray();

    /**
     * Sets array of all "childs" element
     */
    void setChildsArray(de.garbetro.www.identitymanager.Tree[] childsArray);

    /**
     * Sets ith "childs" element
     */
    void setChildsArray(int i, de.garbetro.www.identitymanager.Tree childs);

    /**
     * Nils the ith "childs" element
     */
    void setNilChildsArray(int i);

    /**
     * Inserts (as ordinal position i) and returns a new empty value (as xml) as the ith "childs" element
     */
    de.garbetro.www.identitymanager.Tree insertNewChilds(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "childs" element
     */
    de.garbetro.www.identitymanager.Tree addNewChilds();

    /**
     * Removes the ith "childs" element
     */
    void removeChilds(int i);

    /**
     * Gets the "meta" element
     */
    boolean getMeta();

    /**
     * Gets (as xml) the "meta" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMeta();

    /**
     * Sets the "meta" element
     */
    void setMeta(boolean meta);

    /**
     * Sets (as xml) the "meta" element
     */
    void xsetMeta(org.apache.xmlbeans.XmlBoolean meta);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new node starts with no childs and no childCount. Meta has no isSet/unset pair, so it
         * is a required element: call setMeta before validate(), or the node is not schema-valid.
         */
        public static de.garbetro.www.identitymanager.TreeNode newInstance() {
          // Uses the thread context class loader, which can differ from the loader that resolved
          // type.
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeNode parse(String xmlAsString) throws XmlException {
          // childCount and sizeOfChildsArray() are separate elements and nothing here ties them
          // together. A parsed node may carry childCount 5 while holding 2 childs, so keep them
          // consistent when editing either. Check isSetChildCount first, because getChildCount
          // alone cannot tell an absent count from 0. Parsing does not run full schema validation;
          // call validate() for that.
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.TreeNode parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeNode parse(File file) throws XmlException, IOException {
          // Same rules as the String overload; IOException covers failures reading the file,
          // XmlException covers bad XML.
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.TreeNode parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(URL u) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(InputStream is) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(Reader r) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /**
         * Only XmlException is declared here, unlike the File, URL, InputStream and Reader
         * overloads, which also declare IOException.
         */
        public static de.garbetro.www.identitymanager.TreeNode parse(XMLStreamReader sr) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(Node node) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /**
         * XMLInputStream is the library's deprecated streaming API; prefer the XMLStreamReader
         * overload for new callers.
         */
        public static de.garbetro.www.identitymanager.TreeNode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static de.garbetro.www.identitymanager.TreeNode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.identitymanager.TreeNode) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /**
         * Returns a wrapper that checks events against TreeNode as they pass through. Read from
         * the returned stream, not from xis, or the check is bypassed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeNode.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.TreeNode.type, options );
        }

        /**
         * Private, so the class only serves its static methods and cannot be instantiated.
         */
        private Factory() { } // No instance.
    }
}
