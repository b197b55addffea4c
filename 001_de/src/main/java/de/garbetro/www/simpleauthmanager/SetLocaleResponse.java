/*
 * Represents, through XMLBeans, an XML type for which this interface declares no element or
 * attribute accessors, so anything inside an instance is reached only through the methods
 * inherited from XmlObject. The nested Factory creates or parses instances. Each Factory method
 * asks the calling thread's context type loader to work with the static type field and casts the
 * generic result to this interface. The type resolves in the same type system name as SetLocale,
 * and SetLocaleResponseDocument wraps it as the root element.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * An XML type.
 * Localname: setLocaleResponse
 * Java type: de.garbetro.www.simpleauthmanager.SetLocaleResponse
 */
public interface SetLocaleResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a blank instance. Since no setters are declared here, any content has to be
         * added through generic XmlObject operations such as a cursor.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse newInstance() {
          // The loader is obtained afresh on each call, so the result depends on the calling
          // thread's context class loader at that moment; null selects default options.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        /**
         * Forwards caller options to the loader when creating the blank instance.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses XML text for this type. The cast is needed because the loader's API returns the
          // general XmlObject.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        /**
         * Works as above, with caller options; passing null here gives the one-argument behaviour.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For file input, problems reading the file are IOException and problems in the XML are
          // XmlException.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * URL input is fetched inside the loader, so connection or read errors come back as
         * IOException from this call.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * Takes byte input, with the character encoding left for the parser to detect from the XML
         * data.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * Takes character input already decoded by the Reader, so the declared XML encoding does
         * not drive decoding.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * StAX input; this pair declares only XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * DOM input is already parsed, so this step involves no text decoding.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options are null here, so the loader's defaults apply.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * Takes input from the library's own event stream, which adds XMLStreamException to the
         * possible failures.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        /**
         * Returns a validating wrapper around the given events instead of an instance; checking
         * against this type happens as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper's validation uses this interface's type field, so it checks the same type
          // the parse methods produce.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, null );
        }

        /**
         * Builds the same wrapper, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looked up once when the interface initializes. The named type system is found through this
     * interface's defining class loader, unlike the Factory's per-call context loader, and the
     * handle selects this type inside it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLocaleResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("setlocaleresponsee478type");
}
