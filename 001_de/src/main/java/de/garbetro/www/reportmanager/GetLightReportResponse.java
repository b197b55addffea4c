/*
 * Binds the content of a getLightReportResponse element, whose one declared child is an optional
 * return element typed as LightReportDTO. Readers check isSetReturn() before relying on
 * getReturn(). Writers either call addNewReturn() to get an attached, empty LightReportDTO and
 * fill it, or pass a prepared one to setReturn; unsetReturn() removes the element again. The
 * static type field and the Factory methods work as for the request types: each factory call asks
 * the context type loader for this schema type and casts the result.
 */
package de.garbetro.www.reportmanager;

/**
 * isSetReturn separates an absent return from a present but empty one. After addNewReturn() it is
 * true even before any field of the LightReportDTO is filled, and after unsetReturn() it is false.
 * As an XmlObject, the instance sits over a live XML store, so changes made through the returned
 * LightReportDTO show up when this object is written.
 */
public interface GetLightReportResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the response content type from the same type system name as the request types,
     * using its own handle. All Factory methods below depend on this field, so the name and handle
     * must match the packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLightReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getlightreportresponse1fc8type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.reportmanager.LightReportDTO getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.reportmanager.LightReportDTO xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.reportmanager.LightReportDTO addNewReturn();
    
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
         * Creates an empty response content object with no return element, so isSetReturn() starts
         * out false.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponse newInstance() {
          // The context type loader follows the current thread's context class loader. The cast is
          // valid because the loader is asked for exactly this type, and null options mean
          // defaults.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        /**
         * Creates the same empty object, with the caller's XmlOptions passed to the loader
         * unchanged.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this content type; malformed input raises XmlException. Full
          // schema validation, which would catch a malformed return element, only runs when
          // validate() is called on the result.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        /**
         * Options overload of the text parse; the options apply while the text is loaded.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures, and XmlException covers bad
          // XML.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        /**
         * File overload that also hands the caller's options to the loader.
         */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so connection or resource errors arrive as
          // IOException.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding comes from the XML declaration or the XML default.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so an encoding named in the XML declaration does not change
          // how the text is read.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream XMLStreamReader, for example one already positioned
          // inside a larger stream by the caller.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for example an element taken out of a larger DOM tree.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; its failures use the XMLStreamException of
          // org.apache.xmlbeans.xml.stream rather than the javax.xml.stream class.
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReportResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetLightReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this response type as they
          // are read, rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of that validating wrapper, passing the options through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReportResponse.type, options );
        }
        
        /**
         * Factory has only static members that share the interface's type field, so it holds no
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
