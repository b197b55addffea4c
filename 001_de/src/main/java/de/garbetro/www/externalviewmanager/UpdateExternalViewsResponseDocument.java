package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updateExternalViewsResponse element.
 *
 * This is a document type.
 */
public interface UpdateExternalViewsResponseDocument extends XmlObject
{
    /**
     * Looked up once, at class load, from the named schema type system visible to this interface's
     * class loader. The system name and the handle must match the compiled schema resources there.
     * Every factory method hands this value to the loader, so a wrong name breaks parsing and
     * creation alike.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExternalViewsResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("updateexternalviewsresponse81d0doctype");
    
    /**
     * Gets the "updateExternalViewsResponse" element
     */
    de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse getUpdateExternalViewsResponse();
    
    /**
     * Sets the "updateExternalViewsResponse" element
     */
    void setUpdateExternalViewsResponse(de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse updateExternalViewsResponse);
    
    /**
     * Appends and returns a new empty "updateExternalViewsResponse" element
     */
    de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse addNewUpdateExternalViewsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All factory methods resolve through the calling thread's context class loader, not the
         * loader that produced type. If the two see different copies of the schema classes, the
         * cast on the result can throw ClassCastException. A fresh document holds no element, so
         * getUpdateExternalViewsResponse() returns null until one is set or added with
         * addNewUpdateExternalViewsResponse().
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument newInstance() {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options act like the no-argument overload.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing types the tree as this document but skips full schema validation. Use
          // validate() on the result to check the wrapped response. Malformed XML raises
          // XmlException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers file access, while XmlException covers bad content.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during the call, so fetch errors surface here as IOException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current event, so it should be positioned at or
          // before the root element.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should contain the complete document, since the result is typed as this
          // document type.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the older XmlBeans streaming interface instead of javax.xml.stream. Stream
         * problems raise XMLStreamException, distinct from XmlException for content errors.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
