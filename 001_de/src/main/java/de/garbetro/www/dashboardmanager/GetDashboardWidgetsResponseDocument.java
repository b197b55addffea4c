/*
 * Binds, through XmlBeans, a document type whose single root element is
 * getDashboardWidgetsResponse, holding the GetDashboardWidgetsResponse content type, and offers a
 * static Factory that creates or parses whole documents of it. Data flows from raw XML through a
 * Factory parse into an instance of this interface, then through getGetDashboardWidgetsResponse to
 * the typed content and its "return" list. The type field is resolved once from the compiled type
 * system and passed by every Factory method to the thread's context type loader. To build a
 * document instead of parsing one, create it with newInstance and then add or set its root element
 * before filling in the content.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getDashboardWidgetsResponse element.
 *
 * This is a complex type.
 */
public interface GetDashboardWidgetsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system resource as the response content type but through a
     * different handle, so this field names the document type, not the content type. It is set the
     * first time this interface is initialized, for example when a Factory method reads it, and a
     * throw from the lookup surfaces there as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDashboardWidgetsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardwidgetsresponsee90fdoctype");
    
    /**
     * Gets the "getDashboardWidgetsResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse getGetDashboardWidgetsResponse();
    
    /**
     * Sets the "getDashboardWidgetsResponse" element
     */
    void setGetDashboardWidgetsResponse(de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse getDashboardWidgetsResponse);
    
    /**
     * Appends and returns a new empty "getDashboardWidgetsResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponse addNewGetDashboardWidgetsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document of this type with default settings (null options); it is the entry
         * point for building a response from scratch rather than parsing one.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; with null it behaves exactly like
         * newInstance().
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Yields the document wrapper, from which getGetDashboardWidgetsResponse reaches the
          // root element's content; malformed XML raises XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the string parse; null gives the one-argument behaviour.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the whole document from the file; failures to open or read it are IOException,
          // and bad XML is XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options variant of the file overload, with the options handed straight to the loader.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL, so a remote URL means a connection whose failures
          // arrive as IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses the document from the bytes of a caller-supplied stream; read failures surface
          // as IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from characters whose decoding was already fixed when the caller created the
          // Reader.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader's events; only XmlException is declared, with
          // no IOException.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node already in memory instead of from text; only
          // XmlException is declared.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream, whose errors add XMLStreamException to the
          // declared exceptions.
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against this document type, which covers the root element as well as its content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options; null matches the one-argument call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
