/*
 * Models an XML document whose single root element is a SwitchUserBlockResponse, with static ways
 * to create or load such documents. The document object is the outer wrapper.
 * getSwitchUserBlockResponse reaches the root element, setSwitchUserBlockResponse sets it from a
 * given value, and addNewSwitchUserBlockResponse appends an empty one to fill in. A typical path
 * is to parse a response through this Factory and then read the boolean return value from the
 * element it holds, or to build a new document, add the element and set that value. The type field
 * and Factory work as in the element interface, but here the schema type is a document type.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one SwitchUserBlockResponse element.
 *
 * This is a complex type.
 */
public interface SwitchUserBlockResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same named type system as SwitchUserBlockResponse.type, under the handle of
     * the document type rather than that of the element type. The lookup runs when the interface
     * is first initialized, and if it throws, the interface and its Factory cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwitchUserBlockResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("switchuserblockresponsebaf6doctype");
    
    /**
     * Gets the "SwitchUserBlockResponse" element
     */
    de.garbetro.www.identitymanager.SwitchUserBlockResponse getSwitchUserBlockResponse();
    
    /**
     * Sets the "SwitchUserBlockResponse" element
     */
    void setSwitchUserBlockResponse(de.garbetro.www.identitymanager.SwitchUserBlockResponse switchUserBlockResponse);
    
    /**
     * Appends and returns a new empty "SwitchUserBlockResponse" element
     */
    de.garbetro.www.identitymanager.SwitchUserBlockResponse addNewSwitchUserBlockResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewSwitchUserBlockResponse or setSwitchUserBlockResponse supplies one.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument newInstance() {
          // The explicit document type makes the loader build an object of this interface, which
          // the cast depends on; null stands for default options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /**
         * As the no-argument form, but the given options control how the document is created.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader as is.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because type is a document type, the root element of the text has to be
          // SwitchUserBlockResponse or a valid substitution for it, otherwise XmlException is
          // thrown, just as for text that is not well-formed XML.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options that can change how the text is loaded.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems such as a missing path come back as IOException, while a wrong root
          // element or bad XML comes back as XmlException.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL's content itself, so network or access failures surface as
          // IOException.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding comes from the document's own
          // declaration or byte order mark.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded, so an encoding named in the XML declaration does not
          // affect how the characters are read.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character parse, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; the only checked exception is XmlException, which
          // also covers a wrong root element.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options.
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /**
         * Loads from a DOM node without any file or stream I/O, which is why no IOException is
         * declared.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /**
         * Same DOM parse, with options.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so its XMLStreamException may be thrown besides
         * XmlException.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /**
         * Same parse from that stream, with options.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document: events from xis are checked against the
         * document type as the caller reads them, so a wrong root or invalid content shows up
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
