/*
 * Declares the XMLBeans view of getUsersByGroupResponse, a complex type holding a repeating
 * element named return whose items are WsEntity objects. Callers read the items as a whole array,
 * by index, or by count. They edit the sequence in place with indexed set, insert, append and
 * remove calls, so the positions of later items shift after each insert or removal. The static
 * type field is resolved once from the same compiled type system as the request types. Each
 * Factory method passes that type to the thread's context type loader to create or parse
 * instances.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getUsersByGroupResponse.
 * 
 * This is a complex type.
 */
public interface GetUsersByGroupResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system name with the request interfaces, so request and response types must
     * be compiled together and visible to the same class loader. The handle chooses the response
     * complex type. Being a static final interface field, it is evaluated once and then shared by
     * all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUsersByGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersbygroupresponse940etype");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.WsEntity[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.WsEntity getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.WsEntity[] return1Array);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.WsEntity return1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.WsEntity insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.WsEntity addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response with zero return elements, so sizeOfReturnArray starts at 0. Entries
         * are added with addNewReturn or insertNewReturn. For example, after three addNewReturn
         * calls, insertNewReturn(1) places a new entity at index 1, and the entities formerly at
         * indices 1 and 2 move to 2 and 3.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse newInstance() {
          // Null options select the loader's defaults. The cast holds because the object is built
          // from this interface's own SchemaType.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        /**
         * Same as the default form, with the caller's XmlOptions applied when the instance is
         * created.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a response held as text. Each return child becomes one WsEntity, available
          // through getReturnArray in document order, and sizeOfReturnArray gives their count.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Otherwise it behaves like the plain string
         * parse.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. A missing or unreadable file raises IOException, and
          // malformed content raises XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a URL through the loader, so a failed fetch and bad content
          // are reported by the two different declared exceptions.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the XML parser takes the encoding from the document itself. This suits
          // a response body read directly from a connection.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters. The Reader's own decoding, not the document's
          // encoding declaration, determines the text that is parsed.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader at the position the caller left it. Only
          // XmlException is declared for this overload.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no IOException can arise.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming interface. Failures of that stream are reported as its
          // XMLStreamException rather than as XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against the response type while passing
         * them on. A consumer can reject an invalid list of return entries without first building
         * the whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroupResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
