/*
 * Gives Java code a typed handle on the schema type behind the FaultBean interface, through Apache
 * XMLBeans. The interface declares no accessors, so content is read or written with general
 * XmlObject methods such as newCursor or selectPath. Its type field resolves the schema type from
 * the same compiled type system as the other two interfaces shown. The nested Factory passes that
 * type to the context type loader to create empty instances, to parse them from text, files, URLs,
 * streams, readers, StAX or DOM sources, or to wrap a stream for validation.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Declares no element or attribute methods of its own; everything beyond the static type field
 * comes from XmlObject.
 */
public interface FaultBean extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through FaultBean's own class loader, and
     * then read by every Factory method below. The handle selects this type within the type system
     * that DeleteWidgetConfigurationResponseDocument and GetAllDashboards also name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FaultBean.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("faultbean4a9ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Since the interface has no setters, any
         * content has to be added through XmlObject methods such as set or a cursor.
         */
        public static de.garbetro.www.dashboardmanager.FaultBean newInstance() {
          // As with every method here, the loader comes from the current thread's context class
          // loader, so code running under a different context loader may see a different set of
          // schema types.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.FaultBean.type, null );
        } 
        
        /**
         * Passes the caller's options through; null is equivalent to the no-argument newInstance.
         */
        public static de.garbetro.www.dashboardmanager.FaultBean newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.FaultBean.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this type. XML that is not well formed raises
          // XmlException, but schema rules are not checked until validate() is called on the
          // result.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException the call can fail with IOException
          // when the file cannot be read.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL; connection or access problems come back as
          // IOException.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding itself
          // rather than using the platform default.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the reader's charset, not the XML declaration,
          // decides the text.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param sr an xmlstreamreader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, so stream
          // failures arrive as XmlException or as unchecked exceptions.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.FaultBean parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no I/O exception is declared.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API and may additionally throw its XMLStreamException.
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.FaultBean parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.FaultBean) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapper over xis that validates events against the FaultBean type while
          // the caller reads them, without producing a FaultBean instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.FaultBean.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options supplied here are forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.FaultBean.type, options );
        }
        
        /**
         * Factory exists only as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
