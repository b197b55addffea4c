/*
 * Gives Java access to a whole XML document whose root element is Lookup, wrapping the Lookup type
 * declared beside it. Lookup.Factory handles the content of one Lookup value, while this Factory
 * handles a complete document and exposes its root through getLookup, setLookup and addNewLookup.
 * The type field ties the interface to the compiled document type. Every Factory method hands that
 * field to the context type loader, so creating, parsing and validating all work on the document,
 * not on the bare content. A typical flow is to parse or create a LookupDocument, then read or
 * build its single Lookup root.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one Lookup element.
 *
 * This is a complex type.
 */
public interface LookupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that
     * Lookup uses but through a different handle. The result is the document type that wraps a
     * Lookup root, not the Lookup content type itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("lookupf0b3doctype");

    /**
     * Gets the "Lookup" element
     */
    de.garbetro.www.identitymanager.Lookup getLookup();

    /**
     * Sets the "Lookup" element
     */
    void setLookup(de.garbetro.www.identitymanager.Lookup lookup);

    /**
     * Appends and returns a new empty "Lookup" element
     */
    de.garbetro.www.identitymanager.Lookup addNewLookup();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewLookup to attach a new empty
         * Lookup root, or setLookup to supply one built elsewhere, before reading getLookup.
         */
        public static de.garbetro.www.identitymanager.LookupDocument newInstance() {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        /**
         * Passes the caller's XmlOptions where the no-argument form passes null, so null here
         * yields the same call as newInstance().
         */
        public static de.garbetro.www.identitymanager.LookupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.LookupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Expects the string to hold a full document with Lookup as its root element. Malformed
          // text, or well-formed XML whose root does not fit the document type, is reported as
          // XmlException.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same parse with the caller's options in place of null.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; I/O failures arrive as IOException, kept
          // apart from XmlException for content that does not match.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL through the loader, so access or network failures
          // surface as IOException.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and lets the parser take the character encoding from the document,
          // unlike the Reader overloads just below, which get decoded characters.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already delivers characters, so any encoding the document itself declares
          // does not change how those characters are read.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and declares only XmlException, since
          // the caller's reader owns the I/O.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree as a LookupDocument without first writing it out as text.
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own event stream interface instead of StAX, so stream errors arrive
            // as that interface's XMLStreamException.
            return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.LookupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.LookupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream rather than a parsed document; events read
          // through it are checked against the document type, so the root must be a Lookup
          // element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.LookupDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options passed on; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.LookupDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
