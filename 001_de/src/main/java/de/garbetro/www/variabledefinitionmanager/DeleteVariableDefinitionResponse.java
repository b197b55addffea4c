/*
 * Binds to Java a schema type that declares no accessors of its own, so any content of an instance
 * is reached only through the inherited XmlObject methods. Its static type field resolves a handle
 * in the same type system resource as the other two interfaces here. Each Factory method passes
 * that type to the thread's context type loader. Factory can create an empty instance, parse one
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, or wrap
 * an XMLInputStream in a validating stream. Each form has one overload that passes null options
 * and one that passes the caller's options.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML deleteVariableDefinitionResponse.
 */
public interface DeleteVariableDefinitionResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader.
     * Because no accessor is declared, this type and the XmlObject methods are the only means this
     * interface gives for inspecting a parsed instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVariableDefinitionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("deletevariabledefinitionresponse73b3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no content. No setters are declared, so anything added has to
         * go through XmlObject methods such as a cursor.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse newInstance() {
          // The loader is taken from the current thread's context on each call; null options
          // select defaults.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed instead of null.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an object of this interface for the given type;
          // otherwise it throws ClassCastException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; bad XML, or content the loader refuses for this
          // type, ends in XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the one-argument overload exactly.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content, so access problems show up as IOException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, leaving character decoding to the parser.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the parser decodes nothing
          // itself.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller set up; only XmlException is declared.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an in-memory DOM node, so no I/O is done and IOException is not declared.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream; XMLStreamException is declared beside
          // XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options forwarded.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its events against this type as they are
          // read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, null );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponse.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
