/*
 * Wraps SaveWidgetConfigurationResponse as the root element of a whole XML document, so a reply
 * can be parsed from or written as a complete document with Apache XmlBeans. Reading goes from a
 * Factory parse overload to getSaveWidgetConfigurationResponse() and then to the long from
 * getReturn(). Building goes from Factory.newInstance() to addNewSaveWidgetConfigurationResponse()
 * and then setReturn() on the returned object. Every Factory method hands the type field to the
 * thread's context type loader, and that field comes from the same type system as the two
 * neighbouring interfaces. SaveWidgetConfigurationDocument plays the same role for the
 * saveWidgetConfiguration element.
 */
package de.garbetro.www.dashboardmanager;

/**
 * The document has a single root element slot. getSaveWidgetConfigurationResponse() reads it and
 * setSaveWidgetConfigurationResponse() replaces it with the given content.
 * addNewSaveWidgetConfigurationResponse() creates a new empty one and returns it, so that its
 * return value can be set in place. Because the document is an XmlObject, it can also be saved,
 * validated or walked with a cursor.
 */
public interface SaveWidgetConfigurationResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialisation through this interface's class loader, using the same named
     * type system as the other two interfaces and a handle for the response document type. Parsing
     * with this type expects the response element as the document's root, which is what separates
     * it from SaveWidgetConfigurationResponse.type, the type of that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveWidgetConfigurationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidgetconfigurationresponse91abdoctype");
    
    /**
     * Gets the "saveWidgetConfigurationResponse" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse getSaveWidgetConfigurationResponse();
    
    /**
     * Sets the "saveWidgetConfigurationResponse" element
     */
    void setSaveWidgetConfigurationResponse(de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse saveWidgetConfigurationResponse);
    
    /**
     * Appends and returns a new empty "saveWidgetConfigurationResponse" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponse addNewSaveWidgetConfigurationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response document with default options. It has no root yet, so add or
         * set the root before reading it. addNewSaveWidgetConfigurationResponse() followed by
         * setReturn on the returned object builds a complete reply.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument newInstance()
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /**
         * Same as newInstance(), except that the options are passed to the context type loader;
         * null makes the same call as the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /**
         * Parses a document from an XmlBeans XMLInputStream; the overloads above do the same for
         * text, files, URLs, byte and character streams, StAX readers and DOM nodes. Casting is
         * the only step after delegation, so the result is exactly what the context type loader
         * produced for this document type. Parsing does not validate the content against the
         * schema; the result's validate() does that.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /**
         * Options-taking form of the stream parse. XMLStreamException comes from the stream API,
         * while XmlException comes from content that cannot be read as this document.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, not a parsed document, so a response can be validated during the same pass that
         * consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed through unchanged; null gives
         * the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationResponseDocument.type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; all use of it goes through the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
