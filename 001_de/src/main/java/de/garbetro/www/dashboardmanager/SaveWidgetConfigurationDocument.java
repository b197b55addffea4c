/*
 * Gives the program a typed handle on an XML document whose root element is
 * saveWidgetConfiguration, built on Apache XmlBeans. The static type field ties the interface to
 * one schema type, found through this interface's class loader. Every Factory method passes that
 * same type to the thread's context type loader, so new and parsed objects are bound to it. A
 * caller can start from Factory.newInstance() and call addNewSaveWidgetConfiguration() to create
 * the root before filling it. A caller can instead get a filled document from one of the Factory
 * parse overloads and read it with getSaveWidgetConfiguration(). The Factory only delegates and
 * keeps no state of its own.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Besides the three accessors declared here for its single root element, a document of this kind
 * is an XmlObject, so it also offers the generic XmlBeans operations such as saving to text,
 * validating and opening a cursor. Instances come from the nested Factory and not from a
 * constructor, because an interface cannot be instantiated directly and the implementing object is
 * supplied by XmlBeans at run time.
 */
public interface SaveWidgetConfigurationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through the class loader that loaded this interface, and the handle picks the
     * document type out of it. Every Factory method below depends on this value, so the type
     * system resource has to be reachable from that class loader for this interface to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveWidgetConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidgetconfigurationececdoctype");
    
    /**
     * Gets the "saveWidgetConfiguration" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetConfiguration getSaveWidgetConfiguration();
    
    /**
     * Sets the "saveWidgetConfiguration" element
     */
    void setSaveWidgetConfiguration(de.garbetro.www.dashboardmanager.SaveWidgetConfiguration saveWidgetConfiguration);
    
    /**
     * Appends and returns a new empty "saveWidgetConfiguration" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetConfiguration addNewSaveWidgetConfiguration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * them. It holds no root element until addNewSaveWidgetConfiguration() or
         * setSaveWidgetConfiguration() is called. The lookup goes through the thread's context
         * type loader, while type itself was resolved through this interface's own class loader,
         * and the cast assumes both see the same type system.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument newInstance()
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /**
         * Same call as the no-argument form, but the caller's options reach the context type
         * loader unchanged; passing null here makes exactly the same call as newInstance().
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.net.URL file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.InputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( java.io.Reader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream; the overloads above do the same
         * for text, files, URLs, byte and character streams, StAX readers and DOM nodes. As with
         * every parse here, the input is read as this document type, and XmlException reports
         * input that cannot be read that way. Parsing alone does not run a full schema validation,
         * so call validate() on the result when that matters.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /**
         * Options-taking variant of the XMLInputStream parse. Besides XmlException for content
         * that cannot be read as this type, it can throw XMLStreamException, which is raised by
         * the stream API itself.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return (de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /**
         * Parses nothing: it wraps the given stream in one that checks its events against this
         * document type as they are read, so a consumer can validate while streaming instead of
         * building a document first. Null options mean the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, null ); }
        
        /**
         * Variant of the validating wrapper above that passes the caller's options through to the
         * type loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetConfigurationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
