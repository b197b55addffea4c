/*
 * Maps the schema type behind GetAllDashboards onto Java through Apache XMLBeans. No accessors are
 * declared, so reading or changing an instance's content goes through generic XmlObject calls. The
 * type field resolves the schema type from the type system also named by FaultBean and
 * DeleteWidgetConfigurationResponseDocument. Every Factory method forwards that type, plus
 * optional options, to the context type loader to create, parse or stream-validate instances.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Apart from the type field it adds nothing to XmlObject, so there is no typed getter or setter to
 * call.
 */
public interface GetAllDashboards extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized together with the interface by loading the named type system through the class
     * loader of GetAllDashboards and resolving this type's handle; all Factory methods below read
     * this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboards.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboards98f5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance under default options; use XmlObject methods such as set or
         * newCursor to give it content.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards newInstance() {
          // The context type loader is tied to the current thread's context class loader, which is
          // a different lookup from the one that resolved type, so both loaders must be able to
          // reach the schema.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        } 
        
        /**
         * Forwards the given options; null yields the same as the parameterless version.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into an instance of this type and throws XmlException for XML that is
          // not well formed; call validate() on the result to check it against the schema.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access can fail independently of the content, which is reported as IOException,
          // while bad XML inside the file gives XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL returns; an unreachable or unreadable location gives
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines their encoding from the XML itself.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the reader, so its charset governs the text.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. With no IOException in the signature, reader failures appear as
          // XmlException or as unchecked exceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node in memory, so XmlException is the only checked exception.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and may throw that API's XMLStreamException as well.
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboards parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetAllDashboards) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, returns a stream over xis that validates events against
          // GetAllDashboards as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboards.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical, except that the options are handed on to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboards.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods; nothing in it needs per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
