package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML updateExternalViewsResponse.
 *
 * This is a complex type.
 */
public interface UpdateExternalViewsResponse extends XmlObject
{
    /**
     * Resolved from the same named type system as the document types in this package, through this
     * interface's own class loader. This interface declares no element or attribute accessors, so
     * callers can only tell that a response is present, or read it through the generic XmlObject
     * API.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExternalViewsResponse.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("updateexternalviewsresponsef1e0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The factory methods use the type loader of the calling thread's context class loader,
         * while type above comes from this interface's loader. Both must resolve the same schema
         * classes for the cast on each result to hold.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse newInstance() {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is typed as this complex type, but its content is not schema-validated by
          // parsing alone. Call validate() on it when that matters. Malformed input raises
          // XmlException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, and malformed content raises XmlException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched when this is called, so connection failures appear here as
          // IOException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing continues from the reader's current event, so its position decides what is
          // read.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface rather than javax.xml.stream. Stream errors
         * raise XMLStreamException apart from XmlException.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type.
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
