/*
 * Gives Java access to a schema complex type that adds one optional long element, orderNumber, to
 * whatever BasicEntityImpl declares. The static type field links the interface to its compiled
 * schema type. Each Factory method passes that field to the context type loader, so creating,
 * parsing and validating all target the same schema type. Callers get instances only through
 * Factory, either as an empty instance or by parsing XML from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. They then read or change orderNumber
 * through the accessors, where the plain get/set pair and the XML xget/xset pair act on the same
 * element.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML Lookup.
 *
 * This is a complex type.
 */
public interface Lookup extends BasicEntityImpl
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. The shown types in
     * this package all use the same type system name, so they share one compiled schema. The
     * generated schema resources must be visible to that class loader for the lookup to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lookup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("lookup0ea3type");

    /**
     * Gets the "orderNumber" element
     */
    long getOrderNumber();

    /**
     * Gets (as xml) the "orderNumber" element
     */
    org.apache.xmlbeans.XmlLong xgetOrderNumber();

    /**
     * True if has "orderNumber" element
     */
    boolean isSetOrderNumber();

    /**
     * Sets the "orderNumber" element
     */
    void setOrderNumber(long orderNumber);

    /**
     * Sets (as xml) the "orderNumber" element
     */
    void xsetOrderNumber(org.apache.xmlbeans.XmlLong orderNumber);

    /**
     * Unsets the "orderNumber" element
     */
    void unsetOrderNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty Lookup with default options, and orderNumber starts absent. For example,
         * after newInstance() isSetOrderNumber() is false. Then setOrderNumber(5) makes it true
         * and getOrderNumber() return 5, and unsetOrderNumber() makes it false again.
         */
        public static de.garbetro.www.identitymanager.Lookup newInstance() {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Lookup.type, null );
        }

        /**
         * Makes the same call as the no-argument form, but passes the caller's XmlOptions instead
         * of null, so passing null here behaves exactly like newInstance().
         */
        public static de.garbetro.www.identitymanager.Lookup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Lookup.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.Lookup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against Lookup.type and casts the result, which relies on the
          // loader building an object of the type it was given. Malformed XML is reported as
          // XmlException.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.Lookup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so the caller holds no stream; read
          // failures arrive as IOException, separate from XmlException for bad content.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL, so network or access failures come back
          // as IOException rather than XmlException.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself,
          // unlike the Reader overloads, which receive characters that are already decoded.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from wherever the StAX reader currently stands, and unlike the file, URL and
          // stream forms it declares only XmlException.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node the caller already holds as a Lookup, without first writing it out as
          // text.
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use XMLBeans' own event stream interface rather than
            // StAX, so they can also fail with that interface's XMLStreamException.
            return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static de.garbetro.www.identitymanager.Lookup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.Lookup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Lookup; it wraps the given stream so that events read from the returned
          // stream are checked against Lookup.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Lookup.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument form except that the caller's options are passed on;
          // null gives the same call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Lookup.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
