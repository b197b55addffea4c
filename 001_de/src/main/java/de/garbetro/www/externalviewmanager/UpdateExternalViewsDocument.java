package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one updateExternalViews element.
 *
 * This is a document type.
 */
public interface UpdateExternalViewsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that loader. Every factory method below passes this value
     * on, so a mismatch breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateExternalViewsDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("updateexternalviews67efdoctype");
    
    /**
     * Gets the "updateExternalViews" element
     */
    de.garbetro.www.externalviewmanager.UpdateExternalViews getUpdateExternalViews();
    
    /**
     * Sets the "updateExternalViews" element
     */
    void setUpdateExternalViews(de.garbetro.www.externalviewmanager.UpdateExternalViews updateExternalViews);
    
    /**
     * Appends and returns a new empty "updateExternalViews" element
     */
    de.garbetro.www.externalviewmanager.UpdateExternalViews addNewUpdateExternalViews();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the type loader of the calling thread's context class
         * loader, not the loader used for type above. Both loaders must see the same schema
         * classes, or the cast on the result can fail with ClassCastException. A new document
         * starts empty, so getUpdateExternalViews() returns null until the element is set or
         * added.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument newInstance() {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options behave the same as the no-argument overload.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds a tree typed as this document but does not run full schema validation.
          // Call validate() on the result when the content must be checked. Malformed XML raises
          // XmlException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, kept apart from XmlException for
          // malformed content.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network failures surface here as
          // IOException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it should sit at or before the
          // root element.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is expected to hold the whole document, and the result is typed as this
          // document.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the JAXP DOM Node containing the document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the older XmlBeans streaming interface, not javax.xml.stream. Stream failures come
         * out as XMLStreamException, separate from parse errors.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that the events read through the returned stream are checked against type.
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
