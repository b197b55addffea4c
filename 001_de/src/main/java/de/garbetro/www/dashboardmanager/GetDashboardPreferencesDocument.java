package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getDashboardPreferences element.
 *
 * This is a complex type.
 */
public interface GetDashboardPreferencesDocument extends XmlObject
{
    /**
     * Resolves the document type from the same type system as GetDashboardPreferences and
     * GetDashboardPreferencesResponse. This type wraps exactly one getDashboardPreferences root
     * element around the GetDashboardPreferences content. Keep this handle and the system name in
     * step with the generated resources instead of editing them by hand. Read or write a whole
     * document through this factory, and use the content type's factory for the bare element
     * content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDashboardPreferencesDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardpreferencescaa7doctype");
    
    /**
     * Gets the "getDashboardPreferences" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardPreferences getGetDashboardPreferences();
    
    /**
     * Sets the "getDashboardPreferences" element
     */
    void setGetDashboardPreferences(de.garbetro.www.dashboardmanager.GetDashboardPreferences getDashboardPreferences);
    
    /**
     * Appends and returns a new empty "getDashboardPreferences" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardPreferences addNewGetDashboardPreferences();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument newInstance()
        {
          // The new document starts without its root element. Create it with
          // addNewGetDashboardPreferences, or supply one with setGetDashboardPreferences, before
          // setting arg0.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument newInstance( XmlOptions options )
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Because this is a document type, the root element must be getDashboardPreferences in
          // the schema's namespace, and any other root raises XmlException. With default options
          // parsing does not otherwise validate, so call validate() when arg0 must be checked.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are handed through unchanged. The one-argument forms pass null, which means
          // library defaults.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same root element rule applies to files. Read failures raise IOException, while
          // malformed content and a wrong root raise XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so network or access failures arrive here
          // as IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // For a byte stream the encoding comes from the bytes and the XML declaration. For a
          // Reader it has already been applied.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is a stream containing the document to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a reader referencing the document */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Problems from the StAX reader arrive as XmlException, and no IOException is declared.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the XML node to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Errors from the library's own XMLInputStream surface as XMLStreamException.
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against the document type as they are read, and
          // it yields no parsed document.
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
