/*
 * Wraps the addIdentityToGroupInRoleResponse root element as an XML document object. A response
 * can be built from scratch, or read from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLBeans XMLInputStream. The document holds that single root element of type
 * AddIdentityToGroupInRoleResponse, reached through the get, set and addNew accessors. The schema
 * type is resolved once into the static type field, and every static method of the nested Factory
 * hands that field to the current thread's context type loader, so each one creates or parses an
 * object of exactly this document type. Each pair of overloads differs only in passing caller
 * XmlOptions or null.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document.
 * This is a document type for the addIdentityToGroupInRoleResponse element.
 */
public interface AddIdentityToGroupInRoleResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the document type is then looked up in it by handle. If
     * that lookup throws, initialization of the interface fails, and every later use of type or of
     * the Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("addidentitytogroupinroleresponsefe3adoctype");
    
    /**
     * Gets the "addIdentityToGroupInRoleResponse" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse getAddIdentityToGroupInRoleResponse();
    
    /**
     * Sets the "addIdentityToGroupInRoleResponse" element
     */
    void setAddIdentityToGroupInRoleResponse(de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse addIdentityToGroupInRoleResponse);
    
    /**
     * Appends and returns a new empty "addIdentityToGroupInRoleResponse" element
     */
    de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse addNewAddIdentityToGroupInRoleResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that does not yet contain the root element; add it with
         * addNewAddIdentityToGroupInRoleResponse or setAddIdentityToGroupInRoleResponse. The
         * loader used here comes from the current thread's context class loader, so it may differ
         * from the loader that resolved type.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form except that the caller's options govern creation; the
         * no-argument form is this same call with null, which leaves every setting at its default.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type; malformed XML surfaces
          // as XmlException, and the cast relies on the loader building an instance of the
          // requested type.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, and the Factory keeps no reference to them;
          // passing null gives the same result as the single-argument overload.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML, a missing or unreadable
          // file raises IOException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options forwarded unchanged to the loader.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL before it is parsed, so retrieval failures
          // surface as IOException rather than XmlException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, which works out the character encoding from the
          // stream content itself; the Reader overload below has no such step.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Reads XML events from a StAX reader; only XmlException is declared here, because no
          // IOException can arise from this source at this level.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event source; besides XmlException, a failure of
          // that stream surfaces as XMLStreamException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object: it returns a stream wrapped around xis that checks the
          // events it passes on against this document type, with null options leaving validation
          // at its defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options, where any validation settings are supplied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument.type, options ); }
        
        /**
         * Factory is also final, so with this private constructor it can be neither instantiated
         * nor subclassed and is usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
