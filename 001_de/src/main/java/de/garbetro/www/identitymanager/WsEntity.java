/*
 * Binds a complex XML type to Java through XMLBeans. The type has an optional string className, an
 * optional long id, and a repeating, nillable list of WsEntityProperty elements, and
 * WsEntityProperty in turn holds WsEntity children, so the two types nest into trees. The nested
 * Factory builds or parses instances by handing the static type handle to the current thread's
 * context type loader and casting the result back to WsEntity. Each scalar element has a plain
 * Java getter and setter, an xget/xset pair that works on the XML value object, and isSet/unset to
 * test for or drop the element.
 */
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
 * An XML WsEntity.
 *
 * This is a complex type.
 */
public interface WsEntity extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null options mean defaults in
         * XMLBeans. The cast holds because the loader is asked for exactly WsEntity.type.
         */
        public static de.garbetro.www.identitymanager.WsEntity newInstance() {
            // The context type loader is looked up on every call, so it follows whichever thread
            // makes the call rather than being fixed once.
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options, such as a document type
         * or a character encoding, reach the loader.
         */
        public static de.garbetro.www.identitymanager.WsEntity newInstance(final XmlOptions options) {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final String xmlAsString)
                throws XmlException {
            // Parses a complete XML text held in memory, and XmlException signals text that is not
            // well formed. The cast assumes the loader returned an object of the requested
            // WsEntity type.
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * Takes the same route as the string parse above, with caller-supplied parse options.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. IOException covers read failures, and XmlException
            // covers malformed content.
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * File variant that passes options through unchanged.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or read errors surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final URL u)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * URL variant with options.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * Parses bytes from the stream. The loader works out the character encoding from the bytes
         * themselves.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final InputStream is)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * InputStream variant with options, which can, for example, set the encoding for the
         * bytes.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * Parses characters that are already decoded by the Reader, so no byte-level encoding
         * detection is involved.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final Reader r)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * Reader variant with options.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader. Only XmlException is
         * declared, because no raw I/O is opened here.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final XMLStreamReader sr)
                throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * Copies a DOM node into a new XMLBeans store typed as WsEntity.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final Node node)
                throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * DOM variant with options.
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the older XMLBeans stream API. It follows the same type-then-cast pattern
            // as the other parse methods.
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static de.garbetro.www.identitymanager.WsEntity parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Options form of the older-stream parse.
            return (de.garbetro.www.identitymanager.WsEntity) XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against WsEntity.type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.WsEntity.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.WsEntity.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Implicitly public static final, this field is set once when the interface initializes. It
     * loads the compiled schema type system through WsEntity's own class loader and resolves this
     * type's handle within it. Every Factory method passes this handle to the loader to fix the
     * result type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WsEntity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("wsentity9fc8type");

    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if has "className" element
     */
    boolean isSetClassName();

    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the "className" element
     */
    void unsetClassName();

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets array of all "properties" elements
     */
    de.garbetro.www.identitymanager.WsEntityProperty[] getPropertiesArray();

    /**
     * Gets ith "properties" element
     */
    de.garbetro.www.identitymanager.WsEntityProperty getPropertiesArray(int i);

    /**
     * Returns true if ith "properties" element is nil
     */
    boolean isNilPropertiesArray(int i);

    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();

    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(de.garbetro.www.identitymanager.WsEntityProperty[] properties);

    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, de.garbetro.www.identitymanager.WsEntityProperty properties);

    /**
     * Nils the ith "properties" element
     */
    void setNilPropertiesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    de.garbetro.www.identitymanager.WsEntityProperty insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    de.garbetro.www.identitymanager.WsEntityProperty addNewProperties();

    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);
}
