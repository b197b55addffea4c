package de.garbetro.www.dashboardmanager;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Widget configuration backed by an XmlObject. col and row are int; dashboardId, id and widgetId
 * are long; customName, fields, filter and sort are strings. Only the four string elements have
 * isSet and unset methods, so the int and long elements can be read and written but not tested for
 * presence or removed through this interface. Each element has a plain accessor pair that takes
 * Java values and an x-prefixed pair that takes XmlBeans values (XmlInt, XmlLong, XmlString).
 * Instances come only from the nested Factory.
 */
public interface WidgetConfigurationDTO extends XmlObject
{
    /**
     * SchemaType of this interface, resolved once when the interface is initialized. The type
     * system is looked up through the class loader that loaded this interface, and the handle
     * selects the type within it, so both strings must match the schema resources on that loader's
     * class path. If anything here throws, the first use of the interface fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WidgetConfigurationDTO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("widgetconfigurationdto80d2type");
    
    /**
     * Gets the "col" element
     */
    int getCol();
    
    /**
     * Gets (as xml) the "col" element
     */
    org.apache.xmlbeans.XmlInt xgetCol();
    
    /**
     * Sets the "col" element
     */
    void setCol(int col);
    
    /**
     * Sets (as xml) the "col" element
     */
    void xsetCol(org.apache.xmlbeans.XmlInt col);
    
    /**
     * Gets the "customName" element
     */
    java.lang.String getCustomName();
    
    /**
     * Gets (as xml) the "customName" element
     */
    org.apache.xmlbeans.XmlString xgetCustomName();
    
    /**
     * True if has "customName" element
     */
    boolean isSetCustomName();
    
    /**
     * Sets the "customName" element
     */
    void setCustomName(java.lang.String customName);
    
    /**
     * Sets (as xml) the "customName" element
     */
    void xsetCustomName(org.apache.xmlbeans.XmlString customName);
    
    /**
     * Unsets the "customName" element
     */
    void unsetCustomName();
    
    /**
     * Gets the "dashboardId" element
     */
    long getDashboardId();
    
    /**
     * Gets (as xml) the "dashboardId" element
     */
    org.apache.xmlbeans.XmlLong xgetDashboardId();
    
    /**
     * Sets the "dashboardId" element
     */
    void setDashboardId(long dashboardId);
    
    /**
     * Sets (as xml) the "dashboardId" element
     */
    void xsetDashboardId(org.apache.xmlbeans.XmlLong dashboardId);
    
    /**
     * Gets the "fields" element
     */
    java.lang.String getFields();
    
    /**
     * Gets (as xml) the "fields" element
     */
    org.apache.xmlbeans.XmlString xgetFields();
    
    /**
     * True if has "fields" element
     */
    boolean isSetFields();
    
    /**
     * Sets the "fields" element
     */
    void setFields(java.lang.String fields);
    
    /**
     * Sets (as xml) the "fields" element
     */
    void xsetFields(org.apache.xmlbeans.XmlString fields);
    
    /**
     * Unsets the "fields" element
     */
    void unsetFields();
    
    /**
     * Gets the "filter" element
     */
    java.lang.String getFilter();
    
    /**
     * Gets (as xml) the "filter" element
     */
    org.apache.xmlbeans.XmlString xgetFilter();
    
    /**
     * True if has "filter" element
     */
    boolean isSetFilter();
    
    /**
     * Sets the "filter" element
     */
    void setFilter(java.lang.String filter);
    
    /**
     * Sets (as xml) the "filter" element
     */
    void xsetFilter(org.apache.xmlbeans.XmlString filter);
    
    /**
     * Unsets the "filter" element
     */
    void unsetFilter();
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "row" element
     */
    int getRow();
    
    /**
     * Gets (as xml) the "row" element
     */
    org.apache.xmlbeans.XmlInt xgetRow();
    
    /**
     * Sets the "row" element
     */
    void setRow(int row);
    
    /**
     * Sets (as xml) the "row" element
     */
    void xsetRow(org.apache.xmlbeans.XmlInt row);
    
    /**
     * Gets the "sort" element
     */
    java.lang.String getSort();
    
    /**
     * Gets (as xml) the "sort" element
     */
    org.apache.xmlbeans.XmlString xgetSort();
    
    /**
     * True if has "sort" element
     */
    boolean isSetSort();
    
    /**
     * Sets the "sort" element
     */
    void setSort(java.lang.String sort);
    
    /**
     * Sets (as xml) the "sort" element
     */
    void xsetSort(org.apache.xmlbeans.XmlString sort);
    
    /**
     * Unsets the "sort" element
     */
    void unsetSort();
    
    /**
     * Gets the "widgetId" element
     */
    long getWidgetId();
    
    /**
     * Gets (as xml) the "widgetId" element
     */
    org.apache.xmlbeans.XmlLong xgetWidgetId();
    
    /**
     * Sets the "widgetId" element
     */
    void setWidgetId(long widgetId);
    
    /**
     * Sets (as xml) the "widgetId" element
     */
    void xsetWidgetId(org.apache.xmlbeans.XmlLong widgetId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It goes through
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader, not the loader used to resolve type above.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO newInstance() {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form passes null, which
         * means defaults.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO newInstance(XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses an XML string as this type; malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options; null behaves like the one-argument form.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a file; read failures raise IOException, XML errors raise XmlException.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the URL; connection or read failures raise IOException.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a byte stream; read failures raise IOException.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a character stream, whose characters are already decoded by the Reader.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader; unlike the file and stream forms, only XmlException is
          // declared.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds an instance from an existing DOM node.
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetConfigurationDTO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO.type, options );
        }
        
        /**
         * Factory holds no state; every method delegates to the context type loader with this
         * interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
