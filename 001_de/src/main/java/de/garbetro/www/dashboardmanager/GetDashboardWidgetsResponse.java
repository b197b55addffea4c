/*
 * Binds, through XmlBeans, a schema complex type whose content is a sequence of "return" elements,
 * each a WidgetConfigurationDTO, and offers a static Factory for making and parsing such values.
 * The type field resolves the compiled schema type once, and every Factory method hands that field
 * to the thread's context type loader, which creates or parses the XML and gives back an object
 * cast to this interface. On one instance the "return" accessors work by position: reads and sets
 * use indexes from zero to sizeOfReturnArray() minus one, and insertNewReturn and removeReturn
 * move the elements after the one they touch, so an index kept from before either call can point
 * at a different element afterwards.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getDashboardWidgetsResponse.
 *
 * This is a complex type.
 */
public interface GetDashboardWidgetsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when this interface is first initialized, which a read of this field, such as from any
     * Factory method, triggers. The named type system is loaded through the class loader that
     * defined this interface, and resolveHandle then picks this complex type out of it by its
     * handle. An exception in either call surfaces as ExceptionInInitializerError on that first
     * read, and later uses of the interface then fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDashboardWidgetsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardwidgetsresponsef2fftype");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.dashboardmanager.WidgetConfigurationDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.dashboardmanager.WidgetConfigurationDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.dashboardmanager.WidgetConfigurationDTO addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty value of this type with default settings, which is what the null options
         * argument asks for. The loader used here comes from the current thread's context class
         * loader, not from the loader that resolved type.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse newInstance() {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null in
         * the same place; otherwise the caller's options go to the loader as given.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML and returns it as this type; text that is not well-formed XML
          // is reported as the checked XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse with caller options; passing null gives exactly the one-argument behaviour.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk, so failures to open or read it come back as IOException,
          // separate from XmlException for malformed content.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and reads what it returns, which for a non-file URL means a connection;
          // failures to open or read are IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads the XML from raw bytes, taken from the caller's stream starting at its current
          // position.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so the character encoding is
          // settled by how the caller built the Reader, not by this parse.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from the events of a caller-supplied StAX reader; unlike the byte and
          // character overloads, it declares no IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from a DOM node already in memory rather than from text; like the
          // StAX overload it declares only XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream, whose read errors arrive as that package's
          // XMLStreamException, declared in addition to XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no value: it returns a stream wrapping xis whose events are validated against
          // this type as the caller reads them, so checking happens while reading, not at this
          // call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options passed to the loader; null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
