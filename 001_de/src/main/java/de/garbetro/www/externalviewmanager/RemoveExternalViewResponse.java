/*
 * Describes the removeExternalViewResponse schema type as an XmlBeans interface and supplies a
 * static Factory that creates or parses instances of it. The interface declares no element or
 * attribute accessors of its own, so callers work with an instance only through what XmlObject
 * already offers. Every Factory method hands the static type field to the thread's context type
 * loader and casts the XmlObject it gets back to this interface. Because of that, the type field
 * must resolve before any Factory call can work. The overloads without an XmlOptions argument pass
 * null, which XmlBeans treats as default settings.
 */
package de.garbetro.www.externalviewmanager;

/**
 * Code usually reaches an instance through
 * RemoveExternalViewResponseDocument.getRemoveExternalViewResponse after parsing a full message,
 * or through Factory below. The object behind the interface comes from the XmlBeans type loader,
 * so callers do not implement it themselves.
 */
public interface RemoveExternalViewResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized. The named type system
     * is loaded through the class loader that loaded this interface, and resolveHandle then picks
     * this type out of it. Both strings must match the compiled schema resources on the classpath,
     * or the Factory methods have no valid type to give the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemoveExternalViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("removeexternalviewresponse0bactype");
    
    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), the loader tied to the
     * current thread's context class loader. The class loader set on the calling thread therefore
     * affects how instances are created, while the type field itself was resolved through the
     * interface's own class loader.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; nothing is parsed, so the result
         * starts with no content.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse newInstance()
        {
          // The loader returns a plain XmlObject created for exactly this schema type, which is
          // why the cast to the interface holds.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * behaves like the no-argument overload.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string with default options; text that is not well-formed XML is
          // reported as XmlException.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        /**
         * Use this form when the message is already in memory as text and load settings need
         * changing.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the file itself; a missing or unreadable file is reported as
          // IOException, and malformed content as XmlException.
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Fetches the content from the URL first, so access or network failures arrive as
         * IOException before any XML is examined.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * With raw bytes the XML parser works out the character encoding from the document itself,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader supplied by the caller; unlike the file, URL and
         * stream overloads it declares no IOException.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, for XML that is
         * already held in a DOM tree.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the StAX reader, so it can also
         * fail with that API's XMLStreamException.
         */
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        public static de.garbetro.www.externalviewmanager.RemoveExternalViewResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.RemoveExternalViewResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        /**
         * Builds no instance; it returns a stream wrapping the given one that checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the type handed to the loader is still this
         * interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.RemoveExternalViewResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
