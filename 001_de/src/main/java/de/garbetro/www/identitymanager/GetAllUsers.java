/*
 * Stands for the getAllUsers complex type, which is the content type of the root element held by
 * GetAllUsersDocument. The interface declares no element or attribute accessors of its own, so any
 * content is reached only through the generic XmlObject API. The static type field resolves the
 * type once, and every Factory method passes it to the context type loader to create or parse an
 * instance. The instance is then cast to this interface.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getAllUsers.
 *
 * This is a complex type.
 */
public interface GetAllUsers extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system string as the other types in this package, but a different handle.
     * The handle selects the complex type itself rather than the document type that wraps it. It
     * is resolved through this interface's class loader when the interface is initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllUsers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallusers90d4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type through the thread's context type loader.
         * Null options mean the loader's defaults apply.
         */
        public static de.garbetro.www.identitymanager.GetAllUsers newInstance() {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged, so creation behaves as those
         * options direct.
         */
        public static de.garbetro.www.identitymanager.GetAllUsers newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this complex type. Malformed XML is
          // reported as XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // The options variant of the string parse. The requested type stays this complex type.
           return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failure to open or read it surfaces as IOException, while bad XML
          // content surfaces as XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL. Retrieval errors are kept apart from
          // parse errors, the first as IOException and the second as XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is taken from the XML itself.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded. An encoding declared in the content
          // does not re-decode them.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-supplied StAX reader. Only XmlException is declared,
          // because the reader owns the actual input.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node in the typed view instead of reading text. No I/O exception
          // can arise here.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API. Errors from that stream come as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllUsers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this complex type as they
          // are read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsers.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsers.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
