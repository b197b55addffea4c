/*
 * Models an XML document whose root is a single getCurrentUser element, which can be read,
 * replaced or newly appended through the accessors declared below. Parsing or creating goes
 * through the static Factory, which pairs the thread's context type loader with the document type
 * resolved once in the type field. Calling addNewGetCurrentUser on a fresh document from
 * newInstance gives an element to fill in, while the Factory parse methods give one whose root
 * element is already filled. The element value passed in or returned is typed by the
 * GetCurrentUser interface, whose own type comes from the same type system as this document type.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCurrentUser element.
 */
public interface GetCurrentUserDocument extends XmlObject
{
    /**
     * Resolved once, at first use of the interface, through this interface's class loader; the
     * handle differs from the element's own handle, so this type stands for the whole document
     * rather than the bare element. The cast narrows the schema component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCurrentUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentuser39e7doctype");
    
    /**
     * Gets the "getCurrentUser" element
     */
    de.garbetro.www.identitymanager.GetCurrentUser getGetCurrentUser();
    
    /**
     * Sets the "getCurrentUser" element
     */
    void setGetCurrentUser(de.garbetro.www.identitymanager.GetCurrentUser getCurrentUser);
    
    /**
     * Appends and returns a new empty "getCurrentUser" element
     */
    de.garbetro.www.identitymanager.GetCurrentUser addNewGetCurrentUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; until addNewGetCurrentUser or
         * setGetCurrentUser runs, it has no root element.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        /**
         * Caller options reach the loader unchanged; with null, the result is the same as the
         * no-argument form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type; malformed XML raises XmlException,
          // and the cast assumes the loader returns an object that implements this interface.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, passed unchanged, so null matches the one-argument
          // overload.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it; I/O failures surface as IOException and XML
          // errors as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; a null options value gives the single-argument
          // behaviour.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL refers to before parsing, so a resource that cannot be
          // reached fails with IOException ahead of any XML check.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed through as given.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the encoding is worked out from the XML content itself rather than
          // supplied by the caller.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, passed unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters; an encoding named in the XML declaration does not
          // affect how the text is read.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options, passed as given.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; unlike the file, URL and stream forms,
          // IOException is not declared here.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null behaves like the one-argument form.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type named in the deprecated tag; apart from the input
          // type, it follows the same loader path as the other parses.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options, passed unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document, so the events read through it are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options handed to the loader as given.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserDocument.type, options ); }
        
        /**
         * Every Factory method is static and keeps no state between calls, so overloads may be
         * called in any order and from any thread that has a context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
