/*
 * XMLBeans binding for a complex type with two optional string child elements, arg0 and arg1. Each
 * element can be read as a Java String or as an XmlString, tested with isSet and removed with
 * unset, and the x-prefixed setters take an XmlString instead of a plain String. The nested
 * Factory creates empty instances or builds one from XML held in a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. Each of those methods hands this
 * interface's static type to the context type loader and casts its result back to CopyDashboard.
 */
package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CopyDashboard.
 *
 * This is a complex type.
 */
public interface CopyDashboard extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system that this
     * interface's class loader can find; each Factory method passes it to the loader so results
     * are bound to this schema type rather than to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyDashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("copydashboard8712type");
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * Gets the "arg1" element
     */
    java.lang.String getArg1();
    
    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlString xgetArg1();
    
    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();
    
    /**
     * Sets the "arg1" element
     */
    void setArg1(java.lang.String arg1);
    
    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlString arg1);
    
    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.CopyDashboard newInstance() {
          // Creates an empty instance with default options, so isSetArg0 and isSetArg1 both report
          // false until a setter runs.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard newInstance(XmlOptions options) {
          // Same empty instance, with the caller's options given to the loader instead of null;
          // every other options overload below differs from its partner in just this way.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not a path; text that is not well-formed raises
          // XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are passed through untouched; this overload adds no checks of its own.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.File file) throws XmlException, IOException {
          // Reads the named file; failure to open or read it surfaces as IOException, separate
          // from XmlException for bad content.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so network and access failures arrive as
          // IOException.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML bytes from a stream the caller has already opened, starting at its current
          // position.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters already decoded, so the encoding named in any XML
          // declaration plays no part in decoding.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor; unlike the file, URL, stream and reader forms, it declares
          // only XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM node as the source; like the text forms, it declares only
          // XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException is
          // declared alongside XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboard parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.CopyDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed instance: it wraps the given stream so that its
          // events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboard.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
