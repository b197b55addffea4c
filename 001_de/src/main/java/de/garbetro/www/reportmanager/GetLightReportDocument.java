/*
 * Represents a whole XML document whose root element is getLightReport, with GetLightReport as
 * that element's content. A request is usually built by calling Factory.newInstance(), then
 * addNewGetLightReport() to create the root, then setArg0 on the returned object. Reading runs the
 * other way: a Factory parse, then getGetLightReport(), then getArg0(). The static type field
 * resolves the document type from the same schema type system GetLightReport uses, and each
 * Factory method hands it to the context type loader.
 */
package de.garbetro.www.reportmanager;

/**
 * The document type stands for the document node rather than the element, so it carries the
 * getLightReport element name that a bare GetLightReport lacks. addNewGetLightReport returns an
 * element already attached to this document, so an arg0 set on it afterwards shows up when the
 * document is written. setGetLightReport instead takes a GetLightReport built elsewhere.
 */
public interface GetLightReportDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as GetLightReport but a different handle, which selects the
     * document type instead of the element content type. The two interfaces therefore have to come
     * from the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLightReportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getlightreportfb37doctype");
    
    /**
     * Gets the "getLightReport" element
     */
    GetLightReport getGetLightReport();
    
    /**
     * Sets the "getLightReport" element
     */
    void setGetLightReport(GetLightReport getLightReport);
    
    /**
     * Appends and returns a new empty "getLightReport" element
     */
    GetLightReport addNewGetLightReport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. The root must be added through
         * addNewGetLightReport or setGetLightReport before the document holds a request.
         */
        public static de.garbetro.www.reportmanager.GetLightReportDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast is valid because the loader is asked for exactly this document type.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        /**
         * Creates the same empty document, but the caller's XmlOptions go to the loader unchanged.
         */
        public static de.garbetro.www.reportmanager.GetLightReportDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text whose root element should be getLightReport; the result is the document,
          // and the request content is reached through getGetLightReport(). Malformed text raises
          // XmlException, and no full schema validation runs unless validate() is called on the
          // result.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        /**
         * Options overload of the text parse, with the options applied while the text is loaded.
         */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers a file that cannot be opened or read, and
          // XmlException covers bad content.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        /**
         * File overload that also passes the caller's options to the loader.
         */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or resource errors come back as
          // IOException.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the character encoding is taken from the XML declaration or the XML
          // default.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the declared encoding of the XML does not affect
          // how it is read.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream XMLStreamReader, which lets a document be taken from an
          // existing StAX pipeline.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, such as a Document produced by another XML API.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose stream errors use that package's
          // XMLStreamException rather than the javax.xml.stream class.
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetLightReportDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the getLightReport document type
          // while they are read, without building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportDocument.type, options );
        }
        
        /**
         * Factory keeps no state; all its methods are static and rely only on the interface's type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
