/*
 * Models the XML element that carries one dashboard as an optional arg0 child of type
 * DashboardDTO, and gives static ways to create or read such an element. The accessors let a
 * caller test for the child, read it, replace it, build an empty one in place or remove it;
 * because the child is optional, callers should check isSetArg0 before relying on getArg0. The
 * nested Factory sends every creation, parse and validating-stream call to the context type loader
 * along with the schema type kept in the type field. That one field therefore decides what each
 * entry point builds and checks against.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML savedashboard element type.
 *
 * This is a complex type.
 */
public interface SaveDashboard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a named handle in the
     * compiled schema type system that this interface's own class loader can see. Every Factory
     * method passes this value to the loader, so if the lookup fails, none of them can build or
     * recognize a savedashboard element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savedashboard071atype");
    
    /**
     * Gets the "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(de.garbetro.www.dashboardmanager.DashboardDTO arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewArg0();
    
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
         * Builds an empty element with no arg0 child, so isSetArg0 stays false until the caller
         * uses addNewArg0 or setArg0.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard newInstance() {
          // The context type loader is tied to the current thread's context class loader, and null
          // options leave the loader on its default settings.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but passes the caller's XmlOptions through to the
         * loader unchanged.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML text. If the loader cannot parse it or cannot
          // match it to this type, the failure comes back as XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * Same string parse, with caller options forwarded to the loader in place of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which stays separate from XmlException for
          // bad XML content.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * File parse with options, which the loader applies when it reads and types the content.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Network or access failures show up as
          // IOException before any XML is checked.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding from
          // the XML content.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * Byte-stream parse with options, for cases where the defaults do not suit the input.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * Reader parse with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader. Unlike the file, URL, stream and reader
          // forms, it declares only XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from a DOM node that is already parsed, so no text parsing
          // happens here.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so stream errors arrive as
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.garbetro.www.dashboardmanager.SaveDashboard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /**
         * Wraps the given stream so the events that pass through it are checked against this
         * element's schema type. The caller reads from the returned stream instead of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboard.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboard.type, options );
        }
        
        /**
         * Leaves Factory as a holder of static entry points only, each of which reads
         * SaveDashboard.type directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
