/*
 * Defines a typed XML view of a response whose content is a single optional "return" element
 * holding a FullReportDTO, together with a Factory that creates or loads such views. The static
 * type field binds the interface to one schema type taken from a schema type system loaded through
 * this interface's class loader. Each Factory method hands that type to the context type loader
 * and casts the result back to this interface. A caller reading the payload checks isSetReturn
 * before calling getReturn. A caller building one either passes an existing FullReportDTO to
 * setReturn or fills the object returned by addNewReturn, and unsetReturn removes the element
 * again.
 */
package de.garbetro.www.reportmanager;

/**
 * Extending XmlObject gives each instance the library's general operations, such as copying,
 * cursors, validation and saving, next to the accessors declared below.
 */
public interface FillInTemplateResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named schema type system is
     * loaded through the class loader that loaded this interface, and the handle selects one type
     * from it. That type system therefore has to be reachable from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillInTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("fillintemplateresponse2d36type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.reportmanager.FullReportDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.reportmanager.FullReportDTO return$);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.reportmanager.FullReportDTO addNewReturn();
    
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
         * Creates a fresh instance of the resolved type that has no "return" element yet; passing
         * null as the options asks the loader for its default behaviour.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and the
          // cast succeeds only if that loader returns an object implementing this interface for
          // the given type.
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        /**
         * Identical to the overload above when options is null; otherwise the given XmlOptions are
         * handed straight to the loader.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the complete string as XML and returns it typed as this response; malformed
          // input is reported as XmlException, the only checked exception this overload declares.
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        /**
         * When not null, the options adjust how the loader parses, for example how whitespace or
         * the document type is treated.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file, so file-system problems surface as IOException
          // while problems with the XML surface as XmlException.
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the parser.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Loads the XML from wherever the URL points, so an unreachable or missing resource is
         * reported as IOException.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        /**
         * URL variant with caller-supplied options; null matches the overload above.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * overloads below receive characters that are already decoded.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Reads from a character stream that the caller's Reader has already decoded.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; unlike the stream, file and
         * URL overloads, it declares no IOException.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text, so no byte or
         * character decoding is involved.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.FillInTemplateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.FillInTemplateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a parsed object, so the caller keeps reading
         * events while they are checked against this response type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FillInTemplateResponse.type, null );
        }
        
        /**
         * Same wrapping with caller-supplied XmlOptions; null gives the behaviour of the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.FillInTemplateResponse.type, options );
        }
        
        /**
         * Factory is also final, so together with this private constructor it can be neither
         * instantiated nor subclassed, leaving its static methods as the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
