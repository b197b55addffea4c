/*
 * XMLBeans binding for a complex type holding one optional "return" element whose content is a
 * DashboardDTO. The element can be read with getReturn, tested with isSetReturn, replaced with
 * setReturn, created empty with addNewReturn and removed with unsetReturn. The nested Factory
 * creates empty instances or parses XML from text, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each of those methods passes this interface's static type
 * to the context type loader, with null when no options are given, and casts the result back to
 * CopyDashboardResponse.
 */
package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CopyDashboardResponse.
 *
 * This is a complex type.
 */
public interface CopyDashboardResponse extends XmlObject
{
    /**
     * Resolved once when the interface initialises, from the type system this interface's class
     * loader can see; each Factory method depends on it to bind results to this response type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyDashboardResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("copydashboardresponsea5d1type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.dashboardmanager.DashboardDTO xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn();
    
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
        /**
         * The loader returns a plain XmlObject; the cast holds because the instance is created for
         * this interface's type.
         */
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse newInstance() {
          // Creates an empty response; isSetReturn reports false until setReturn or addNewReturn
          // adds the element.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse newInstance(XmlOptions options) {
          // Empty response built with caller options; the options overloads below each differ from
          // their partner only by passing options instead of null.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; malformed text raises XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Text form with options, passed to the loader unchanged.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; IO problems are reported as IOException, content problems as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the URL, so access or network failures arrive as IOException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes bytes from the caller's already open stream, starting at its current
          // position.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader yields decoded characters, so any encoding declared in the XML is not used
          // for decoding.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor; only XmlException is declared for this form.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as input, typed against this response type like the other
          // parse forms.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads via the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // declared failures.
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream rather than a parsed response; its events are checked against
          // this type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboardResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
