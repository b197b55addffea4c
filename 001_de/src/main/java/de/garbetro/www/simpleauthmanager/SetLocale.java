/*
 * Gives Java code typed access, through XMLBeans, to an XML type holding a long child arg0 and a
 * string child arg1. The nested Factory is the only way shown to obtain instances. Each of its
 * methods hands the work to the calling thread's context type loader, passes the static type field
 * so the loader builds or parses this particular schema type, and casts the generic XmlObject
 * result. Each child can be read and written either as a converted Java value (get/set) or as a
 * schema-typed XmlLong or XmlString (xget/xset). Only arg1 also has isSet and unset, so only its
 * presence can be tested or removed here.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * An XML type.
 * Localname: setLocale
 * Java type: de.garbetro.www.simpleauthmanager.SetLocale
 */
public interface SetLocale extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no arg0 or arg1 children yet, and null
         * options mean library defaults. The loader is looked up again on each call, so which
         * loader answers depends on the calling thread's context class loader at that moment.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale newInstance() {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged, so any
         * option the loader honours for new instances applies here.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // The loader parses the whole string as XML for this type. Text that is not well-formed
          // surfaces as XmlException, and the cast narrows the generic result to this interface.
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        /**
         * Options given here reach the parser directly; the one-argument overload is this same
         * call with null options.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a failure to open or read it shows up as IOException,
          // separate from the XmlException raised for malformed content.
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Fetches the XML from the URL before parsing, so connection or read errors arrive as
         * IOException from this call.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML data
         * itself, unlike the Reader overloads.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Receives characters that the Reader has already decoded, so any encoding named in the
         * XML declaration plays no part in decoding here.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Builds the instance from a StAX reader. Unlike the file, URL, stream and Reader
         * overloads, it declares no IOException, only XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already parsed, so no character decoding
         * takes place in this call.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which can also fail with that
         * library's XMLStreamException while events are pulled.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocale parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        /**
         * Builds no instance. It wraps the given event stream in one that the loader checks
         * against this type as events are read, and returns that wrapper for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocale.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocale.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "arg0" element
     */
    long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

    /**
     * Gets the "arg1" element
     */
    java.lang.String getArg1();

    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlString xgetArg1();

    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();

    /**
     * Sets the "arg1" element
     */
    void setArg1(java.lang.String arg1);

    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlString arg1);

    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();

    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * the class loader that defined this interface, not through the thread context loader the
     * Factory uses, and the handle string then picks this type out of it. Every Factory method
     * passes this value on, so none of them can work until it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLocale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("setlocale7857type");
}
