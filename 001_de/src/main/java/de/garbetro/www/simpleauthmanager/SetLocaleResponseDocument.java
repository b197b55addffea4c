/*
 * Wraps a whole XML document whose root is one setLocaleResponse element, giving typed access to
 * that root through XMLBeans. Instances come from the nested Factory. Each Factory method fetches
 * the calling thread's context type loader, passes the static type field so the loader builds or
 * parses this document type, and casts the generic XmlObject it returns. After that,
 * getSetLocaleResponse returns the root as a SetLocaleResponse, setSetLocaleResponse replaces it
 * with a given one, and addNewSetLocaleResponse appends a new empty root. The type field is
 * resolved in the same type system name as the other three setLocale interfaces.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * A document containing one setLocaleResponse element.
 */
public interface SetLocaleResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document without a root; addNewSetLocaleResponse is needed to add one.
         * Because SetLocaleResponse declares no setters, that root can only be filled through
         * generic XmlObject operations.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument newInstance() {
          // The context loader is fetched on each call, null options give defaults, and the cast
          // narrows the XmlObject result.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options into creation of the empty document.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as a full document of this type; XML that is not well-formed raises
          // XmlException.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        /**
         * Options overload; the single-argument version passes null for these.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from a file, so read errors are IOException and bad XML is XmlException.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Fetches from a URL inside the loader, so failures to connect or read come back as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Takes raw byte input; the parser works out the character encoding from the document
         * data.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Takes character input already decoded by the Reader, so the XML declaration's encoding
         * does not control decoding.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * StAX input; only XmlException is declared for this pair.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Builds from a DOM node that is already parsed, so no text decoding is involved.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Takes event input from the library's own stream type, which can add XMLStreamException
         * while events are read.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are null here, so the loader's defaults apply.
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        /**
         * Returns not a document but a wrapper over the given events, which validates them against
         * this document type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, null );
        }

        /**
         * Does the same, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "setLocaleResponse" element
     */
    de.garbetro.www.simpleauthmanager.SetLocaleResponse getSetLocaleResponse();

    /**
     * Sets the "setLocaleResponse" element
     */
    void setSetLocaleResponse(de.garbetro.www.simpleauthmanager.SetLocaleResponse setLocaleResponse);

    /**
     * Appends and returns a new empty "setLocaleResponse" element
     */
    de.garbetro.www.simpleauthmanager.SetLocaleResponse addNewSetLocaleResponse();

    /**
     * Resolved once at interface initialization. The type system named by the string is located
     * through this interface's own class loader rather than the context loader the Factory uses,
     * and the handle then names this document type within it. Every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLocaleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("setlocaleresponsedc68doctype");
}
