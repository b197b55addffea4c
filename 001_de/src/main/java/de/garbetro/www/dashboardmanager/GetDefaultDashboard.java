/*
 * Binds, through XmlBeans, a schema complex type and supplies a static Factory that creates or
 * parses values of it. Unlike the dashboard response bindings beside it, this interface declares
 * no element or attribute accessors of its own, so an instance is read or edited only through the
 * generic XmlObject methods it inherits. As with those bindings, the type field is resolved once,
 * and every Factory method hands it to the thread's context type loader, which builds the object
 * that is then cast to this interface.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML getDefaultDashboard.
 *
 * This is a complex type.
 */
public interface GetDefaultDashboard extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the response types but by its own handle. The
     * lookup runs when the interface is first initialized, for instance by the first Factory call,
     * and an exception from it becomes ExceptionInInitializerError at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDefaultDashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdefaultdashboard3568type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value with default settings; since no typed accessors are declared here, any
         * content is added through the inherited XmlObject API.
         */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard newInstance() {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        /**
         * Options are passed to the loader as given; null behaves exactly like the no-argument
         * form.
         */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string into this type; malformed XML is reported as XmlException.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options variant of the string parse; null matches the one-argument call.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(File file) throws XmlException, IOException
        {
          // Reads the XML from disk; I/O failures are IOException and malformed content is
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads from the URL, which for a remote address opens a connection; failures there are
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from the bytes of a caller-supplied stream, starting at its current position.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from characters whose decoding the caller fixed when building the Reader.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the value from a StAX reader's events and declares only XmlException.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the value from a DOM node already in memory, with no text parsing; only
          // XmlException is declared.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream, adding its XMLStreamException to the declared
          // exceptions.
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetDefaultDashboard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetDefaultDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis whose events are validated against this type as they are
          // read; this call builds no value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with the caller's options; null gives the one-argument behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDefaultDashboard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
