package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: getDashboardPreferences
 * Java type: de.garbetro.www.dashboardmanager.GetDashboardPreferences
 */
public interface GetDashboardPreferences extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the compiled type system named here
     * through this interface's own class loader. The system name and the handle must both match
     * the generated schema resources, so regenerate them together instead of editing either
     * string. This is the content type of the element and holds one long element, arg0. There is
     * no isSet or unset accessor for arg0, and a primitive long cannot express absence, so use
     * xgetArg0 when presence or the lexical value matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDashboardPreferences.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardpreferences4c97type");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences newInstance()
        {
          // Instances are created through the thread's context type loader, while type was
          // resolved through this interface's class loader. Null options selects the library
          // defaults, and every one-argument overload below passes null the same way.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences newInstance( XmlOptions options )
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input is read as this content type. With default options it is not checked against
          // the schema, so a missing or non-numeric arg0 is not reported here; call validate() on
          // the result when that matters. Malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file raises IOException, and content errors raise XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the byte stream, taking the encoding from the bytes and the XML
          // declaration.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Problems from the StAX reader are reported as XmlException, and this overload declares
          // no IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming interface, and its read errors surface
          // as XMLStreamException instead of IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferences parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferences) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Nothing is parsed into an object here. The returned stream checks events against type
          // as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
