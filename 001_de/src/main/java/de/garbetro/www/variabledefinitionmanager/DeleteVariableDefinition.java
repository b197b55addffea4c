/*
 * Binds a schema complex type carrying one arg0 element to Java, exposing that value both as a
 * primitive long and as an XmlLong, so callers can use either plain values or schema-typed access.
 * The static type field ties the interface to a compiled schema type. Each Factory method hands
 * that type to the thread's context type loader, which creates or parses the concrete object, and
 * the result is cast back to this interface. Factory methods come in pairs: one passes null
 * options for defaults, the other forwards caller-supplied XmlOptions. Inputs cover strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams, and an
 * XMLInputStream can also be wrapped in a validating one.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML deleteVariableDefinition.
 *
 * This is a complex type.
 */
public interface DeleteVariableDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized, and resolves a handle within the type system
     * named by the resource string. The lookup goes through this interface's own class loader,
     * while the Factory methods go through the thread's context type loader. If those two loaders
     * differ, the factory depends on what the context loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVariableDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("deletevariabledefinition0892type");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type that holds no content yet; nothing is parsed, so any
         * arg0 value must be set afterwards.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition newInstance() {
          // The loader is obtained from the current thread's context on each call, and null
          // options select the loader's default behaviour.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /**
         * Like the no-argument overload, but passes the caller's options to the loader in place of
         * null.
         */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader producing an object of this interface for the given
          // schema type; any other object makes it throw ClassCastException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type; malformed XML, or XML the loader does not
          // accept for this type, ends in XmlException and no object is returned.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null as options makes this identical to the one-argument overload, which
          // passes null itself.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content first, so failures opening or reading it surface as
          // IOException, separate from XmlException for bad XML.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param file a file containing XML to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller-supplied options forwarded unchanged.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content the URL points to, so resolving or fetching it can fail with
          // IOException before any XML is checked.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param u a URL to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over raw bytes and leaves character decoding to the parser, unlike the Reader
          // overload below.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param is a InputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own here.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param r a Reader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared,
          // so callers need not handle IOException or XMLStreamException here.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so no I/O
          // happens and only XmlException is declared.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param node a DOM Node to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API; that API's own XMLStreamException is
          // declared alongside XmlException.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param xis an XMLInputStream to parse */
        public static de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type as they are read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, null );
        }
        
        /** @param xis an XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinition.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated; its members are all static and reached
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
