/*
 * Models a whole XML document whose root is the getAllDashboardsCreatedBy element, whose content
 * is the GetAllDashboardsCreatedBy type carrying arg0. A request is built by calling
 * Factory.newInstance, then addNewGetAllDashboardsCreatedBy, then setArg0 on the child it returns.
 * A received request goes the other way: one of the parse overloads yields the document, and
 * getGetAllDashboardsCreatedBy hands back the child. Every Factory method funnels into the context
 * type loader with the static type field, so this wrapper and the content type differ only in
 * which schema type is passed, here the document type that also names the root element.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one getAllDashboardsCreatedBy element.
 * 
 * This is a complex type.
 */
public interface GetAllDashboardsCreatedByDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type, which covers the root element name as well as its
     * content, from the same type system that the content type is read from; it is resolved once,
     * when the interface is first initialized.
     */
    public final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsCreatedByDocument.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardscreatedby27acdoctype");
    
    /**
     * Gets the "getAllDashboardsCreatedBy" element
     */
    GetAllDashboardsCreatedBy getGetAllDashboardsCreatedBy();
    
    /**
     * Sets the "getAllDashboardsCreatedBy" element
     */
    void setGetAllDashboardsCreatedBy(GetAllDashboardsCreatedBy getAllDashboardsCreatedBy);
    
    /**
     * Appends and returns a new empty "getAllDashboardsCreatedBy" element
     */
    GetAllDashboardsCreatedBy addNewGetAllDashboardsCreatedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document starts without a root element; for example, calling
         * addNewGetAllDashboardsCreatedBy and then setArg0(42) on the returned child produces a
         * document whose single root carries arg0 equal to 42.
         */
        public static GetAllDashboardsCreatedByDocument newInstance() {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedByDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for creating the empty document; with no
         * options given, the first form is used instead.
         */
        public static GetAllDashboardsCreatedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAllDashboardsCreatedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetAllDashboardsCreatedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is expected to have getAllDashboardsCreatedBy as its root element; after
          // parsing, getGetAllDashboardsCreatedBy returns that root's content as the typed child.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the caller's options reach the loader, which lets
          // parsing behaviour be tuned without changing the schema type.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetAllDashboardsCreatedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
          // A missing or unreadable file is reported as IOException, which is kept apart from
          // XmlException for content that cannot be parsed.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                        java.io.IOException {
          // The same file read as the form above, with the caller's options forwarded to the
          // loader instead of null.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL and then parsed, so both network and parse
          // failures can reach the caller, each as its own exception type.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing from raw bytes lets the encoding come from the XML declaration of the incoming
          // document.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration
          // does not change how its characters are read.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader; this form declares only XmlException, with no
          // IOException.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this document type, which avoids serializing it to text
          // and parsing it again.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, whose failures are declared as XMLStreamException
          // in addition to XmlException.
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static GetAllDashboardsCreatedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetAllDashboardsCreatedByDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a document object, wraps the input so that events are checked
          // against the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedByDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllDashboardsCreatedByDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so all access goes through its
         * class methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
