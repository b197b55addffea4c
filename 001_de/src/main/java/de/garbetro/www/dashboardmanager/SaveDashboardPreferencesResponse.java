/*
 * Gives a typed XmlBeans view of the saveDashboardPreferencesResponse complex type, the element
 * type returned and accepted by the accessors of SaveDashboardPreferencesResponseDocument. The
 * type field resolves this schema type from the same named type system the package's other types
 * use. Factory creates or parses instances through the context type loader, always passing that
 * type. The interface declares no accessors of its own, so an instance is read and changed only
 * through the methods it inherits from XmlObject.
 */
package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML saveDashboardPreferencesResponse.
 * <p>
 * This is a complex type.
 */
public interface SaveDashboardPreferencesResponse extends XmlObject {
    /**
     * Looked up by handle when the interface is first initialized, from the type system found on
     * this interface's class loader; every Factory method depends on it, so it must resolve first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(SaveDashboardPreferencesResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").
            resolveHandle("savedashboardpreferencesresponse76ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Newly instantiated
         * de.garbetro.www.dashboardmanager.
         * SaveDashboardPreferencesResponse
         */
        public static SaveDashboardPreferencesResponse newInstance() {
            // Returns a fresh, empty instance of the complex type with the loader's default
            // options, because null is passed.
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().newInstance(SaveDashboardPreferencesResponse.type, null);
        }

        /**
         * <p>Newly instantiated
         * de.garbetro.www.dashboardmanager.
         * SaveDashboardPreferencesResponse
         */
        public static SaveDashboardPreferencesResponse newInstance(XmlOptions options) {
            // Same as newInstance() but the caller's options apply; null behaves exactly like the
            // no-argument form.
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().newInstance(SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Parses the string as content of this complex type; unparseable text ends in
         * XmlException.
         */
        public static SaveDashboardPreferencesResponse parse(java.lang.String sXMLFragment) throws XmlException {
            // The cast holds because the context type loader is asked for exactly this schema
            // type.
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(sXMLFragment, SaveDashboardPreferencesResponse.type, null);
        }

        /**
         * String overload with options; null options fall back to the defaults used above.
         */
        public static SaveDashboardPreferencesResponse parse(java.lang.String sXMLFragment, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(sXMLFragment, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Reads the file first, so read failures surface as IOException, while malformed content
         * surfaces as XmlException.
         */
        public static SaveDashboardPreferencesResponse parse(java.io.File file) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(file, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(file, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so access or network failures come back as
         * IOException.
         */
        public static SaveDashboardPreferencesResponse parse(java.net.URL url) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(url, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(url, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Byte input lets the XML parser take the character encoding from the document's own
         * declaration.
         */
        public static SaveDashboardPreferencesResponse parse(java.io.InputStream in) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(in, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(in, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect how they are read.
         */
        public static SaveDashboardPreferencesResponse parse(java.io.Reader reader) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(reader, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(reader, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller; only XmlException is declared,
         * since reading is up to that reader.
         */
        public static SaveDashboardPreferencesResponse parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node; no text is read, hence no IOException.
         */
        public static SaveDashboardPreferencesResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(node, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(node, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose own read errors surface as XMLStreamException.
         */
        public static SaveDashboardPreferencesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponse.type, null);
        }

        public static SaveDashboardPreferencesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read;
         * nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDashboardPreferencesResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDashboardPreferencesResponse.type, options);
        }

        /**
         * Only static members exist here; the private constructor and final class together stop
         * instances and subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
