/*
 * Provides a typed XMLBeans view of the content type used for the getAllVariableDefinitions
 * element, together with a static factory for creating or parsing values of it. The interface
 * declares no element or attribute accessors of its own. Any reading or writing of its content
 * therefore goes through the general XmlObject methods it inherits. Instances are usually reached
 * through GetAllVariableDefinitionsDocument, whose get, set and addNew methods return or accept
 * this type. All factory methods pass the type resolved below to the context type loader and cast
 * the result to this interface.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML getAllVariableDefinitions.
 */
public interface GetAllVariableDefinitions extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. The handle differs from
     * the one used by the document interface, because this resolves the element's content type
     * rather than the document wrapping it. An exception thrown during the lookup makes
     * initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllVariableDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("getallvariabledefinitions409ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this content type with default options, not
         * attached to any document root.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions newInstance() {
          // A null options argument selects the library defaults. The cast holds because the
          // loader builds the instance from the type passed in.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this content type as the expected type and default options.
          // Malformed input raises XmlException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options unchanged.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type with default options. Read failures surface
          // as IOException.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL with default options. Both a failed fetch (IOException) and bad XML
          // (XmlException) are possible.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with default options, leaving the stream handling to the
          // loader.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the Reader with default options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the value with default options. Only
          // XmlException is declared.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX reader parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this content type with default options, without
          // serializing it first.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /**
         * Builds the value from the library's XMLInputStream with default options. Stream errors
         * raise XMLStreamException.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this content type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitions.type, options );
        }
        
        /**
         * The private constructor stops instantiation, since every member of Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
