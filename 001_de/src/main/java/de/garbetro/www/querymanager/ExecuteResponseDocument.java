/*
 * Models an XML document whose root is one executeResponse element, with that element's content
 * typed as ExecuteResponse and its optional string return element. The type field is looked up in
 * the same compiled type system as ExecuteResponse but through its own handle, and every Factory
 * method hands it to the context type loader, so parsing here expects the executeResponse element
 * at the root rather than bare content. A response is read by parsing with one of the overloads,
 * then calling getExecuteResponse and getReturn; one is written with newInstance,
 * addNewExecuteResponse and setReturn.
 */
package de.garbetro.www.querymanager;

/**
 * A document containing one executeResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution happens when the interface is initialized, through this interface's class loader,
     * so the compiled schema system must be reachable from it. The handle picks the document type,
     * distinct from the content type that ExecuteResponse resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40E95D50B3A9EEBC1A536C97EA012D5E").resolveHandle("executeresponse04d7doctype");
    
    /**
     * Gets the "executeResponse" element
     */
    de.garbetro.www.querymanager.ExecuteResponse getExecuteResponse();
    
    /**
     * Sets the "executeResponse" element
     */
    void setExecuteResponse(de.garbetro.www.querymanager.ExecuteResponse executeResponse);
    
    /**
     * Appends and returns a new empty "executeResponse" element
     */
    de.garbetro.www.querymanager.ExecuteResponse addNewExecuteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no executeResponse element; addNewExecuteResponse supplies the
         * root before a return value can be set. The context type loader is tied to the current
         * thread's context class loader, which must also see the schema classes.
         */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument newInstance() {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader; the expected type remains this document type.
         */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document. Malformed XML, or a root element other
          // than one matching this document type, results in XmlException, never in a null
          // document.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options only change parsing, not which document type is required.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to read the file; XmlException covers content that is not
          // a matching document.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads from the URL, so connection and read errors come
          // back as IOException.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the XML parser determines the encoding, from the XML declaration or
          // a byte order mark.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters arrive already decoded, so an encoding in the XML
          // declaration has no effect on reading them.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for StAX input, as nothing is opened here that could
          // raise IOException.
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /**
         * A DOM tree is checked against this document type in the same way as text, and a mismatch
         * raises XmlException.
         */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /**
         * Works with the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not with the
         * javax.xml.stream API, and passes on that package's XMLStreamException.
         */
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /**
         * Instead of building a document, returns a wrapping stream that validates each event
         * against this document type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteResponseDocument.type, options );
        }
        
        /**
         * Factory offers static methods only, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
