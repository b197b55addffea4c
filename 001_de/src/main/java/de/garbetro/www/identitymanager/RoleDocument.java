/*
 * Binds an XML document whose root is a single role element to a typed object, and exposes that
 * root as a Role through getRole, setRole and addNewRole. The static field type resolves the
 * schema type once. Every Factory method hands that type to XMLBeans' context type loader, so
 * newly built and parsed instances alike are typed as this document. Factory offers newInstance
 * for an empty document to be filled afterwards, and parse overloads for strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes and XMLInputStream sources. Each overload
 * that takes no XmlOptions passes null, which means default options.
 */
package de.garbetro.www.identitymanager;

/**
 * Adds to XmlObject only the accessors for the one role child, so serializing, validating or
 * walking the tree uses inherited XmlObject methods such as save, validate and newCursor.
 */
public interface RoleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized: the named schema type system is loaded
     * through the class loader that defined RoleDocument, and the handle picks this document type
     * out of it. Every Factory method reads this field, so the first Factory call forces the
     * lookup, and any failure in it surfaces there as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("rolef5efdoctype");
    
    /**
     * Gets the "role" element
     */
    de.garbetro.www.identitymanager.Role getRole();
    
    /**
     * Sets the "role" element
     */
    void setRole(de.garbetro.www.identitymanager.Role role);
    
    /**
     * Appends and returns a new empty "role" element
     */
    de.garbetro.www.identitymanager.Role addNewRole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no role child yet, so a role must be added with setRole or
         * addNewRole before getRole has one to return.
         */
        public static de.garbetro.www.identitymanager.RoleDocument newInstance() {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        /**
         * The no-argument overload is this call with null, so passing null here gives the same
         * result.
         */
        public static de.garbetro.www.identitymanager.RoleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself, not a path or URL. Markup that does not parse,
          // or whose root cannot be bound to this document type, raises XmlException.
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        /**
         * Same string parse, but with caller-chosen XmlOptions, for example to load line numbers
         * into the result.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse or bind. The options overload just below differs only in passing
          // non-null XmlOptions.
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * XMLBeans opens and reads the URL itself, so connection or read problems arrive as
         * IOException, while parse or binding problems arrive as XmlException.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * Bytes are decoded by the parser using the encoding the XML declares or implies. The
         * Reader overloads below differ because they receive characters that are already decoded.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in decoding them here.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because reading goes through the supplied StAX reader
         * rather than through a file or stream opened here.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node held in memory, so no I/O is needed and no IOException
         * is declared.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.RoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.RoleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        /**
         * Builds no RoleDocument: it returns a stream that passes on the events of xis while
         * validating them against this document type, for callers that consume the events
         * themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.RoleDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.RoleDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
