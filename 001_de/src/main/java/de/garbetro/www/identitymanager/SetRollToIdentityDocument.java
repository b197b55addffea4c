/*
 * Treats an XML document whose root element is setRollToIdentity as a typed object, and hands that
 * root out as a SetRollToIdentity carrying the arg0 and arg1 values. To build a document, a caller
 * calls Factory.newInstance(), gives it a root with addNewSetRollToIdentity() or
 * setSetRollToIdentity(...), and then fills arg0 and arg1 on the returned SetRollToIdentity. To
 * read one, a caller uses a Factory parse overload and then getSetRollToIdentity(). Every Factory
 * path passes the static type field to the context type loader, and each overload without
 * XmlOptions passes null.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one setRollToIdentity
 * element.
 *
 * This is a complex type.
 */
public interface SetRollToIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. Its
     * handle differs from the one SetRollToIdentity resolves, so the document type and the content
     * type of its root element are distinct schema types, and each Factory binds to its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRollToIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("setrolltoidentity8bdfdoctype");
    
    /**
     * Gets the "setRollToIdentity" element
     */
    de.garbetro.www.identitymanager.SetRollToIdentity getSetRollToIdentity();
    
    /**
     * Sets the "setRollToIdentity" element
     */
    void setSetRollToIdentity(de.garbetro.www.identitymanager.SetRollToIdentity setRollToIdentity);
    
    /**
     * Appends and returns a new empty "setRollToIdentity" element
     */
    de.garbetro.www.identitymanager.SetRollToIdentity addNewSetRollToIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document whose root has not been added yet. getSetRollToIdentity has nothing
         * to return until addNewSetRollToIdentity or setSetRollToIdentity has been called.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument newInstance() {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        /**
         * Only the options argument differs from the no-argument form, which passes null in its
         * place.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete markup with setRollToIdentity as the document's root element. Text
          // that fails to parse, or whose root cannot be bound to this document type, raises
          // XmlException.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's XmlOptions to the string parse. A null value reproduces the
          // overload above.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by XMLBeans, so I/O failures appear as IOException, distinct from
          // XmlException for bad or unbindable content.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from wherever u points. Both network or read errors (IOException)
          // and parse errors (XmlException) can occur.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their encoding from the document
          // itself.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so this path never uses the document's encoding
          // declaration to decode them.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares no IOException because all input
          // comes through that reader.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, with XmlException as the only declared failure.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses events from XMLBeans' own XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SetRollToIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of returning a document, wraps xis in a stream whose events are validated
          // against this document type as a caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
