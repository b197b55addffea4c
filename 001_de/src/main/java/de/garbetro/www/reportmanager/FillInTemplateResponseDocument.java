/*
 * Defines the document-level view whose root element is a single FillInTemplateResponse, together
 * with a Factory that creates or loads such documents. Reading a reply means parsing it with one
 * of the Factory methods, calling getFillInTemplateResponse on the result and then getReturn on
 * that object to reach the FullReportDTO. Writing one starts from newInstance and either sets an
 * existing FillInTemplateResponse or fills the one returned by addNewFillInTemplateResponse. No
 * isSet or unset method is declared for the root, so through this interface it can only be read,
 * replaced or added.
 */
package de.garbetro.www.reportmanager;

/**
 * As an XmlObject the whole document can be saved, copied or validated with the library's general
 * methods, in addition to the root accessors declared here.
 */
public interface FillInTemplateResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same schema type system name as the other interfaces in this package but its own
     * handle, so it resolves to a type separate from FillInTemplateResponse.type, which describes
     * the element's content rather than a document that contains it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillInTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("fillintemplateresponse3346doctype");
    
    /**
     * Gets the "FillInTemplateResponse" element
     */
    de.garbetro.www.reportmanager.FillInTemplateResponse getFillInTemplateResponse();
    
    /**
     * Sets the "FillInTemplateResponse" element
     */
    void setFillInTemplateResponse(de.garbetro.www.reportmanager.FillInTemplateResponse fillInTemplateResponse);
    
    /**
     * Appends and returns a new empty "FillInTemplateResponse" element
     */
    de.garbetro.www.reportmanager.FillInTemplateResponse addNewFillInTemplateResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element; addNewFillInTemplateResponse or
         * setFillInTemplateResponse supplies the root, since this call adds none.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument newInstance() {
          // The null argument means no XmlOptions, so the loader applies its defaults.
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        /**
         * Lets callers supply XmlOptions for the new document; passing null gives the same result
         * as the overload above.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document; the library matches its root element
          // against this document type and reports a mismatch, like malformed XML, as
          // XmlException.
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions forwarded to the loader.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; IOException covers access problems with the file,
          // XmlException covers the content.
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Fetches the document through the URL, so connection and lookup errors appear as
         * IOException rather than XmlException.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options; null behaves like the overload above.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Character input that the supplied Reader has already decoded.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader the caller has opened; this pair declares only
         * XmlException.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Takes the document from an existing DOM node rather than from serialized text.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream, which can also fail with XMLStreamException.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * Instead of returning a document, wraps xis so that events pulled from it are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FillInTemplateResponseDocument.type, options );
        }
        
        /**
         * With Factory final and this constructor private, the class serves only as a holder for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
