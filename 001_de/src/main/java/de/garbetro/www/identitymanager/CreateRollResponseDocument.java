package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createRollResponse element.
 *
 * This is a complex type.
 */
public interface CreateRollResponseDocument extends XmlObject
{
    /**
     * Handle for the document type, whose single root element is createRollResponse. It is
     * separate from CreateRollResponse.type, which covers only the element's content. It is looked
     * up through this interface's own class loader in the same type system as the other request
     * and response types. Name and handle must therefore match the schema resources that loader
     * can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRollResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("createrollresponse00b3doctype");
    
    /**
     * Gets the "createRollResponse" element
     */
    de.garbetro.www.identitymanager.CreateRollResponse getCreateRollResponse();
    
    /**
     * Sets the "createRollResponse" element
     */
    void setCreateRollResponse(de.garbetro.www.identitymanager.CreateRollResponse createRollResponse);
    
    /**
     * Appends and returns a new empty "createRollResponse" element
     */
    de.garbetro.www.identitymanager.CreateRollResponse addNewCreateRollResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root. getCreateRollResponse() returns null until
         * addNewCreateRollResponse or setCreateRollResponse adds one.
         */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument newInstance() {
          // The context type loader uses the current thread's context class loader, while type was
          // resolved through this interface's loader.
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload for a whole response message with createRollResponse as its root
          // element. Malformed XML throws XmlException. The Role under return is not checked
          // against the schema until validate() is called on the result.
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed, independently of
          // the XmlException for bad content. The URL, InputStream and Reader overloads split
          // errors the same way.
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms read from a source that is already open, so
            // only XmlException is declared.
            return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /**
         * These overloads use the library's own XMLInputStream, not javax.xml.stream, so failures
         * from that stream arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateRollResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRollResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /**
         * The returned stream validates the events of xis against the document type while they are
         * read, without building a CreateRollResponseDocument. Problems are therefore reported
         * during consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, null );
        }
        
        /**
         * A null options argument makes this the same as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRollResponseDocument.type, options );
        }
        
        /**
         * All factory methods are static, so instances are never needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
