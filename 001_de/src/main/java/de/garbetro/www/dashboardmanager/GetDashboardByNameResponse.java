package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getDashboardByNameResponse.
 */
public interface GetDashboardByNameResponse extends XmlObject
{
    /** Schema type of this element type **/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardByNameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardbynameresponsed5detype");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.dashboardmanager.DashboardDTO xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse newInstance() {
          // This interface types the content of the response element, not a whole document. Its
          // single "return" child is optional, as isSetReturn and unsetReturn show. A new or
          // parsed instance may therefore lack it, and callers should check isSetReturn before
          // relying on getReturn.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the library defaults. Any non-null XmlOptions applies only to
          // creating this instance.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the string**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is read as content of the response type, with the type passed explicitly
          // instead of looked up from the root element name. Malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the string with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options tune parsing only. The target type remains
          // GetDashboardByNameResponse.type.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the file**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail apart from parsing, hence the extra IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the file with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the url**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the library. Connection or access failures arrive as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the url with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the inputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser works out the character encoding from the
          // declaration or byte-order mark.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the inputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the reader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // is not used to decode them.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the reader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the XMLStreamReader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for this source. Only XmlException can come out of this
          // overload.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the XMLStreamReader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the Node**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read directly without reparsing text. The result is typed as the
          // response element content.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the Node with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Parses the xml document from the xmlinputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream. Its errors come as
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Parses the xml document from the xmlinputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /** Wraps the xmlinputstream in one that validates against this type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The wrapper validates events against the response type while they are consumed.
          // Passing the type here keeps validation tied to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, null );
        }
        
        /** Wraps the xmlinputstream in one that validates against this type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponse.type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance
    }
}
