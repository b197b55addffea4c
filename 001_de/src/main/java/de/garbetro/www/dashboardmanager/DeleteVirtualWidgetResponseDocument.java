/*
 * Gives typed access to an XML document whose root is one deleteVirtualWidgetResponse element, and
 * whose root content has the type declared by DeleteVirtualWidgetResponse. The static type field
 * selects the document type from the same named type system that the other two interfaces use.
 * Each Factory method passes that type to the context type loader, so created or parsed objects
 * come back as this document type. A response document is built with Factory.newInstance followed
 * by addNewDeleteVirtualWidgetResponse or setDeleteVirtualWidgetResponse. A received one is parsed
 * with one of the parse overloads and then read with getDeleteVirtualWidgetResponse.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one deleteVirtualWidgetResponse element.
 *
 * This is a complex type.
 */
public interface DeleteVirtualWidgetResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during initialization of this interface: the type-system name is found
     * through this interface's class loader, and this handle picks the document type, which is
     * distinct from the handle DeleteVirtualWidgetResponse uses for the element content. The cast
     * is needed because resolveHandle returns a general schema component. All Factory methods
     * depend on this field, so an exception thrown during the lookup surfaces as an initialization
     * error on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVirtualWidgetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletevirtualwidgetresponsed11cdoctype");
    
    /**
     * Gets the "deleteVirtualWidgetResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse getDeleteVirtualWidgetResponse();
    
    /**
     * Sets the "deleteVirtualWidgetResponse" element
     */
    void setDeleteVirtualWidgetResponse(de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse deleteVirtualWidgetResponse);
    
    /**
     * Appends and returns a new empty "deleteVirtualWidgetResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse addNewDeleteVirtualWidgetResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null options, so the loader's defaults apply.
         * The document starts without a deleteVirtualWidgetResponse root, so
         * addNewDeleteVirtualWidgetResponse or setDeleteVirtualWidgetResponse has to fill it
         * before it holds a response.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * unchanged.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type; a parse failure comes back as
          // XmlException. The cast would throw ClassCastException only if the loader returned an
          // object of another class.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        /**
         * Options variant: behaves like the overload above, but the caller's options reach the
         * loader in place of null.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file and parses it. Read failures are IOException and XML problems are
          // XmlException, so a caller can tell a missing file from bad content.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; the fetch itself can fail with IOException
         * before parsing starts.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Byte input: the character encoding is determined while parsing, from the XML declaration
         * or the parser's default.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Character input: the Reader supplies decoded text, so the declared encoding in the XML
         * plays no part in decoding here.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader already positioned by the caller; this path declares XmlException
         * only.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to this document type without any text parsing or decoding
         * step.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream. Failures of the stream itself are
         * XMLStreamException, and problems binding to this document type are XmlException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        /**
         * Hands back a wrapping stream instead of a document. Each event read through it is
         * checked against this document type, so validation happens during streaming and no
         * document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper: the caller's options are passed to the loader
         * unchanged, and everything else matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
