/*
 * Models a response whose content is a repeating "return" element holding DashboardDTO values, and
 * gives static entry points for building or reading such objects from XML. Callers use the
 * accessors to read, count, replace, insert, append or remove those elements by zero-based
 * position, and each of these acts on the XML behind the object. The static type field binds the
 * interface to its schema type. Every Factory method passes that type to the XmlBeans context type
 * loader, so each object made here is typed against the same schema.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Extending XmlObject means each instance is a view over an XML fragment. The setters and the
 * insert, add and remove methods therefore change that XML in place.
 */
public interface GetAllDashboardsSharedToResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. It loads the named schema type
     * system through this interface's own class loader and then looks up this type's handle inside
     * it. Each Factory method hands this value to the loader so its result is created or parsed as
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsSharedToResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardssharedtoresponse6dd4type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.dashboardmanager.DashboardDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.dashboardmanager.DashboardDTO[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardDTO return1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance; passing null for the options means the loader applies no extra
         * settings.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse newInstance() {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options reach the loader; passing null
         * gives the same result as newInstance().
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface. The
          // cast holds because the loader is told which schema type to produce. Text the loader
          // cannot parse surfaces as XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The options object is handed through unchanged, so callers can tune how the loader
          // parses without a separate call.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Besides XmlException for content the loader cannot parse,
          // reading the file itself can fail with IOException, which goes to the caller unhandled.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the cast and both checked exceptions behave as in the
          // option-less file parse.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so a failure to reach or read it arrives
          // as IOException, apart from XmlException for unparseable content.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL load, with the caller's options passed straight through to the loader.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so character decoding is left to the XML parser, since no charset is
          // supplied here.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the exceptions are the same as in the option-less
          // form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters are already decoded by the Reader, so the bytes-to-text
          // step happens before the loader sees the input.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object by pulling events from a StAX XMLStreamReader; only XmlException is
          // declared for this form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; as in the option-less form, only XmlException is declared.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already held in memory into this typed form. No I/O is done here, so
          // only XmlException is declared.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through unchanged.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; it declares the same two exceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given XMLInputStream so its events are checked against
          // this schema type as they are read, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; like the option-less form, it returns a stream rather
          // than a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
