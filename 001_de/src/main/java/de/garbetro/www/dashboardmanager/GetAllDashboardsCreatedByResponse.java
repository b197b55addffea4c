/*
 * Models the response content as an ordered sequence of "return" elements, each typed as
 * DashboardDTO, together with a Factory that creates or loads it. The array accessors share one
 * underlying list: getReturnArray and setReturnArray work on it whole, while the indexed getter
 * and setter, insertNewReturn, addNewReturn and removeReturn work on single positions, and
 * sizeOfReturnArray reports the current count. A response is built by calling newInstance and then
 * addNewReturn once per dashboard, filling each returned DashboardDTO in place. Every Factory
 * method passes the static type field to the context type loader and casts the result back to this
 * interface.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML getAllDashboardsCreatedByResponse type.
 * 
 * This is a complex type.
 */
public interface GetAllDashboardsCreatedByResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same schema type system used by the
     * request types; every Factory method below depends on it, and the handle string is used
     * exactly as written.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsCreatedByResponse.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardscreatedbyresponsee25btype");
    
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
    void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardDTO return$);
    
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
    
    public static final class Factory {
        /**
         * The new response holds no "return" elements, so sizeOfReturnArray is 0 and
         * getReturnArray yields an empty array until addNewReturn or insertNewReturn adds one.
         */
        public static GetAllDashboardsCreatedByResponse newInstance() {
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader while creating the empty response.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedByResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllDashboardsCreatedByResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response text; each "return" element in it becomes one DashboardDTO entry, in
          // document order, so a response with three of them gives sizeOfReturnArray of 3 and
          // indexes 0 to 2.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form except that the caller's options go to
          // the loader rather than null.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllDashboardsCreatedByResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; file access problems come back as IOException and
          // content problems as XmlException.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file-based parse, with the caller's options in place of the null default.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the response over the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the plain URL form, but with options forwarded to the loader.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Starting from bytes lets the parser pick the encoding from the response's XML
          // declaration.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options instead of defaults.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding in the XML is not
          // used to decode them.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader; only XmlException is declared here.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed response without re-serializing it to text.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static GetAllDashboardsCreatedByResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllDashboardsCreatedByResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are validated against the response type as they are
          // consumed, and returns that wrapper instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedByResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedByResponse.type, options );
        }
        
        /**
         * The final class with a private constructor cannot be instantiated, so Factory serves
         * only as a home for the static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
