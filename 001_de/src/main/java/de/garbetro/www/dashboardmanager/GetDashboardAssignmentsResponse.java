/*
 * Defines the XMLBeans binding for a response that carries a list of DashboardAssignmentDTO
 * values, held as repeated "return" elements, together with a factory that creates or parses
 * instances. Every factory method hands the work to the current thread's context type loader and
 * passes the schema type from the type constant, so the loader builds an object of this shape.
 * Except for the two validating-stream methods, each one then casts the loader's result to this
 * interface. A caller first obtains an instance, either an empty one or one parsed from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, and then reads or
 * edits the return list through the array accessors.
 */
package de.garbetro.www.dashboardmanager;

/**
 * The return list is kept in document order and indexed from zero, so the index-taking getter,
 * setter, insert and remove accept positions from 0 up to sizeOfReturnArray() minus one.
 * addNewReturn and insertNewReturn hand back the child they just created, so a caller fills that
 * child in place rather than building a DTO separately and setting it.
 */
public interface GetDashboardAssignmentsResponse extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. Any exception from that lookup
     * surfaces as an initialization error at the first touch of the interface or its factory.
     * Every factory method passes this value, so creation, parsing and validation all target one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardAssignmentsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardassignmentsresponsebfc8type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[] ret);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardAssignmentDTO ret);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO addNewReturn();
    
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
         * Creates an empty instance with default behaviour; the null second argument means no
         * XmlOptions are applied.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the result depends on which loader is set on that thread.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * Same as the no-argument creator, but the given options are forwarded to the loader;
         * passing null here behaves exactly like the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is asked for this exact schema type, which is what makes the result
          // castable to this interface.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; parse problems are reported through the
          // declared XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser unchanged; the string overload without options is this call
          // with null.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures arrive as IOException, separate from
          // XmlException for content that does not parse.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded; passing null matches the single-argument file
          // form.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so the call can wait on whatever
         * access the URL scheme needs.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * URL overload with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out during parsing, unlike the
         * Reader overload, which receives characters that are already decoded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * Byte-stream overload with options; everything else matches the single-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding declared inside the
         * XML cannot change how they were decoded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * Reader overload with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL, stream and reader overloads,
         * it declares only XmlException.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * StAX overload with options; passing null matches the single-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so no character decoding
         * takes place.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why that library's
         * XMLStreamException appears in the throws clause instead of IOException.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapper around the given stream whose events are checked
         * against this schema type as a consumer reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded; no cast is needed because the loader's return
         * type already matches.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse.type, options );
        }
        
        /**
         * The private constructor leaves the factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
