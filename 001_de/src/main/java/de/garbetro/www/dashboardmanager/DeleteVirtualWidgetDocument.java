/*
 * Gives typed access to an XML document whose root is one deleteVirtualWidget element, with the
 * XMLBeans runtime doing the work behind the interface. The static type field ties the interface
 * to one schema type, found in a compiled type system through this interface's class loader. Every
 * Factory method passes that same type to the context type loader, so whatever is created or
 * parsed comes back as this document type. A caller either starts from Factory.newInstance and
 * then fills the root with addNewDeleteVirtualWidget or setDeleteVirtualWidget, or takes a parsed
 * document and reads the root with getDeleteVirtualWidget.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one deleteVirtualWidget element.
 *
 * This is a complex type.
 */
public interface DeleteVirtualWidgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialized: the type-system name is looked up through this
     * interface's own class loader, and the handle then selects one type inside that system. Every
     * Factory method reads this field, so the first Factory call triggers the lookup, and an
     * exception thrown during it surfaces as an initialization error of the interface rather than
     * as an XmlException. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVirtualWidgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletevirtualwidget2d5ddoctype");
    
    /**
     * Gets the "deleteVirtualWidget" element
     */
    de.garbetro.www.dashboardmanager.DeleteVirtualWidget getDeleteVirtualWidget();
    
    /**
     * Sets the "deleteVirtualWidget" element
     */
    void setDeleteVirtualWidget(de.garbetro.www.dashboardmanager.DeleteVirtualWidget deleteVirtualWidget);
    
    /**
     * Appends and returns a new empty "deleteVirtualWidget" element
     */
    de.garbetro.www.dashboardmanager.DeleteVirtualWidget addNewDeleteVirtualWidget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the thread's context type loader, with
         * null options so the loader's defaults apply. The new document has no deleteVirtualWidget
         * root yet, so addNewDeleteVirtualWidget or setDeleteVirtualWidget has to be called before
         * it carries any content.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the whole string and binds the result to this document type; a parse failure is
          // reported as XmlException. If the loader returned an object of another class, the cast
          // would throw ClassCastException.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        /**
         * Options variant: the options object reaches the loader unchanged, and the loader decides
         * how they affect parsing.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file; failures to read it come back as IOException, kept apart from the
          // XmlException used for XML errors.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Opens the URL and parses whatever it delivers, so a failed fetch shows up as IOException
         * before any XML is examined.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Byte input: the character encoding is worked out during parsing, from the XML
         * declaration or the parser's default, unlike the Reader overload, which receives
         * characters that are already decoded.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the text, so the binding step only sees
         * characters.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared, because no separate I/O failure is exposed on this path.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text, so no decoding takes place; the
         * node's content is what becomes the document of this type.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans event stream. Errors from the stream itself arrive as
         * XMLStreamException, while binding problems arrive as XmlException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document. Events pulled through it are checked
         * against this document type as they pass, so a consumer can validate while streaming
         * without first building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
