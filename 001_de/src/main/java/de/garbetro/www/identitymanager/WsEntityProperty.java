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
 * An XML WsEntityProperty.
 *
 * This is a complex type.
 */
public interface WsEntityProperty extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty property. Entity, entities and every string element start out absent.
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty newInstance() {
            // The loader creates the object from WsEntityProperty.type, which is what makes this
            // cast valid.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        /**
         * With null options this behaves like newInstance() without arguments.
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty newInstance(
                final XmlOptions options) {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final String xmlAsString)
                throws XmlException {
            // WsEntityProperty is a complex type, not a document type, so the XML is bound to this
            // type's content model rather than looked up by root element name. Malformed input
            // raises XmlException. Schema rules are checked only when validate() is called on the
            // result.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        /**
         * Accepts null options, which matches the one-argument overload.
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final File file)
                throws XmlException, IOException {
            // The file is read in full as the source. An unreadable or missing file gives
            // IOException.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final URL u)
                throws XmlException, IOException {
            // The URL is opened here, so network latency or failure shows up in this call as
            // IOException.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final InputStream is)
                throws XmlException, IOException {
            // Reads the value from the stream. I/O and parse errors both propagate to the caller.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final Reader r)
                throws XmlException, IOException {
            // The Reader supplies decoded characters, so any encoding named inside the XML is not
            // applied again.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final XMLStreamReader sr)
                throws XmlException {
            // StAX input declares no IOException, so read failures reach the caller as
            // XmlException.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final Node node)
                throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Serves only the deprecated XMLInputStream API. XMLStreamException comes from that
            // stream.
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static de.garbetro.www.identitymanager.WsEntityProperty parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.WsEntityProperty) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against WsEntityProperty.type as they are
            // read. No WsEntityProperty value is produced.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the one-argument form, but with caller options. null options give the
            // defaults.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.WsEntityProperty.type, options);
        }

        /**
         * Factory exists only for its static methods. The private constructor keeps anyone from
         * creating one.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as WsEntity. This static field named type is the SchemaType. It has nothing
     * to do with getType, setType and the other accessors of the "type" element, which carry a
     * plain String; keep the two apart when renaming. A property can carry a single optional
     * "entity", a repeated "entities" list, or both, all of type WsEntity. Since WsEntity in turn
     * holds properties, these values can nest without a fixed limit. Label, name, status, type and
     * value are all optional strings; use their isSet methods to tell an absent element from a
     * present one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WsEntityProperty.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("wsentityproperty40bdtype");

    /**
     * Gets array of all "entities" elements
     */
    de.garbetro.www.identitymanager.WsEntity[] getEntitiesArray();

    /**
     * Gets ith "entities" element
     */
    de.garbetro.www.identitymanager.WsEntity getEntitiesArray(int i);

    /**
     * Returns true if ith "entities" element is nil
     */
    boolean isNilEntitiesArray(int i);

    /**
     * Returns number of "entities" element
     */
    int sizeOfEntitiesArray();

    /**
     * Sets array of all "entities" element
     */
    void setEntitiesArray(de.garbetro.www.identitymanager.WsEntity[] entities);

    /**
     * Sets ith "entities" element
     */
    void setEntitiesArray(int i, de.garbetro.www.identitymanager.WsEntity entities);

    /**
     * Nils the ith "entities" element
     */
    void setNilEntitiesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    de.garbetro.www.identitymanager.WsEntity insertNewEntities(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    de.garbetro.www.identitymanager.WsEntity addNewEntities();

    /**
     * Removes the ith "entities" element
     */
    void removeEntities(int i);

    /**
     * Gets the "entity" element
     */
    de.garbetro.www.identitymanager.WsEntity getEntity();

    /**
     * True if has "entity" element
     */
    boolean isSetEntity();

    /**
     * Sets the "entity" element
     */
    void setEntity(de.garbetro.www.identitymanager.WsEntity entity);

    /**
     * Appends and returns a new empty "entity" element
     */
    de.garbetro.www.identitymanager.WsEntity addNewEntity();

    /**
     * Unsets the "entity" element
     */
    void unsetEntity();

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * True if has "label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Unsets the "label" element
     */
    void unsetLabel();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" element
     */
    void unsetStatus();

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();
}
