/*
 * Models, for Apache XMLBeans, an element whose content is one optional long value named "arg0".
 * The value can be read and written either as a plain long through getArg0 and setArg0 or as an
 * XmlLong through xgetArg0 and xsetArg0; isSetArg0 tells whether the element is present, and
 * unsetArg0 removes it. The static type is resolved from the same compiled type system as the
 * getMyPermissionsResponse interfaces. Every Factory method hands that type to the calling
 * thread's context type loader to create or parse an instance.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getPermissionsForIdentity element.
 *
 * This is a complex type.
 */
public interface GetPermissionsForIdentity extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader; the handle selects this request type within the shared type system. A failure here
     * reaches callers as an ExceptionInInitializerError, and every Factory method below depends on
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPermissionsForIdentity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("getpermissionsforidentity82b0type");

    /**
     * Gets the "arg0" element
     */
    long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    XmlLong xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(XmlLong arg0);

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so no arg0 is present on it until setArg0 or xsetArg0 is
         * called.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity newInstance() {
            // The loader is taken from the current thread's context class loader; null options
            // means library defaults, and the cast relies on the loader creating an object of the
            // given type.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * Same empty instance, created under caller-supplied options; null behaves like the
         * no-argument form.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string; malformed text ends in XmlException, so no partial
            // object is returned.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * String form with parse options, such as whitespace handling; null options means
         * defaults.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; IOException reports open or read failures,
            // XmlException reports unusable content.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * File form with parse options; the same two exception kinds apply.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched through the URL, so network failures show up as IOException and
            // content problems as XmlException.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * URL form with parse options; null options gives the one-argument behaviour.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the character encoding from the bytes and
            // any XML declaration.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * InputStream form with parse options; the bytes are read as in the one-argument form.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, so the encoding in the XML
            // declaration cannot change how the text is read.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * Reader form with parse options; null gives the one-argument behaviour.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader's events; only XmlException is declared, unlike
            // the file, URL, stream and Reader forms.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * StAX form with parse options.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param node a Node to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, so no text is read or decoded.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * DOM form with parse options; only XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /** @param xis an XMLInputStream to use as the source of events for building the object */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream source, whose failures come as its
            // XMLStreamException in addition to XmlException.
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * XMLInputStream form with parse options; both exception kinds still apply.
         */
        public static de.garbetro.www.identitymanager.GetPermissionsForIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetPermissionsForIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        /**
         * Yields a wrapping stream rather than an object: events read from xis are checked against
         * this type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, null );
        }

        /**
         * Validating-stream form with caller-supplied options; null options equals the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetPermissionsForIdentity.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
