/*
 * Describes an XML-bound value holding one "arg0" element of type long, plus static entry points
 * for creating or reading it. The plain getter and setter trade in a Java long, while the
 * x-prefixed pair trade in an XmlLong, the XmlBeans object for a schema long. Every Factory method
 * passes this interface's type to the XmlBeans context type loader, the same pattern the dashboard
 * response types use.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Both accessor pairs refer to the same "arg0" element, so setArg0 and xsetArg0 are two ways of
 * writing one value, not two fields. For example, after setArg0(42), getArg0() returns 42 and
 * xgetArg0() returns an XmlLong holding 42.
 */
public interface GetAllDashboardsVisibleTo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation from the same named type system as the dashboard
     * response types, using this type's own handle; Factory passes it so results are typed as this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsVisibleTo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardsvisibleto602etype");
    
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
         * Creates an empty instance with no options; arg0 is filled in afterwards through setArg0
         * or xsetArg0.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo newInstance() {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded; null gives the same result as
         * newInstance().
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result. The cast holds because the loader
          // is asked for this schema type, and text the loader cannot parse gives XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures give IOException, while content the loader cannot
          // parse gives XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the cast and exceptions are as in the option-less form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from a URL, so trouble reaching or reading the resource arrives as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed straight through.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser since no charset is
          // given here.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the exceptions match the option-less form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are decoded before the loader sees them.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX XMLStreamReader; only XmlException is
          // declared for this form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, again declaring only XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into this type; with no I/O, only XmlException is
          // declared.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options handed through unchanged.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options and the same two checked exceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so its events are checked against this type as they are
          // read; no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the caller drives the checking by reading the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
