/*
 * Wraps a whole XML document whose root is a single setLocale element and gives typed access to
 * that root through XMLBeans. Callers get instances only through the nested Factory. Each Factory
 * method asks the calling thread's context type loader to create or parse an object of the static
 * type, then casts the result. Once a document exists, getSetLocale returns the root element as a
 * SetLocale, setSetLocale replaces it, and addNewSetLocale appends a new empty one to be filled in
 * through SetLocale's own setters. The type field resolves in the same type system name that
 * SetLocale uses.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * A document containing one setLocale element.
 */
public interface SetLocaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. Calling addNewSetLocale is the step
         * that creates the setLocale element before its values can be set. Null options mean
         * library defaults.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument newInstance() {
          // The loader returns a generic XmlObject, and the cast narrows it to this interface.
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions straight to the loader for the new empty document.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as a complete document for this type; text that is not well-formed XML
          // raises XmlException instead of returning.
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        /**
         * Overload with caller options; the one-argument form is this same call with null.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Loads the document from a URL. Fetching happens inside the loader, so connection
         * failures surface as IOException from this call.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Accepts undecoded bytes, leaving the parser to determine the character encoding from the
         * document data.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Accepts already-decoded characters, so the Reader's own charset, not the XML
         * declaration, governs how the text was decoded.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Reads the document from a StAX stream reader; only XmlException is declared, with no
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Builds the document object from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        /**
         * Takes a node plus options; passing null options makes it the same as the single-argument
         * version.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream, and so can also throw that library's
         * XMLStreamException.
         */
        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        public static de.garbetro.www.simpleauthmanager.SetLocaleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.SetLocaleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        /**
         * Returns a wrapped event stream, not a document. Events read through the wrapper are
         * checked against this document type as they pass, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, null );
        }

        /**
         * Does the same wrapping, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.SetLocaleDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "setLocale" element
     */
    de.garbetro.www.simpleauthmanager.SetLocale getSetLocale();

    /**
     * Sets the "setLocale" element
     */
    void setSetLocale(de.garbetro.www.simpleauthmanager.SetLocale setLocale);

    /**
     * Appends and returns a new empty "setLocale" element
     */
    de.garbetro.www.simpleauthmanager.SetLocale addNewSetLocale();

    /**
     * Resolved during interface initialization from the type system named by the string, which is
     * located through this interface's own class loader; the handle then selects this document
     * type. Every Factory call depends on it, and it is looked up once rather than per call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetLocaleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("setlocale6047doctype");
}
