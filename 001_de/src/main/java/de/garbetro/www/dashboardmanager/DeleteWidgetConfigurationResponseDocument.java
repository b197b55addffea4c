/*
 * Lets Java code create, read and build the XML document whose root element is
 * DeleteWidgetConfigurationResponse, using Apache XMLBeans. The static type field ties the
 * interface to a schema type looked up in a compiled type system. Each Factory method hands that
 * type to the context type loader, which either makes an empty document or parses one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans input stream. Code
 * then reaches the root element through the get, set and addNew methods on the returned instance.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Callers obtain instances from the Factory methods below; apart from the static type field the
 * interface declares no state.
 */
public interface DeleteWidgetConfigurationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is found by name through
     * this interface's own class loader, and resolveHandle then picks the document type out of it.
     * Both names must match the compiled schema resources visible to that loader. FaultBean and
     * GetAllDashboards look up the same type system name, so these classes and those resources
     * belong together on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteWidgetConfigurationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletewidgetconfigurationresponse2499doctype");
    
    /**
     * Gets the "DeleteWidgetConfigurationResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponse getDeleteWidgetConfigurationResponse();
    
    /**
     * Sets the "DeleteWidgetConfigurationResponse" element
     */
    void setDeleteWidgetConfigurationResponse(de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponse deleteWidgetConfigurationResponse);
    
    /**
     * Appends and returns a new empty "DeleteWidgetConfigurationResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponse addNewDeleteWidgetConfigurationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type with default options, because null is passed
         * for the options; fill it with addNewDeleteWidgetConfigurationResponse or
         * setDeleteWidgetConfigurationResponse before use.
         */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, not from
          // the loader that resolved type above. Where a container gives the two different
          // loaders, the context loader must also be able to see this schema. The cast assumes the
          // loader returns this interface's implementation for the given type.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        } 
        
        /**
         * Same as the overload above, except that the caller's options go to the loader; passing
         * null gives the same result as calling newInstance() with no arguments.
         */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type, and XML that is not well formed
          // raises XmlException. Parsing on its own does not check the content against the schema,
          // so call validate() on the result wherever invalid content matters.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and can alter how the input is loaded; null
          // behaves exactly like the one-argument form.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An IOException means it could not be opened or read, while
          // XmlException means its content was not acceptable XML.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network, permission or missing-resource
          // problems surface as IOException.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser itself, so the encoding comes from the XML
          // declaration or the XML defaults rather than from the platform charset.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so its own decoding fixes the text and an
          // encoding named in the XML declaration does not change it.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL and stream overloads, this one declares no IOException, so read
          // problems in the StAX reader can only come back as XmlException or as an unchecked
          // exception.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM tree already held in memory instead of from text, so no
          // IOException is declared here.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is separate from the javax.xml.stream
          // reader overloads above, and can also throw that package's own XMLStreamException.
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, rather than building an instance. The caller reads from the returned
          // stream, not from xis, for the checking to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options passed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteWidgetConfigurationResponseDocument.type, options );
        }
        
        /**
         * Every member of Factory is static and works only from its arguments and the type field,
         * so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
