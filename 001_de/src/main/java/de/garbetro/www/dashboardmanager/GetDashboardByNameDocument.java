package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetDashboardByNameDocument extends XmlObject
{
    /** Schema type of this document **/
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardByNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardbyname0c0fdoctype");
    
    /**
     * Gets the "getDashboardByName" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardByName getGetDashboardByName();
    
    /**
     * Sets the "getDashboardByName" element
     */
    void setGetDashboardByName(de.garbetro.www.dashboardmanager.GetDashboardByName getDashboardByName);
    
    /**
     * Appends and returns a new empty "getDashboardByName" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardByName addNewGetDashboardByName();
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader on every call and is not cached,
          // so it follows the calling thread's context class loader. The cast holds because the
          // instance is created for this interface's own type. The new document has no
          // getDashboardByName element until set or addNew is called.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Instantiates a new instance **/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options, as the no-argument overload does, gives the library defaults. A
          // non-null XmlOptions changes only how this instance is created.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the string**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the complete XML document. Malformed text raises XmlException
          // rather than returning null.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the string with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options control parsing only. The target type stays fixed to this document's
          // type whatever the options say.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the file**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources can also fail while being read, so IOException is declared
          // besides XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the file with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the url**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL and reads it itself. Network or access failures surface as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the url with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the inputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. The parser takes the
          // encoding from the document's XML declaration or byte-order mark.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the inputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the reader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not affect decoding. Use the InputStream overload when the bytes' encoding is unknown.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the reader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the XMLStreamReader**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. No separate IOException is thrown for this source.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the XMLStreamReader with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the Node**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from an existing DOM node, so no bytes or characters are read.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the Node with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Parses the xml document from the xmlinputstream**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own event stream type. Its failures arrive as
          // XMLStreamException next to XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Parses the xml document from the xmlinputstream with the given options**/
        public static de.garbetro.www.dashboardmanager.GetDashboardByNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardByNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /** Wraps the xmlinputstream in one that validates against this document type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type as they are read. The
          // type is fixed here, so callers cannot pick a different one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, null );
        }
        
        /** Wraps the xmlinputstream in one that validates against this document type**/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardByNameDocument.type, options );
        }
        
        /**
         * The private constructor and the final class mean Factory holds only static methods. It
         * can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
}
