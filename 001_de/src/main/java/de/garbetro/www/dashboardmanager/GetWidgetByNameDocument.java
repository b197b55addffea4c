/*
 * Defines a typed XML document whose single root element is getWidgetByName, and the nested
 * Factory through which callers create or load one. Every Factory method gets the XmlBeans context
 * type loader and passes it this interface's type constant, so creating, parsing and validating
 * all use one schema type. After that, the accessors read, replace or append the root element. The
 * type constant is resolved through this interface's own class loader, but the factory calls go
 * through the thread's context loader, so both loaders must be able to see the same compiled
 * schema type system.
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
 * An XML document containing the "getWidgetByName" element.
 * This is a complex type.
 */
public interface GetWidgetByNameDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetWidgetByNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").
            resolveHandle("getwidgetbyname28c5doctype");

    /**
     * Gets the "getWidgetByName" element
     */
    GetWidgetByName getGetWidgetByName();
    
    /**
     * Sets the "getWidgetByName" element
     */
    void setGetWidgetByName(GetWidgetByName getWidgetByName);
    
    /**
     * Appends and returns a new empty "getWidgetByName" element
     */
    GetWidgetByName addNewGetWidgetByName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document bound to this type; getGetWidgetByName has nothing to return
         * until addNewGetWidgetByName or setGetWidgetByName supplies a root element.
         */
        public static GetWidgetByNameDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and passing null options leaves every loader setting at its default.
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameDocument.type, null );
        }
        
        /**
         * This is the same call except that the caller's options reach the loader, so a null
         * argument here behaves exactly like the no-argument form.
         */
        public static GetWidgetByNameDocument newInstance(XmlOptions options) {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetWidgetByNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetWidgetByNameDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the entire string and binds it to this document type; malformed XML or a failed
          // binding is reported as XmlException, and the cast lets callers use the typed accessors
          // straight away.
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameDocument.type, null );
        }
        
        /**
         * The options go to the loader together with the fixed type constant, so they cannot
         * change which schema type the result is bound to.
         */
        public static GetWidgetByNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWidgetByNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetWidgetByNameDocument parse(File file) throws XmlException, IOException
        {
          // Reads the named file; failing to open or read it raises IOException, while bad XML or
          // a failed binding raises XmlException.
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so retrieval errors come out as
         * IOException and XML errors as XmlException.
         */
        public static GetWidgetByNameDocument parse(URL u) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Works on raw bytes and leaves character decoding to the parser; the Reader overloads fit
         * better when the text is already decoded.
         */
        public static GetWidgetByNameDocument parse(InputStream is) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetWidgetByNameDocument.type, options );
        }
        
        /** @param r a character stream from which to load the xml document */
        public static GetWidgetByNameDocument parse(Reader r) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how they are read.
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader the caller already holds, so nothing is opened here and only
         * XmlException is declared.
         */
        public static GetWidgetByNameDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Binds content that is already a DOM tree, so it does not have to pass through text
         * first.
         */
        public static GetWidgetByNameDocument parse(Node node) throws XmlException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream instead of StAX, and so also declares that package's
         * XMLStreamException.
         */
        public static GetWidgetByNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameDocument.type, null );
        }
        
        public static GetWidgetByNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (GetWidgetByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetWidgetByNameDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the input and is tied to this type for validation, instead
         * of a parsed document; no object is bound here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Performs the same wrapping, with the caller's options passed through next to the type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWidgetByNameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
