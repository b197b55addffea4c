/*
 * Wraps exactly one SystemConfiguration element as a whole XML document and gives typed access to
 * it. The type constant is resolved once from a compiled schema type system. Each Factory method
 * hands that constant to the XMLBeans context type loader and casts the result back to this
 * interface. A blank document from newInstance holds no SystemConfiguration element until
 * addNewSystemConfiguration or setSystemConfiguration fills it, so callers must do that before
 * reading it.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one SystemConfiguration element.
 *
 * This is a complex type.
 */
public interface SystemConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle string
     * is used as given to pick out this document type from it. Every Factory overload passes this
     * value, so the loader builds, parses and validates against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("systemconfiguration686edoctype");

    /**
     * Gets the "SystemConfiguration" element
     */
    de.garbetro.www.identitymanager.SystemConfiguration getSystemConfiguration();

    /**
     * Sets the "SystemConfiguration" element
     */
    void setSystemConfiguration(de.garbetro.www.identitymanager.SystemConfiguration systemConfiguration);

    /**
     * Appends and returns a new empty "SystemConfiguration" element
     */
    de.garbetro.www.identitymanager.SystemConfiguration addNewSystemConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options; getSystemConfiguration has
         * nothing to return until an element is added or set.
         */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this document
          // type.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        /**
         * Passing null options gives the same result as the no-argument overload above, since that
         * overload forwards null here.
         */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Any failure while parsing surfaces as XmlException; no I/O exception is declared
          // because the whole text is already in memory.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        /**
         * Options go straight to the loader unchanged, as in every paired overload below.
         */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as XmlException.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is named directly, so opening and reading it happen inside the loader call.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the content from the URL itself, so network or access errors come
          // back as IOException.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are read by the loader; the stream's read position moves forward
          // as the document is consumed.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same stream path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters from the Reader rather than raw bytes.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same Reader path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX reader. Only XmlException is declared, because the reader hides any
          // underlying I/O from this method.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /**
         * Takes XMLBeans' own stream type, which adds that package's XMLStreamException to the
         * declared failures.
         */
        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SystemConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path as above, with caller options applied to the parse.
          return (de.garbetro.www.identitymanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /**
         * Returns a stream instead of a document. The loader wraps the given stream so that its
         * events are checked against this document type as a reader pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation options supplied here are passed on to the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SystemConfigurationDocument.type, options );
        }

        /**
         * Factory only groups static methods, so the private constructor keeps any code outside it
         * from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
