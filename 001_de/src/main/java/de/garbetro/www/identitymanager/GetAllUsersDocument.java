/*
 * Gives typed XMLBeans access to an XML document whose single root is a getAllUsers element. The
 * content of that element is typed as GetAllUsers. The static type field resolves the document
 * type once, and each Factory method uses it with the context type loader to create or parse a
 * document, then casts the result to this interface. From an empty document made by
 * Factory.newInstance(), a caller can obtain the root through addNewGetAllUsers() or supply one
 * with setGetAllUsers(). A parsed document exposes its root through getGetAllUsers().
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document type.
 * Localname: getAllUsers
 * Java type: de.garbetro.www.identitymanager.GetAllUsersDocument
 */
public interface GetAllUsersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized. Its handle
     * names the document type for getAllUsers, which differs from the handle GetAllUsers uses for
     * the element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllUsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallusers78c4doctype");
    
    /**
     * Gets the "getAllUsers" element
     */
    de.garbetro.www.identitymanager.GetAllUsers getGetAllUsers();
    
    /**
     * Sets the "getAllUsers" element
     */
    void setGetAllUsers(de.garbetro.www.identitymanager.GetAllUsers getAllUsers);
    
    /**
     * Appends and returns a new empty "getAllUsers" element
     */
    de.garbetro.www.identitymanager.GetAllUsers addNewGetAllUsers();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, through the current thread's context type
         * loader and with default options. The root must then be added or set before the document
         * carries any getAllUsers content.
         */
        public static de.garbetro.www.identitymanager.GetAllUsersDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader when the empty document is created.
         */
        public static de.garbetro.www.identitymanager.GetAllUsersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document typed as this document type. XML that is not well
          // formed is reported as XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // Behaves like the form above, except that the caller's options control parsing.
           return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. I/O failures and content failures are reported by
          // different exceptions, IOException and XmlException respectively.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant with options forwarded to the loader.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL itself, so connection or access
          // problems appear as IOException.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, and the XML parser decides the character encoding from the document
          // content.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the document
          // does not affect how they are read.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a caller's StAX reader. Only XmlException
          // can be thrown.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document rather than parsing text. Since nothing is
          // read from I/O, only XmlException is declared.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM variant with the caller's options passed through.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream API. A failure of that stream is reported as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllUsersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that wraps the caller's and checks each
          // event against this document type as it passes through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
