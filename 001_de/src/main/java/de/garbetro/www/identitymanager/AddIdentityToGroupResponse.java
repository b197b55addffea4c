/*
 * Describes the addIdentityToGroupResponse complex type as an XML object whose shown content is
 * one optional "return" element holding an Identity. Callers read that element with getReturn,
 * test for it with isSetReturn, replace it with setReturn, create it in place with addNewReturn
 * and remove it with unsetReturn, so a response can either carry the identity or omit it. The
 * static type field pins the schema type. The nested Factory routes every creation and parse
 * through the thread's context type loader with that type, passing either caller XmlOptions or
 * null.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML addIdentityToGroupResponse type.
 *
 * This is a complex type.
 */
public interface AddIdentityToGroupResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system handle is the same one the neighbouring document types use, and this type is then
     * looked up by its own handle. Every Factory method relies on this value, and a failing lookup
     * makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.identitymanager.AddIdentityToGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("addidentitytogroupresponse494ftype");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Identity getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Identity xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Identity addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without a return element, so isSetReturn stays false until
         * setReturn or addNewReturn supplies the Identity.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse newInstance() {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        
        /**
         * Same creation with caller options; the no-argument form is exactly this call with null.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses against this complex type, not against a document type. For XML whose root is
          // the addIdentityToGroupResponse element, AddIdentityToGroupResponseDocument.Factory
          // parses the whole document, and its getAddIdentityToGroupResponse then yields an object
          // of this type.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse; the Factory stores nothing between calls.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for content that does not fit, a missing or unreadable file
          // raises IOException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so failures while retrieving it surface as
          // IOException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself and detects their encoding from the stream
          // content.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded unchanged.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the encoding in any XML
          // declaration does not change how they are read.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // StAX source: only XmlException is declared, since this overload has no IOException
          // path.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no text decoding step is involved.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; errors from the stream itself appear as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static de.garbetro.www.identitymanager.AddIdentityToGroupResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.AddIdentityToGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a parsed object: events read through it are checked
          // against this complex type, with null options meaning default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options carrying any validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AddIdentityToGroupResponse.type, options ); }
        
        /**
         * Factory is final and cannot be constructed, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
