/*
 * Binds an XML document whose single root element, getLastSavedDashboardResponse, holds
 * GetLastSavedDashboardResponse content, to a Java interface built on XmlObject. The static type
 * field fixes the schema type once, and every Factory method hands that same type to the thread's
 * context type loader, so each object built or parsed here is requested as this document type
 * rather than inferred from the input. Callers get a document from Factory, then read the payload
 * with the getter, replace it with the setter, or create an empty payload in place with addNew and
 * fill it.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document type.
 * Localname: getLastSavedDashboardResponse
 * Java type: de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument
 */
public interface GetLastSavedDashboardResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialised: the named schema type system is
     * looked up through this interface's own class loader, and the handle string picks one
     * component out of it, which the cast narrows to SchemaType. Every Factory method reads this
     * field, so the first Factory call triggers the lookup. If the lookup throws, the interface
     * fails to initialise and later uses fail with NoClassDefFoundError. Both strings must name a
     * type system and handle that exist on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLastSavedDashboardResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getlastsaveddashboardresponse4ec7doctype");
    
    /**
     * Gets the "getLastSavedDashboardResponse" element
     */
    de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponse getGetLastSavedDashboardResponse();
    
    /**
     * Sets the "getLastSavedDashboardResponse" element
     */
    void setGetLastSavedDashboardResponse(de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponse getLastSavedDashboardResponse);
    
    /**
     * Appends and returns a new empty "getLastSavedDashboardResponse" element
     */
    de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponse addNewGetLastSavedDashboardResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options (null). The root element is absent until
         * setGetLastSavedDashboardResponse or addNewGetLastSavedDashboardResponse is called.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument newInstance() {
          // The loader returns a plain XmlObject, hence the cast. The context type loader comes
          // from the current thread's context class loader, which can differ from the class loader
          // used to resolve type above.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through
         * instead of null.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed XML, or input the loader
          // cannot read as this type, is reported as XmlException. No IOException is declared
          // because nothing outside the string is read.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * Passing null options gives the same call as the one-argument overload, which forwards
         * null.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad content it can raise
          // IOException, for example for a missing or unreadable path.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * Option-taking twin of the File overload. It differs only in forwarding options instead
         * of null, as each paired overload in this class does.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL is left to the loader, so an unreachable or refused
          // location comes back as IOException, not XmlException.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * Like the URL overload above, with caller options in place of null.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser detect the character encoding from the XML
          // declaration or byte order mark. The Reader overload receives characters that are
          // already decoded.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller, so the caller controls how
          // the underlying input was opened. Only XmlException is declared here.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a parsed DOM Document, instead
          // of from text or bytes.
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream.XMLInputStream rather than StAX, and
         * so can also throw that package's XMLStreamException.
         */
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetLastSavedDashboardResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
