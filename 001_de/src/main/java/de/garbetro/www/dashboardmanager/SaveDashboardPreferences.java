/*
 * Models the XML element that carries one set of dashboard preferences as an optional arg0 child
 * of type DashboardPreferencesDTO, and gives static ways to create or read such an element. The
 * accessors follow the same optional-child pattern: a presence test, a read, a replace, an
 * in-place builder for an empty child, and a removal. Callers should test presence before reading,
 * and should build or set the child before filling in preference values. Every nested Factory
 * method pairs the context type loader with the schema type in the type field, so that field alone
 * decides what the factory builds, parses and validates.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML savedashboardpreferences element type.
 *
 * This is a complex type.
 */
public interface SaveDashboardPreferences extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface, by resolving a named handle in the compiled schema type
     * system visible to this interface's class loader. This is the same type system the dashboard
     * element uses, with a different handle. All Factory calls depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDashboardPreferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savedashboardpreferences241etype");
    
    /**
     * Gets the "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardPreferencesDTO getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0( de.garbetro.www.dashboardmanager.DashboardPreferencesDTO arg0 );
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardPreferencesDTO addNewArg0();
    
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
         * Produces an element with no arg0 child, so isSetArg0 reports false until addNewArg0 or
         * setArg0 is called.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences newInstance() {
          // The loader comes from the current thread's context class loader, and null options keep
          // its default settings.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * Creates the same empty element, passing the caller's XmlOptions straight through to the
         * loader.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Needs the full XML text of the element. A parse error, or content the loader cannot
          // type as this element, is raised as XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * String parse that forwards options instead of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, while bad XML in it raises XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content through the loader, so an unreachable or unreadable
          // resource raises IOException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * URL parse that passes the options along.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the parser determines the text encoding from the content.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters, so the reader's own decoding is what counts, not an
          // encoding named inside the XML.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader. It declares only XmlException, with no
          // IOException as the file, URL, stream and reader forms have.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse forwarding the caller's options.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Types an already parsed DOM node as this element without reparsing any text.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream API, so XMLStreamException may be thrown as well
          // as XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardPreferences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options in place of null.
          return (de.garbetro.www.dashboardmanager.SaveDashboardPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this element's schema type as they
          // are read. The caller continues with the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboardPreferences.type, options );
        }
        
        /**
         * Factory stays a holder of static entry points only, each bound to
         * SaveDashboardPreferences.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
