/*
 * Models the top-level XML document whose single root is a savedashboard element, and gives static
 * ways to create or read a whole document of that shape. The root can be read, replaced or built
 * empty in place. Unlike the arg0 child inside it, there is no presence test or removal for the
 * root, so the document is expected to carry it. Data moves outward to inward: a caller parses or
 * creates the document, calls getSaveDashboard or addNewSaveDashboard to reach the SaveDashboard
 * element, and reaches the DashboardDTO through that element's arg0. Every Factory method hands
 * the type field to the context type loader, so that field sets what each parse accepts.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one savedashboard element.
 *
 * This is a complex type.
 */
public interface SaveDashboardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving a named handle in the compiled
     * schema type system seen through this interface's class loader. It names the document type
     * rather than the element type, so Factory parses here expect a full document rooted at
     * savedashboard.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDashboardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savedashboardd92adoctype");
    
    /**
     * Gets the "savedashboard" element
     */
    de.garbetro.www.dashboardmanager.SaveDashboard getSaveDashboard();
    
    /**
     * Sets the "savedashboard" element
     */
    void setSaveDashboard( de.garbetro.www.dashboardmanager.SaveDashboard saveDashboard );
    
    /**
     * Appends and returns a new empty "savedashboard" element
     */
    de.garbetro.www.dashboardmanager.SaveDashboard addNewSaveDashboard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller normally follows up with
         * addNewSaveDashboard before filling in arg0.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument newInstance() {
          // Uses the loader bound to the current thread's context class loader, with null options
          // meaning the loader's defaults.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * Same empty document, with the caller's XmlOptions handed to the loader unchanged.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the whole text of a document whose root is savedashboard. Unparsable text, or
          // text the loader cannot type as this document, is reported as XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * String parse with caller options in place of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, while content problems surface as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * File parse that forwards the options the caller supplies.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so connection failures appear as
          // IOException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the parser to settle the character encoding from the
          // document itself.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding in any XML declaration plays no part
          // in reading them.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * Reader parse that passes options through unchanged.
         */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and declares only XmlException, unlike the byte,
          // character, file and URL forms.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an already parsed DOM node as this document type without parsing any text.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, so it can also throw XMLStreamException.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveDashboardDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options in place of null.
          return (de.garbetro.www.dashboardmanager.SaveDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the passing events against the document type, so a whole
          // savedashboard document is validated as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveDashboardDocument.type, options );
        }
        
        /**
         * Factory exposes only static methods, all keyed on SaveDashboardDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
