/*
 * Defines the XMLBeans binding for an element that carries a single string child, arg0, plus a
 * factory that creates or parses instances of it. arg0 can be read as a plain Java String or as an
 * XmlString, and it can be tested for presence or removed. That makes it optional: an instance can
 * exist with no arg0 at all. The factory methods delegate to the thread's context type loader with
 * the schema type held in this interface's constant, and all except the validating-stream ones
 * cast the result to this interface.
 */
package de.garbetro.www.dashboardmanager;

/**
 * getArg0 and setArg0 work with plain Java strings, while xgetArg0 and xsetArg0 exchange the
 * XmlString node itself. isSetArg0 tells an absent element apart from a present one, which a
 * caller cannot always do from the plain getter alone. unsetArg0 removes the element rather than
 * emptying it, so after the call isSetArg0 reports false.
 */
public interface GetDashboardByName extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system the
     * other bindings here use, through this interface's class loader. An exception from the lookup
     * surfaces as an initialization error. Each factory method passes this value so the loader
     * builds this shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardByName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardbyname141ftype");
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance without arg0; isSetArg0 stays false until a value is set.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName newInstance() {
          // getContextTypeLoader works through the calling thread's context class loader; null
          // requests default options.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        /**
         * Creator that forwards options; passing null matches the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; parse problems are reported through
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options passed through unchanged.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures arrive as IOException and parse failures as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, so the call may wait on the resource behind it.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options forwarded to the loader.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined during parsing.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared in the XML
          // does not change the decoding.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; this overload declares only XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream type brings its own XMLStreamException into the throws clause.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (de.garbetro.www.dashboardmanager.GetDashboardByName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByName.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; its XMLInputStream result is returned without a cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByName.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
