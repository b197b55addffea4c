/*
 * Provides a typed XMLBeans view of a document whose root is the getAllVariableDefinitions
 * element, plus a static factory that creates or parses such documents. The root's content is of
 * type GetAllVariableDefinitions, which the three accessors return or accept. Building a document
 * means calling newInstance and then addNewGetAllVariableDefinitions, or setting an existing
 * value. Reading one means calling a parse overload and then getGetAllVariableDefinitions. Each
 * factory method passes the document type resolved below to the context type loader and casts the
 * result to this interface.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML document type.
 * Localname: getAllVariableDefinitions
 * Java type: de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument
 */
public interface GetAllVariableDefinitionsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialized, through this interface's class loader, from the
     * same named type system as the content type. This handle names the document type, not the
     * element's content type, so parse results are checked as whole documents with the element at
     * the root. A failing lookup makes the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllVariableDefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("getallvariabledefinitions588fdoctype");
    
    /**
     * Gets the "getAllVariableDefinitions" element
     */
    de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions getGetAllVariableDefinitions();
    
    /**
     * Sets the "getAllVariableDefinitions" element
     */
    void setGetAllVariableDefinitions(de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions getAllVariableDefinitions);
    
    /**
     * Appends and returns a new empty "getAllVariableDefinitions" element
     */
    de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions addNewGetAllVariableDefinitions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. There is no root element until
         * addNewGetAllVariableDefinitions or setGetAllVariableDefinitions is called.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument newInstance() {
          // Null options mean library defaults. The type is fixed by the field above, while the
          // instance is produced by the calling thread's context type loader.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options take effect when the empty
         * document is created.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type with default options. Syntax errors
          // raise XmlException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type with default options. A read
          // failure raises IOException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content with default options. Fetch failures and XML
          // errors are reported separately as IOException and XmlException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with default options. The stream is handed to the loader as is.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader with default options, so the Reader's own decoding
          // decides how bytes became text.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events with default options. Only XmlException is
          // declared here.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this document with default options, avoiding a round
          // trip through text.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the document from the library's XMLInputStream events with default options.
          // Stream errors raise XMLStreamException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given stream against this document type
         * as they pass, rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
