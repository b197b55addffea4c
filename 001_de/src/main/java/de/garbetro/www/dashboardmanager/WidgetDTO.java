package de.garbetro.www.dashboardmanager;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Widget backed by an XmlObject. creationTimeStamp is a Calendar (XmlDateTime in the x-accessors),
 * id is long, and creationUserName, defaults, name, query, state and type are strings. Every
 * element except id has isSet and unset methods, so id can be read and written but not tested for
 * presence or removed. The "type" element is reached through getType and setType and is separate
 * from the static type constant below.
 */
public interface WidgetDTO extends XmlObject
{
    /**
     * SchemaType of this interface. It shares its name with the "type" element but has nothing to
     * do with it. The type-system string is the same one WidgetConfigurationDTO uses, so both
     * interfaces resolve from one schema type system through this interface's class loader. A
     * failure here surfaces as ExceptionInInitializerError on first use, and as
     * NoClassDefFoundError afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WidgetDTO.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("widgetdtob0b6type");
    
    /**
     * Gets the "creationTimeStamp" element
     */
    java.util.Calendar getCreationTimeStamp();
    
    /**
     * Gets (as xml) the "creationTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTimeStamp();
    
    /**
     * True if has "creationTimeStamp" element
     */
    boolean isSetCreationTimeStamp();
    
    /**
     * Sets the "creationTimeStamp" element
     */
    void setCreationTimeStamp(java.util.Calendar creationTimeStamp);
    
    /**
     * Sets (as xml) the "creationTimeStamp" element
     */
    void xsetCreationTimeStamp(org.apache.xmlbeans.XmlDateTime creationTimeStamp);
    
    /**
     * Unsets the "creationTimeStamp" element
     */
    void unsetCreationTimeStamp();
    
    /**
     * Gets the "creationUserName" element
     */
    java.lang.String getCreationUserName();
    
    /**
     * Gets (as xml) the "creationUserName" element
     */
    org.apache.xmlbeans.XmlString xgetCreationUserName();
    
    /**
     * True if has "creationUserName" element
     */
    boolean isSetCreationUserName();
    
    /**
     * Sets the "creationUserName" element
     */
    void setCreationUserName(java.lang.String creationUserName);
    
    /**
     * Sets (as xml) the "creationUserName" element
     */
    void xsetCreationUserName(org.apache.xmlbeans.XmlString creationUserName);
    
    /**
     * Unsets the "creationUserName" element
     */
    void unsetCreationUserName();
    
    /**
     * Gets the "defaults" element
     */
    java.lang.String getDefaults();
    
    /**
     * Gets (as xml) the "defaults" element
     */
    org.apache.xmlbeans.XmlString xgetDefaults();
    
    /**
     * True if has "defaults" element
     */
    boolean isSetDefaults();
    
    /**
     * Sets the "defaults" element
     */
    void setDefaults(java.lang.String defaults);
    
    /**
     * Sets (as xml) the "defaults" element
     */
    void xsetDefaults(org.apache.xmlbeans.XmlString defaults);
    
    /**
     * Unsets the "defaults" element
     */
    void unsetDefaults();
    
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
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * True if has "query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Unsets the "query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * True if has "state" element
     */
    boolean isSetState();
    
    /**
     * Sets the "state" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Unsets the "state" element
     */
    void unsetState();
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty widget with default options through XmlBeans.getContextTypeLoader(),
         * which depends on the current thread's context class loader rather than the loader that
         * resolved type.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO newInstance() {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options mean defaults.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO newInstance(XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses an XML string as a widget; malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options; null behaves like the one-argument form.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a file; read failures raise IOException and XML errors raise XmlException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            File file,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads the document from the URL; connection or read failures raise IOException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            java.net.URL u,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a byte stream; read failures raise IOException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            java.io.InputStream is,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Parses a character stream, whose characters are already decoded by the Reader.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            java.io.Reader r,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader; only XmlException is declared, not IOException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds a widget from an existing DOM node.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.WidgetDTO parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (de.garbetro.www.dashboardmanager.WidgetDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the widget type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.WidgetDTO.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.WidgetDTO.type, options );
        }
        
        /**
         * Factory keeps no state; each method delegates to the context type loader with
         * WidgetDTO.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
