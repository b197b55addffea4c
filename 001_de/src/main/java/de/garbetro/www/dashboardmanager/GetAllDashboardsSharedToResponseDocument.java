/*
 * Represents a whole XML document whose top-level element is getAllDashboardsSharedToResponse,
 * with that element's content typed as GetAllDashboardsSharedToResponse. Incoming XML that starts
 * at that root is parsed here, and the root is then read through its getter to reach the list of
 * returned dashboards. To build one, a caller creates an empty document and attaches the root with
 * the add or set method. The type field and Factory methods follow the same pattern as the content
 * type, and each passes this document type to the XmlBeans context type loader.
 */
package de.garbetro.www.dashboardmanager;

/**
 * The getter, setter and addNew method all act on the one root element, so set replaces that
 * element's content instead of adding a second root.
 */
public interface GetAllDashboardsSharedToResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as GetAllDashboardsSharedToResponse.type but a different
     * handle, so this document type and its content type are looked up in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsSharedToResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardssharedtoresponsec1c4doctype");
    
    /**
     * Gets the "getAllDashboardsSharedToResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse getGetAllDashboardsSharedToResponse();
    
    /**
     * Sets the "getAllDashboardsSharedToResponse" element
     */
    void setGetAllDashboardsSharedToResponse(de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse getAllDashboardsSharedToResponse);
    
    /**
     * Appends and returns a new empty "getAllDashboardsSharedToResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse addNewGetAllDashboardsSharedToResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; attach the root with
         * addNewGetAllDashboardsSharedToResponse before filling in any "return" entries.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options forwarded; null gives the same result as
         * newInstance().
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document of this type. The root is then read with
          // getGetAllDashboardsSharedToResponse, and its repeated "return" elements with that
          // object's accessors.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with options handed to the loader unchanged; XmlException is still the
          // only checked failure.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. A failed read gives IOException, and content the
          // loader cannot parse gives XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options, with the same cast and exceptions as the option-less form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from a URL, so any failure to reach or read the resource arrives
          // as IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options passed straight through.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; the exceptions match the option-less form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded before the loader sees
          // them.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options passed through to the loader.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException
          // is declared here.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, declaring only XmlException like the option-less form.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already in memory into this document type; with no I/O involved, only
          // XmlException is declared.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with options handed through unchanged.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, declaring its XMLStreamException next to
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options; same two checked exceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the caller still reads the returned stream to drive
          // the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
