/*
 * Represents a whole XML document whose root element is DeleteDashboard, with typed access to that
 * root and static ways to create or parse such documents. Its `type` is resolved from the same
 * type system as the two assignment-response types, so the resources for all three must be on the
 * class path together. To read one, a caller uses Factory.parse and then getDeleteDashboard to
 * reach the root. To build one, a caller uses Factory.newInstance, then addNewDeleteDashboard or
 * setDeleteDashboard, and serializes through XmlObject methods. Each Factory method passes this
 * document `type`, together with the caller's options or null, to the XmlBeans context type
 * loader.
 */
package de.garbetro.www.dashboardmanager;

/**
 * The root's content type is DeleteDashboard; this interface adds only the root accessors and
 * Factory on top of XmlObject.
 */
public interface DeleteDashboardDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Another handle within the shared type system. It must stay in step with the compiled schema
     * resources, since a lookup that fails here fails the initialization of this interface and
     * every Factory call after it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDashboardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboardeb98doctype");
    
    /**
     * Gets the "DeleteDashboard" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboard getDeleteDashboard();
    
    /**
     * Sets the "DeleteDashboard" element
     */
    void setDeleteDashboard(de.garbetro.www.dashboardmanager.DeleteDashboard deleteDashboard);
    
    /**
     * Appends and returns a new empty "DeleteDashboard" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboard addNewDeleteDashboard();
    
    /**
     * Each method is a single delegation to the context type loader, and the methods differ only
     * in the input source and in whether options are given. The result is cast to
     * DeleteDashboardDocument.
     */
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument newInstance() {
          // Returns a new empty document; the DeleteDashboard root has to be added with
          // addNewDeleteDashboard or setDeleteDashboard before the document has any content.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant that forwards options; newInstance(null) behaves exactly like newInstance().
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses string input in memory. XmlException covers both malformed XML and input the
          // loader cannot read as this document type.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException arises from reading the file and XmlException from its content.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL; connection or read failures surface as IOException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves detection of the character encoding to the parser.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, where the Reader has already applied the encoding.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX variant; only XmlException is declared because the reader handles the source.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM variant, for documents already held as a DOM tree.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream variant, which adds XMLStreamException for errors at the stream
          // level.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of a parsed document; events are validated against
          // this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options forwarded as given; null means XmlBeans defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardDocument.type, options );
        }
        
        /**
         * Because Factory is final and its constructor private, its static methods are the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
