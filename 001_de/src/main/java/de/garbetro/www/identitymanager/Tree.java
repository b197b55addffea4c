package de.garbetro.www.identitymanager;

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

/**
 * An XML document.
 * <p/>
 * This is a complex type.
 */
public interface Tree extends XmlObject {
    /**
     * The static field type is the schema type Factory passes to the loader. It is unrelated to
     * the "Type" element reached through getType and setType. Id is a primitive long, so getId
     * cannot return null; use isSetId to tell whether Id is present. Leaf has no isSet/unset pair,
     * so this interface cannot distinguish an absent Leaf from a stored value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tree.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("tree7b07type");

    /**
     * Factory for creating new instances of the document <code>Tree.Tree</code>, as well as
     * static utility methods for creating corresponding XmlBeans.  Never instantiate the class
     * implementing the interface directly.
     */
    final class Factory {
        /**
         * Creates a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @return a new instance of the document.
         */
        public static Tree newInstance() {
            // Built by the thread's context type loader, not by the loader that resolved type. The
            // cast relies on the new object being bound to Tree.
            return (Tree) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @return a new instance of the document.
         */
        public static Tree newInstance(XmlOptions options) {
            // The overload above passes null, which selects defaults. This one applies whatever
            // the given options enable.
            return (Tree) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static Tree parse(String xmlAsString) throws XmlException {
            // The whole XML text must be in memory. Malformed input throws XmlException instead of
            // returning null.
            return (Tree) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the input XML string into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xmlAsString input.
         * @return a new instance of the document.
         */
        public static Tree parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static Tree parse(File file) throws XmlException, IOException {
            // The loader opens the file. IOException covers access failures, and XmlException
            // covers malformed content.
            return (Tree) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param file input.
         * @return a new instance of the document.
         */
        public static Tree parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static Tree parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so connection failures appear as IOException.
            return (Tree) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param u input.
         * @return a new instance of the document.
         */
        public static Tree parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static Tree parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, and the XML standard fixes the encoding from the byte order mark
            // or the declaration.
            return (Tree) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param is input.
         * @return a new instance of the document.
         */
        public static Tree parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static Tree parse(Reader r) throws XmlException, IOException {
            // The Reader hands over decoded characters, so a declared encoding does not alter
            // decoding.
            return (Tree) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param r input.
         * @return a new instance of the document.
         */
        public static Tree parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static Tree parse(XMLStreamReader sr) throws XmlException {
            // Pulls events from a javax.xml.stream reader. Only XmlException is declared.
            return (Tree) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param sr input.
         * @return a new instance of the document.
         */
        public static Tree parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static Tree parse(Node node) throws XmlException {
            // DOM input, read against type like every other source.
            return (Tree) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param node input.
         * @return a new instance of the document.
         */
        public static Tree parse(Node node, XmlOptions options) throws XmlException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is not performed.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static Tree parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type rather than javax.xml.stream, so
            // XMLStreamException is declared as well.
            return (Tree) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the input XML file into a new instance of the document <code>Tree.Tree</code> and returns a
         * type-safe object for accessing it.  Validation is performed if specified by the options.
         *
         * @param xis input.
         * @return a new instance of the document.
         */
        public static Tree parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Tree) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>Tree.Tree</code> and returns a
         * <code>XMLInputStream</code> which can be subsequently traversed and will cause
         * validation exceptions to be thrown synchronously during stream navigation.
         *
         * @param xis events to validate.
         * @return the validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation happens during traversal of the returned stream. An error after the point
            // where the caller stops reading is never reported.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates the XML event stream into a new instance of the document <code>Tree.Tree</code> and returns a
         * <code>XMLInputStream</code> which can be subsequently traversed and will cause
         * validation exceptions to be thrown synchronously during stream navigation.
         *
         * @param xis events to validate.
         * @return the validated stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with final, keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Contextmenu" element
     */
    java.lang.String getContextmenu();

    /**
     * Gets (as xml) the "Contextmenu" element
     */
    org.apache.xmlbeans.XmlString xgetContextmenu();

    /**
     * True if has "Contextmenu" element
     */
    boolean isSetContextmenu();

    /**
     * Sets the "Contextmenu" element
     */
    void setContextmenu(java.lang.String contextmenu);

    /**
     * Sets (as xml) the "Contextmenu" element
     */
    void xsetContextmenu(org.apache.xmlbeans.XmlString contextmenu);

    /**
     * Unsets the "Contextmenu" element
     */
    void unsetContextmenu();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "Id" element
     */
    long getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Image" element
     */
    java.lang.String getImage();

    /**
     * Gets (as xml) the "Image" element
     */
    org.apache.xmlbeans.XmlString xgetImage();

    /**
     * True if has "Image" element
     */
    boolean isSetImage();

    /**
     * Sets the "Image" element
     */
    void setImage(java.lang.String image);

    /**
     * Sets (as xml) the "Image" element
     */
    void xsetImage(org.apache.xmlbeans.XmlString image);

    /**
     * Unsets the "Image" element
     */
    void unsetImage();

    /**
     * Gets the "Leaf" element
     */
    boolean getLeaf();

    /**
     * Gets (as xml) the "Leaf" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLeaf();

    /**
     * Sets the "Leaf" element
     */
    void setLeaf(boolean leaf);

    /**
     * Sets (as xml) the "Leaf" element
     */
    void xsetLeaf(org.apache.xmlbeans.XmlBoolean leaf);

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "Type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "Type" element
     */
    void unsetType();
}
