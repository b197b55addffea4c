/*
 * Binds an XML document whose root element, getWidgetById, carries GetWidgetById content, so that
 * content with its arg0 value can be built, parsed or validated as a whole document. The static
 * type field resolves the document type once from the type system shared with GetWidgetById, and
 * each Factory method passes it to the context type loader. A typical build runs newInstance, then
 * addNewGetWidgetById, then setArg0 on the returned object. Parsing runs the other way: it returns
 * the document, whose getter yields the GetWidgetById content.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document type.
 * Localname: getWidgetById
 * Java type: de.garbetro.www.dashboardmanager.GetWidgetByIdDocument
 */
public interface GetWidgetByIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name as GetWidgetById, through this interface's own class
     * loader, on first initialisation. The document handle differs from the complex type's handle,
     * so the two interfaces bind distinct schema types: the document and its root element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWidgetByIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetbyid8a35doctype");
    
    /**
     * Gets the "getWidgetById" element
     */
    de.garbetro.www.dashboardmanager.GetWidgetById getGetWidgetById();
    
    /**
     * Sets the "getWidgetById" element
     */
    void setGetWidgetById(de.garbetro.www.dashboardmanager.GetWidgetById getWidgetById);
    
    /**
     * Appends and returns a new empty "getWidgetById" element
     */
    de.garbetro.www.dashboardmanager.GetWidgetById addNewGetWidgetById();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Until addNewGetWidgetById or setGetWidgetById
         * is called, there is no GetWidgetById content to set arg0 on.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument newInstance() {
          // The context type loader builds the instance for the given type, and the cast narrows
          // its XmlObject result to this interface.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded in place of null.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a getWidgetById document. Text that is not well-formed XML,
          // or that cannot be read as this document type, surfaces as XmlException.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument overload exactly.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException, for example for a missing path, to the
          // XmlException raised for bad content.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Option-forwarding variant of the File overload.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which honours the encoding in the XML
          // declaration.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options forwarded.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding in the XML declaration plays no
          // part in reading them.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already opened and
          // configured.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised input.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetByIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetWidgetByIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Nothing is parsed into a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so all access goes
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
