/*
 * Wraps a single getWidgetConfigByWidgetIdResponse root element as an XMLBeans document, so that a
 * response can be built in memory or read from XML and then reached through the element accessors.
 * The static type handle is resolved once, when the interface is initialized, from the schema type
 * system found through this interface's own class loader. Each Factory method passes that handle
 * to the context type loader, together with the caller's options or null. The methods that create
 * or parse cast the result back to this interface, so creation, parsing and validating streams all
 * work against one schema type.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getWidgetConfigByWidgetIdResponse
 */
public interface GetWidgetConfigByWidgetIdResponseDocument
    extends XmlObject {
    /**
     * Qualified schema type for the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetWidgetConfigByWidgetIdResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340"
        ).resolveHandle("getwidgetconfigbywidgetidresponse7f2edoctype");

    /**
     * Gets the "getWidgetConfigByWidgetIdResponse" element
     */
    de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse
        getGetWidgetConfigByWidgetIdResponse();

    /**
     * Sets the "getWidgetConfigByWidgetIdResponse" element
     */
    void setGetWidgetConfigByWidgetIdResponse(
        de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse getWidgetConfigByWidgetIdResponse);

    /**
     * Appends and returns a new empty "getWidgetConfigByWidgetIdResponse"
     * element
     */
    de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse
        addNewGetWidgetConfigByWidgetIdResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no
         * getWidgetConfigByWidgetIdResponse element until addNewGetWidgetConfigByWidgetIdResponse
         * or the setter supplies one.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument newInstance() {
          // Passing null asks the loader for its default options; the cast relies on the loader
          // returning an instance of the schema type it is given.
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        
        /**
         * Variant that hands caller options to the loader; passing null here gives exactly the
         * behaviour of the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument newInstance( XmlOptions options ) {
          // The context type loader is tied to the current thread's context class loader, not to
          // the loader that resolved type, so that thread must be able to see the same compiled
          // schema types.
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against type; malformed XML is reported through the declared
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Each options overload below forwards its XmlOptions unchanged, while its single-argument
         * twin passes null in the same position.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, which is why IOException is declared next
          // to XmlException.
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Same file parse, with the caller's options applied to this one call only.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Fetching the URL content happens inside the loader, so connection and read failures come
         * out as IOException.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Options form of the URL parse; null gives the same result as the overload above.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser detect the character encoding from the document itself.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Options form of the byte-stream parse; the options are forwarded exactly as given.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Options form of the Reader parse; the options affect this call alone.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader at whatever position the caller left it; only XmlException is
         * declared here, unlike the File, URL, stream and Reader forms.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Options form of the StAX parse; null matches the overload above.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so there is no
         * decoding step and no IOException.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        /**
         * Options form of the DOM parse; the options go to the loader untouched.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse; null gives the defaults.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against type as the caller pulls them,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // No cast is made, because the result is a plain XMLInputStream and not an instance of
          // this interface.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper, with the options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
