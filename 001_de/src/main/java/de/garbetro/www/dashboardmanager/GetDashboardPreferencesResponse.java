package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: getDashboardPreferencesResponse
 * Java type: de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse
 */
public interface GetDashboardPreferencesResponse extends XmlObject
{
    /**
     * Content type of the response element, resolved from the same type system as the request
     * types. Its single element, return, is optional: isSetReturn and unsetReturn exist for it,
     * unlike arg0 in the request, so check isSetReturn before relying on getReturn. The system
     * name and the handle must match the generated resources, so regenerate them together rather
     * than editing either string.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDashboardPreferencesResponse.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardpreferencesresponse1656type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardPreferencesDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.dashboardmanager.DashboardPreferencesDTO xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardPreferencesDTO addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse newInstance()
        {
          // A new response starts with return unset, and isSetReturn stays false until setReturn
          // or addNewReturn supplies it.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse newInstance( XmlOptions options )
        {
          // Options are passed to the context type loader unchanged. The one-argument forms pass
          // null, which selects library defaults.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // An input that lacks return parses without error and leaves isSetReturn false. With
          // default options the content is not validated, so call validate() on the result to
          // check return against its schema type. Malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures raise IOException, and malformed content raises XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access failures surface
          // here as IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser takes the encoding from the bytes and the XML declaration.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded, so a declared encoding plays no part in decoding.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Problems from the StAX reader are reported as XmlException, and no IOException is
          // declared.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the library's own XMLInputStream surface as XMLStreamException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against the response type as the caller reads
          // them, and it produces no parsed object.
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
