/*
 * Represents the content of the execute response element, which declares accessors only for an
 * optional string return element: getReturn and setReturn work with plain Java strings, xgetReturn
 * and xsetReturn with the XmlString node, and isSetReturn with unsetReturn tell a missing element
 * from a present one and remove it. The type field binds this interface to its schema type in the
 * same compiled type system that Execute and ExecuteDocument name, and the nested Factory passes
 * that type to the context type loader for creation, parsing and stream validation.
 * ExecuteResponseDocument carries one such value as its root element.
 */
package de.garbetro.www.querymanager;

public interface ExecuteResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle chosen here names the element's content type rather than a document type, which
     * is why ExecuteResponseDocument resolves a different handle from the same type system. Every
     * Factory method below reads this field, so it has to resolve before any of them is useful.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40E95D50B3A9EEBC1A536C97EA012D5E").resolveHandle("executeresponseeec7type");
    
    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);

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
         * Creates an instance with no return element, so isSetReturn starts out false until
         * setReturn or xsetReturn is called. Null options leave the loader on its defaults.
         */
        public static de.garbetro.www.querymanager.ExecuteResponse newInstance() {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        /**
         * The options go to the loader unchanged; the requested type is still this interface's
         * type field.
         */
        public static de.garbetro.www.querymanager.ExecuteResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader producing an object of the requested type; text that
          // cannot be read as this type raises XmlException rather than returning null.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only parsing behaviour is affected by the options, not the type the result is read as.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while content
          // problems surface as XmlException.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures reach the
          // caller as IOException.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // XML declaration or a byte order mark.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding of the XML does
          // not affect how they are read.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; like the DOM overloads, it declares no IOException because
          // no file, URL or byte stream is opened here.
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /**
         * DOM input goes through the same type check as text, so a node that cannot be read as
         * this type raises XmlException.
         */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream rather than the javax.xml.stream reader,
         * and passes on that package's XMLStreamException.
         */
        public static de.garbetro.www.querymanager.ExecuteResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        public static de.garbetro.www.querymanager.ExecuteResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.ExecuteResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against this type, so validation
         * takes place as the caller reads, without building an ExecuteResponse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteResponse.type, null );
        }
        
        /**
         * As the overload above, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.ExecuteResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
