/*
 * Binds the content type of the deleteVirtualWidgetResponse element to a Java interface that
 * declares no accessors of its own. Any child content is therefore reached only through the
 * inherited XmlObject methods, such as newCursor or selectPath. The static type field points at a
 * schema type in the same named type system as the other two interfaces. Every Factory method
 * hands that type to the context type loader. Instances are mostly reached through
 * DeleteVirtualWidgetResponseDocument, whose root element carries this type; the Factory is used
 * when a standalone instance is wanted.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML deleteVirtualWidgetResponse.
 *
 * This is a complex type.
 */
public interface DeleteVirtualWidgetResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the two document interfaces but a different handle, so it
     * resolves to the response element's own type rather than to a whole-document type. The
     * Factory below creates and parses into this type, not into the document wrapper. The lookup
     * runs when the interface is initialized, and an exception thrown there surfaces as an
     * initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteVirtualWidgetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletevirtualwidgetresponsedb0ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the response type that has no document around it. Nothing
         * here attaches it to a DeleteVirtualWidgetResponseDocument; to serialize it as that
         * document's root, pass it to setDeleteVirtualWidgetResponse on a document instance.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options travel unchanged to the
         * context type loader.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string into this type. The declared return type is the response type
          // itself, not its document wrapper, so a caller that needs the root element wrapper
          // should parse through DeleteVirtualWidgetResponseDocument instead.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        /**
         * Options variant: the only difference from the overload above is that the caller's
         * options replace null.
         */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; an unreadable file is reported as IOException, while XML that cannot
          // be parsed is reported as XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL content before parsing, so network or resource errors come back as
          // IOException.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the encoding is determined while parsing, from the XML declaration or the
          // parser's default.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so any encoding question is
          // settled before parsing begins.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader that the caller has already positioned; only
          // XmlException is declared for this path.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than parsing text, so no character decoding is
          // involved.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream. Stream errors surface as XMLStreamException, apart
          // from the XmlException used for binding problems.
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        
        public static de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that the events read through it are checked against this
          // response type as they pass. The caller still consumes the events itself; no object of
          // this type is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteVirtualWidgetResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
