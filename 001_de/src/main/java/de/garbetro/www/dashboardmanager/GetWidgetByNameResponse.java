/*
 * Models the content of the getWidgetByNameResponse element, which is one optional "return" child
 * holding a WidgetDTO. Because the child may be absent, isSetReturn tells whether it exists.
 * setReturn or addNewReturn fills it, and unsetReturn removes it again. The nested Factory creates
 * and parses instances by handing this interface's type constant to the context type loader, so
 * every result is bound to the same schema type. That constant is looked up by handle through this
 * interface's class loader, so that loader must be able to load the named compiled type system.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML getWidgetByNameResponse element type.
 *
 * This is a complex type.
 */
public interface GetWidgetByNameResponse extends XmlObject
{
    /**
     * Schema type of this element, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWidgetByNameResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").
            resolveHandle("getwidgetbynameresponse6674type");

    /**
     * Gets the "return" element
     */
    de.garbetro.www.dashboardmanager.WidgetDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.dashboardmanager.WidgetDTO widgetDTO);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.dashboardmanager.WidgetDTO addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A fresh instance has no "return" child, so isSetReturn reports false until setReturn or
         * addNewReturn adds one.
         */
        public static GetWidgetByNameResponse newInstance() {
          // The instance comes from the thread's context type loader, while the type constant came
          // from this interface's class loader; the null options mean loader defaults.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameResponse.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; calling this with null is the same
         * as calling the no-argument form.
         */
        public static GetWidgetByNameResponse newInstance(XmlOptions options) {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWidgetByNameResponse parse(java.lang.String xmlAsString) throws XmlException 
        {
          // The result carries a WidgetDTO only if the parsed XML contains a "return" child, so
          // callers should test isSetReturn before using getReturn; XML or binding errors raise
          // XmlException.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options travel with the fixed type constant, so they adjust how parsing runs but
          // not which type the content is bound to.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWidgetByNameResponse parse(File file) throws XmlException, IOException
        {
          // Loads from a file; open or read failures surface as IOException, separate from
          // XmlException for bad content.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameResponse.type, options );
        }
        
        public static GetWidgetByNameResponse parse(URL u) throws XmlException, IOException
        {
          // The URL content is retrieved first, so an unreachable resource gives IOException
          // before any XML is examined.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameResponse.type, options );
        }
        
        public static GetWidgetByNameResponse parse(InputStream is) throws XmlException, IOException
        {
          // Byte input, so the parser decides the character encoding; use the Reader overload when
          // the characters are already decoded.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameResponse.type, options );
        }
        
        /** @param r a character stream from which to load the xml document */
        public static GetWidgetByNameResponse parse(Reader r) throws XmlException, IOException
        {
          // Character input is already decoded, so any encoding given in the XML declaration has
          // no effect on how the characters are read.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameResponse.type, options );
        }
        
        public static GetWidgetByNameResponse parse(XMLStreamReader sr) throws XmlException
        {
          // Pulls content from a StAX reader owned by the caller; no resource is opened here,
          // hence only XmlException.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameResponse.type, options );
        }
        
        public static GetWidgetByNameResponse parse(Node node) throws XmlException
        {
          // Starts from an existing DOM node rather than serialised text.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameResponse.type, options );
        }
        
        public static GetWidgetByNameResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans stream type, which brings its own XMLStreamException into the
          // signature alongside XmlException.
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameResponse.type, null );
        }
        
        public static GetWidgetByNameResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetWidgetByNameResponse) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Gives back a wrapping stream associated with this type for validation rather than a
          // bound object; reading that stream is left to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with the caller's options forwarded alongside the type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
