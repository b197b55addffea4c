/*
 * Provides a typed XMLBeans view of a document whose root is the deleteVariableDefinitionResponse
 * element, plus a static factory that creates or parses such documents. The schema type is looked
 * up once, when the interface is initialized. All factory methods hand that same type to the type
 * loader for the current thread's context class loader, which builds or parses the instance; the
 * result is cast to this interface. A caller either starts from newInstance and then fills the
 * root through addNewDeleteVariableDefinitionResponse or setDeleteVariableDefinitionResponse, or
 * gets a filled document from a parse overload and reads it with
 * getDeleteVariableDefinitionResponse.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML document type.
 * Localname: deleteVariableDefinitionResponse
 * Java type: de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument
 */
public interface DeleteVariableDefinitionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs in the interface's static initializer. The named type system is loaded through the
     * class loader that defined this interface, the handle is resolved inside it, and the result
     * is cast to SchemaType. The name and handle strings are opaque keys used as they stand. Any
     * exception thrown here makes initialization of the interface fail, so the problem shows up on
     * first use of the type rather than inside a factory call. Every factory method below passes
     * this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVariableDefinitionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("deletevariabledefinitionresponse8dc3doctype");
    
    /**
     * Gets the "deleteVariableDefinitionResponse" element
     */
    de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse getDeleteVariableDefinitionResponse();
    
    /**
     * Sets the "deleteVariableDefinitionResponse" element
     */
    void setDeleteVariableDefinitionResponse(de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse deleteVariableDefinitionResponse);
    
    /**
     * Appends and returns a new empty "deleteVariableDefinitionResponse" element
     */
    de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse addNewDeleteVariableDefinitionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until the caller adds or sets it through the accessors above.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument newInstance() {
          // Passing null options selects the library defaults. The type comes from this
          // interface's own class loader, while the instance is built by the context loader of the
          // calling thread.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the new
         * document is created.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type with default options. Malformed XML is
          // reported as XmlException rather than returning a partial object.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded unchanged to the loader.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. An I/O failure while reading surfaces
          // as IOException, and bad XML surfaces as XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options to the loader.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL with default options. A failure to read it is
          // reported as IOException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream with default options. The stream is passed directly to the loader,
          // which does the reading.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader with default options. Character decoding is
          // therefore the Reader's concern, not the loader's.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of the StAX reader with default options. Only
          // XmlException is declared here, because no raw I/O is done by this method itself.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node with default options, so a tree already
          // in memory can be typed without serializing it first.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream event API. Stream errors are reported as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events of the given stream against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
