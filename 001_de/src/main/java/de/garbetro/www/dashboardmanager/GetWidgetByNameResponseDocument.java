/*
 * Wraps a getWidgetByNameResponse element as the root of a typed XML document, so a whole response
 * can be loaded or built in one object. Reading runs from a Factory parse method, to
 * getGetWidgetByNameResponse, to getReturn on that element, which yields the WidgetDTO when
 * isSetReturn is true. Building runs the other way: newInstance, then
 * addNewGetWidgetByNameResponse, then addNewReturn or setReturn on the element that comes back.
 * Every Factory method sends this interface's type constant to the context type loader, and that
 * constant is resolved by handle through this interface's class loader, so both loaders must reach
 * the same compiled type system.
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
 * An XML document containing the "getWidgetByNameResponse" element.
 * This is a complex type.
 */
public interface GetWidgetByNameResponseDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWidgetByNameResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").
            resolveHandle("getwidgetbynameresponsee484doctype");

    /**
     * Gets the "getWidgetByNameResponse" element
     */
    GetWidgetByNameResponse getGetWidgetByNameResponse();
    
    /**
     * Sets the "getWidgetByNameResponse" element
     */
    void setGetWidgetByNameResponse(GetWidgetByNameResponse getWidgetByNameResponse);
    
    /**
     * Appends and returns a new empty "getWidgetByNameResponse" element
     */
    GetWidgetByNameResponse addNewGetWidgetByNameResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The new document starts without a root element; getGetWidgetByNameResponse has nothing
         * to return until addNewGetWidgetByNameResponse or setGetWidgetByNameResponse provides
         * one.
         */
        public static GetWidgetByNameResponseDocument newInstance() {
          // Null options mean every loader default applies, and the context type loader is taken
          // from whichever thread makes the call.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameResponseDocument.type, null );
        }
        
        /**
         * The caller's options are passed to the loader unchanged, so null here matches the
         * no-argument overload exactly.
         */
        public static GetWidgetByNameResponseDocument newInstance(XmlOptions options) {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWidgetByNameResponseDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the complete string as one document of this type; syntax errors or content that
          // cannot be bound raise XmlException, and the cast gives direct access to the response
          // accessors.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options accompany the fixed document type, so they tune how parsing runs but
          // cannot bind the text to a different type.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWidgetByNameResponseDocument parse(File file) throws XmlException, IOException
        {
          // Reads the file from disk; trouble opening or reading it is an IOException, while
          // problems in the XML are an XmlException.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static GetWidgetByNameResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Content is fetched from the URL before it is parsed, so connection or resource
          // failures show up as IOException.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static GetWidgetByNameResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // which receives characters.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameResponseDocument.type, options );
        }
        
        /** @param r a character stream from which to load the xml document */
        public static GetWidgetByNameResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Characters arrive already decoded, so an XML declaration's encoding cannot change how
          // they are interpreted.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static GetWidgetByNameResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes a StAX reader the caller already manages; nothing is opened here, which is
          // why IOException is not declared.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static GetWidgetByNameResponseDocument parse(Node node) throws XmlException
        {
          // Accepts content already held as a DOM node, so the caller does not have to serialise
          // it to text first.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static GetWidgetByNameResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream instead of a StAX reader, adding that package's
          // XMLStreamException to the declared failures.
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static GetWidgetByNameResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetWidgetByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that wraps the input and is tied to this document type for
          // validation; no document object is produced by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the caller's options forwarded together with the type
          // constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
