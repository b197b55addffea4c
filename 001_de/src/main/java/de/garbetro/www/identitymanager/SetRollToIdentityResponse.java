/*
 * Types a complex XML value whose interface declares no accessors of its own, so any content of an
 * instance is reached only through generic XmlObject calls such as newCursor. The static type
 * field names its schema type. The nested Factory creates empty instances or parses XML into this
 * type, always through XMLBeans' context type loader, with null standing for default options in
 * every overload that takes none.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML setRollToIdentityResponse.
 *
 * This is a complex type.
 */
public interface SetRollToIdentityResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, by loading the shared type system name
     * through this interface's class loader and resolving this response type's handle. Each
     * Factory method passes this value along, which is what ties its result to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRollToIdentityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("setrolltoidentityresponse3c50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance; since no setters are declared here, nothing further can be set
         * on it through typed methods.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse newInstance() {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied options; null makes the two calls
         * equivalent.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Takes the markup itself as a string, and throws XmlException when it cannot be parsed
          // or bound to this type.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with XmlOptions, for example to keep line numbers for later error
          // reports; the overload above passes null here.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so a missing or unreadable file gives IOException rather than
          // XmlException.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens u and parses what it returns; failures while fetching are reported as
          // IOException.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and takes their character encoding from the XML content.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // applied to them.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a javax.xml.stream reader supplied by the caller; only XmlException is
          // declared.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node already in memory, so no I/O exception is possible in the
          // signature.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can raise XMLStreamException in addition
          // to XmlException.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream rather than a response object: the events of xis pass through it and
          // are validated against this type on the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
