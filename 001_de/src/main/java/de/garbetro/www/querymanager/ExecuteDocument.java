/*
 * Models an XML document whose single root is the execute element, represented by the Execute
 * interface with its string arg0 and repeated VariableDTO arg1 and FilterDTO arg2 entries. The
 * static type field is resolved once, when the interface is initialized, and every Factory method
 * passes that same SchemaType to the context type loader, so new instances, parsed input and
 * validating streams all bind to one schema definition. A request can be built with newInstance
 * followed by addNewExecute, or read from XML with a parse overload and then opened with
 * getExecute.
 */
package de.garbetro.www.querymanager;

/**
 * A document containing one execute element.
 *
 * This is a complex type.
 */
public interface ExecuteDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The compiled schema type system is found by name through this interface's own class loader,
     * and the handle then selects this document type inside it. Each Factory method depends on
     * this field, so the schema classes named here must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40E95D50B3A9EEBC1A536C97EA012D5E").resolveHandle("execute0898doctype");
    
    /**
     * Gets the "execute" element
     */
    de.garbetro.www.querymanager.Execute getExecute();
    
    /**
     * Sets the "execute" element
     */
    void setExecute(de.garbetro.www.querymanager.Execute execute);
    
    /**
     * Appends and returns a new empty "execute" element
     */
    de.garbetro.www.querymanager.Execute addNewExecute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no execute element yet; passing null options leaves the
         * loader on its defaults. getContextTypeLoader works from the current thread's context
         * class loader, which therefore also needs to see the schema classes.
         */
        public static de.garbetro.www.querymanager.ExecuteDocument newInstance() {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        /**
         * The options are forwarded untouched, while the document type stays fixed by the type
         * field.
         */
        public static de.garbetro.www.querymanager.ExecuteDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it viewed as this document type. Malformed
          // XML, or a root element that does not match this type, ends in XmlException instead of
          // a null result.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust how the loader parses, but they cannot change which document type is
          // expected.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can escape here: IOException when the file cannot be read, and
          // XmlException when its content is not a matching document.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network and read errors arrive as
          // IOException.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the XML parser itself works out the character encoding, from the XML
          // declaration or a byte order mark.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding them.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM variants declare only XmlException, since there is no file, URL or
          // byte stream for them to open.
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /**
         * Takes a DOM tree as input in place of text; content that does not fit this document type
         * still leads to XmlException.
         */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface from org.apache.xmlbeans.xml.stream,
         * separate from javax.xml.stream, and its failures come as that package's
         * XMLStreamException.
         */
        public static de.garbetro.www.querymanager.ExecuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /**
         * Builds no object: it returns a stream that checks the events passing through it against
         * this document type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
