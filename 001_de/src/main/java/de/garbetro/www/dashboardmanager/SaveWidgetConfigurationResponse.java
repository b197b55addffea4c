/*
 * Models the content of a save-widget-configuration response as an XmlBeans object that carries
 * one long value in a child element named return. The value goes in and out either as a plain Java
 * long through getReturn and setReturn, or as an XmlLong through xgetReturn and xsetReturn, and
 * both pairs work on the same element. SaveWidgetConfigurationResponseDocument exposes this type
 * as its root element, and the nested Factory can also create or parse it directly. All Factory
 * methods bind to the schema type held in the type field.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Unlike the two document interfaces beside it, this type describes element content and not a
 * whole document, so its one field is the return child and not a root element. For example, after
 * setReturn(42L), getReturn() yields 42 and xgetReturn() yields an XmlLong whose string value is
 * "42", since both read the same return child. The xget and xset pair is the one to use when the
 * value is needed as an XML object, for instance to validate it or to read its lexical form.
 */
public interface SaveWidgetConfigurationResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation from the same named type system as the two
     * document interfaces beside it, but with a different handle, so this constant is the element
     * content type and not a document type. Every Factory call passes it on, which is what makes
     * newInstance and parse produce objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveWidgetConfigurationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidgetconfigurationresponse239btype");
    
    /**
     * Gets the "return" element
     */
    long getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlLong xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(long xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlLong xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh response object with default options; its return child is not present
         * until setReturn or xsetReturn writes it, so set the value before serialising or reading
         * it.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse newInstance()
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /**
         * The options are handed unchanged to the context type loader; passing null makes the same
         * call as the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream into an object of this content type. Like every parse
         * overload above, it delegates to the thread's context type loader and then casts, so the
         * cast assumes that loader resolves the same type system as the type field. Full schema
         * validation is left to a later validate() call on the result.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /**
         * Option-taking form of the stream parse; the options reach the type loader unchanged.
         * Errors raised by the stream itself surface as XMLStreamException, separate from the
         * XmlException thrown for content that cannot be read as this type.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this response type as they pass,
         * and returns the wrapper instead of a parsed object; the checking happens while the
         * caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied options passed through to the type loader;
         * null gives the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, leaving only its static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
