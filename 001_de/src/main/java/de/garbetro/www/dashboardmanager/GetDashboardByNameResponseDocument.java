package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetDashboardByNameResponseDocument extends XmlObject
{
    /** Schema type of this document **/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardByNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardbynameresponseddcedoctype");
    
    /**
     * Gets the "getDashboardByNameResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardByNameResponse getGetDashboardByNameResponse();
    
    /**
     * Sets the "getDashboardByNameResponse" element
     */
    void setGetDashboardByNameResponse(de.garbetro.www.dashboardmanager.GetDashboardByNameResponse getDashboardByNameResponse);
    
    /**
     * Appends and returns a new empty "getDashboardByNameResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardByNameResponse addNewGetDashboardByNameResponse();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument newInstance() {
          // The document wraps exactly one getDashboardByNameResponse element. A fresh instance
          // has none until setGetDashboardByNameResponse or addNewGetDashboardByNameResponse is
          // called, so getGetDashboardByNameResponse must not be assumed to yield content right
          // after newInstance. The loader is fetched per call from the current thread's context
          // class loader.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options mean library defaults. Supplied options affect only how the instance is
          // created.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the string**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as a document of this type. Malformed XML raises
          // XmlException instead of returning null.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the string with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options change parser behaviour but not the target type, which stays this document
          // type.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the file**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file read can fail independently of the XML content, so IOException is declared as
          // well.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the file with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the url**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself. Network or permission failures come back as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the url with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the inputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser using the document's declared
          // encoding or byte-order mark.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the inputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the reader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so any encoding in the XML declaration has no
          // effect on decoding.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the reader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the XMLStreamReader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares XmlException only, with no IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the XMLStreamReader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the Node**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an already built DOM node, so nothing is read from bytes or text.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the Node with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Parses the xml document from the xmlinputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream reports stream errors through XMLStreamException,
          // declared next to XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Parses the xml document from the xmlinputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /** Wraps the xmlinputstream in one that validates against this document type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events passing through the returned stream are checked against this document type. The
          // type is bound here rather than chosen by the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, null );
        }
        
        /** Wraps the xmlinputstream in one that validates against this document type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameResponseDocument.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory cannot be created or extended and
         * only offers the static methods above.
         */
        private Factory() { } // No instance
    }
}
