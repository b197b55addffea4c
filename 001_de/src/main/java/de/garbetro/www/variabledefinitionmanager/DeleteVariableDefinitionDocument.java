/*
 * Binds an XML document whose root is a deleteVariableDefinition element of the
 * DeleteVariableDefinition type, so a whole document is read and written through this wrapper. To
 * read, a caller parses through Factory, calls getDeleteVariableDefinition, and reads arg0 from
 * the returned element. To write, a caller creates an empty document with newInstance, calls
 * addNewDeleteVariableDefinition, and sets arg0 on the element it returns. The static type field
 * resolves the document type from the same type system resource as the element type. Every Factory
 * method passes that type to the thread's context type loader, with either null or caller-supplied
 * options.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * A document containing one deleteVariableDefinition element.
 */
public interface DeleteVariableDefinitionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses a different handle from the element type in the same type system resource, so it stands
     * for the document wrapper, not the complex type itself. It is resolved once, at interface
     * initialization, through this interface's class loader, whereas the Factory looks types up
     * through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVariableDefinitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("deletevariabledefinition32a2doctype");
    
    /**
     * Gets the "deleteVariableDefinition" element
     */
    de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition getDeleteVariableDefinition();
    
    /**
     * Sets the "deleteVariableDefinition" element
     */
    void setDeleteVariableDefinition(de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition deleteVariableDefinition);
    
    /**
     * Appends and returns a new empty "deleteVariableDefinition" element
     */
    de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition addNewDeleteVariableDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A root has to be added next, for instance
         * with addNewDeleteVariableDefinition, before arg0 can be set on it.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument newInstance() {
          // The context type loader is fetched on each call, so the calling thread's context class
          // loader decides which compiled schema answers the lookup; null options mean defaults.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /**
         * Same empty document, but the caller's options go to the loader instead of null.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds only if the loader yields an object for this document type; any other
          // object makes it throw ClassCastException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML, or content the
          // loader rejects for this type, raises XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument gives exactly the one-argument overload's behaviour.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file content is read first, so a missing or unreadable file fails with IOException
          // rather than XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL refers to; connection or read problems surface as
          // IOException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser handles character decoding, unlike the Reader
          // variant.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters it has already decoded, so no byte decoding happens in
          // the parser.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller prepared; the signature declares only
          // XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on a DOM node already in memory, so no I/O occurs and IOException is not
          // declared.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException is declared next to
          // XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against the document type as they are
          // read; it builds no document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument.type, options );
        }
        
        /**
         * Private, so no Factory object can exist and every member is used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
