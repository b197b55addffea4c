/*
 * Defines an XML-bound type whose content is a single element, arg0, holding a long, plus a nested
 * Factory that creates or loads instances of it. The static type field is resolved once, when the
 * interface is initialized, and every Factory method passes that same SchemaType to the context
 * type loader so that the returned XmlObject can be cast back to this interface. A caller either
 * starts from newInstance and fills arg0 through setArg0 or xsetArg0, or loads existing XML
 * through a parse overload. The long getter and the XmlLong getter read the same element in two
 * forms.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML getAllDashboardsCreatedBy type.
 * 
 * This is a complex type.
 */
public interface GetAllDashboardsCreatedBy extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization and shared by every Factory method below; the
     * type system name and the handle are lookup keys into the packaged schema resources and are
     * used exactly as written, so changing either string changes which schema type is found.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsCreatedBy.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardscreatedbyed9ctype");
    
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
    
    public static final class Factory {
        /**
         * Creates an empty instance with no options applied, since null is passed; arg0 holds no
         * value until setArg0 or xsetArg0 is called on the result.
         */
        public static GetAllDashboardsCreatedBy newInstance() {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedBy.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options govern how the new
         * instance is created.
         */
        public static GetAllDashboardsCreatedBy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedBy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllDashboardsCreatedBy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this schema type; malformed text is
          // reported as an XmlException rather than as a null result.
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedBy.type, null );
        }
        
        /**
         * Each parse overload in this Factory comes in such a pair, and the two members differ
         * only in passing null or the caller's options through to the loader.
         */
        public static GetAllDashboardsCreatedBy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedBy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllDashboardsCreatedBy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file surfaces as
          // IOException, separately from XmlException for bad content.
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or read failures arrive as
         * IOException before any parsing happens.
         */
        public static GetAllDashboardsCreatedBy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the XML
         * declaration.
         */
        public static GetAllDashboardsCreatedBy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * A Reader already delivers characters, so any encoding named in the XML declaration plays
         * no part in decoding them.
         */
        public static GetAllDashboardsCreatedBy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and Reader forms, this StAX overload declares only
         * XmlException and no IOException.
         */
        public static GetAllDashboardsCreatedBy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static GetAllDashboardsCreatedBy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static GetAllDashboardsCreatedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static GetAllDashboardsCreatedBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllDashboardsCreatedBy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type while they are
         * read, rather than building an instance; the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedBy.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedBy.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory stays a holder of static
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
