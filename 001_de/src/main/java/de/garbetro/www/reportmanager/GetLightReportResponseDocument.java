/*
 * Represents a complete XML document rooted at getLightReportResponse, whose content is
 * GetLightReportResponse. Reading a reply usually goes through a Factory parse, then
 * getGetLightReportResponse(), isSetReturn() and getReturn(). Building one goes through
 * newInstance(), addNewGetLightReportResponse(), then addNewReturn() or setReturn on the result.
 * The static type field resolves this document type from the same schema type system as the other
 * three interfaces, and each Factory method hands it to the context type loader.
 */
package de.garbetro.www.reportmanager;

/**
 * The document type stands for the document node, so it supplies the getLightReportResponse root
 * element name that a bare GetLightReportResponse does not carry. addNewGetLightReportResponse
 * returns content already attached to this document, so anything set on it later becomes part of
 * the document. setGetLightReportResponse instead takes content built elsewhere.
 */
public interface GetLightReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with the other interfaces but uses its own handle, which picks
     * the response document type. All Factory methods below depend on this field resolving against
     * the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLightReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getlightreportresponse25d8doctype");
    
    /**
     * Gets the "getLightReportResponse" element
     */
    de.garbetro.www.reportmanager.GetLightReportResponse getGetLightReportResponse();
    
    /**
     * Sets the "getLightReportResponse" element
     */
    void setGetLightReportResponse(de.garbetro.www.reportmanager.GetLightReportResponse getLightReportResponse);
    
    /**
     * Appends and returns a new empty "getLightReportResponse" element
     */
    de.garbetro.www.reportmanager.GetLightReportResponse addNewGetLightReportResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without a root. Add one through addNewGetLightReportResponse
         * or setGetLightReportResponse before a reply can be read from it or written out.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast holds because exactly this document type is requested with default options.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        /**
         * Creates the same empty document, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element should be getLightReportResponse; the reply content is
          // then reached through getGetLightReportResponse(). Malformed text raises XmlException,
          // and full schema validation happens only when validate() is called on the result.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        /**
         * Options overload of the text parse; the options apply while the text is loaded.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers files that cannot be read, and XmlException
          // covers bad content.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        /**
         * File overload that also passes the caller's options to the loader.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the reply from the URL, so connection and resource errors arrive as
          // IOException.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or the XML default.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding in the XML declaration does not change how
          // the text is read.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream XMLStreamReader, letting an existing StAX pipeline feed
          // the document.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document produced by another XML API.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose failures use the XMLStreamException of
          // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetLightReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against the response document type as they
          // are read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the options handed to the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportResponseDocument.type, options );
        }
        
        /**
         * Factory keeps no state; its static methods rely only on the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
