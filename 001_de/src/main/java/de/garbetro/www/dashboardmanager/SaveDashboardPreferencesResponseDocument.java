/*
 * Gives a typed XmlBeans view of the document whose root is the saveDashboardPreferencesResponse
 * element. The type field resolves the document type once from the package's named type system.
 * Factory creates or parses documents of that type through the context type loader. The three
 * accessors move between the document and its single root element, which is typed as
 * SaveDashboardPreferencesResponse. A typical flow parses a reply with Factory.parse and then
 * calls getSaveDashboardPreferencesResponse. To build a reply, call Factory.newInstance and then
 * addNewSaveDashboardPreferencesResponse to create the root before filling it. Overloads without
 * options pass null and use the loader's defaults.
 */
package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: de.garbetro.www.dashboardmanager.SaveDashboardPreferencesResponseDocument
 */
public interface SaveDashboardPreferencesResponseDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, by handle, from the type system on the
     * class loader that loaded this interface; it is the document type, distinct from the
     * element's complex type in SaveDashboardPreferencesResponse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.
            typeSystemForClassLoader(SaveDashboardPreferencesResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").
            resolveHandle("savedashboardpreferencesresponsecacddoctype");

    /**
     * Gets the "saveDashboardPreferencesResponse" element
     */
    SaveDashboardPreferencesResponse getSaveDashboardPreferencesResponse();

    /**
     * Sets the "saveDashboardPreferencesResponse" element
     */
    void setSaveDashboardPreferencesResponse(SaveDashboardPreferencesResponse saveDashboardPreferencesResponse);

    /**
     * Appends and returns a new empty "saveDashboardPreferencesResponse" element
     */
    SaveDashboardPreferencesResponse addNewSaveDashboardPreferencesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Newly instantiated
         * de.garbetro.www.dashboardmanager.
         * SaveDashboardPreferencesResponseDocument
         */
        public static SaveDashboardPreferencesResponseDocument newInstance() {
            // Creates an empty document with default options; it has no root element until
            // addNewSaveDashboardPreferencesResponse or the setter supplies one.
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveDashboardPreferencesResponseDocument.type, null);
        }

        /**
         * <p>Newly instantiated
         * de.garbetro.www.dashboardmanager.
         * SaveDashboardPreferencesResponseDocument
         */
        public static SaveDashboardPreferencesResponseDocument newInstance(XmlOptions options) {
            // Same as newInstance() with caller options applied; passing null gives the
            // no-argument behaviour.
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Parses the string as a whole document of this type; unparseable text ends in
         * XmlException.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.lang.String sXMLFragment) throws XmlException {
            // The cast depends on the context type loader being asked for exactly this document
            // type.
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(sXMLFragment, SaveDashboardPreferencesResponseDocument.type, null);
        }

        /**
         * String overload with options, for example to change parsing behaviour; null means
         * defaults.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.lang.String sXMLFragment, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(sXMLFragment, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Reads the file before parsing; read failures surface as IOException, malformed XML as
         * XmlException.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL first, so failures reaching it come back as IOException.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Byte input leaves the character encoding to the XML parser, which reads it from the
         * document's declaration.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.io.InputStream in) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(in, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(java.io.InputStream in, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(in, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * The Reader hands over decoded characters, so an encoding named in the document is not
         * used to decode them.
         */
        public static SaveDashboardPreferencesResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller prepared; only XmlException is declared
         * here.
         */
        public static SaveDashboardPreferencesResponseDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Types an existing DOM node as this document without reading any text, hence no
         * IOException.
         */
        public static SaveDashboardPreferencesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type; its read errors surface as XMLStreamException.
         */
        public static SaveDashboardPreferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, null);
        }

        public static SaveDashboardPreferencesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks the given stream's events against this document type as
         * they pass, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, null);
        }

        /**
         * Validating-stream variant with options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDashboardPreferencesResponseDocument.type, options);
        }

        /**
         * Static-only holder; the private constructor stops instances and the final modifier stops
         * subclasses.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
