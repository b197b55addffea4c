/*
 * Types the getAllUsersResponse complex type, whose content is a sequence of zero or more "return"
 * elements, each typed as User. The accessors address that sequence by zero-based position. For
 * example, with three return elements sizeOfReturnArray() gives 3 and valid indexes run from 0 to
 * 2; insertNewReturn(1) puts a new empty element at index 1 and moves the former second one to
 * index 2, while removeReturn(0) shifts the rest down by one. The static type field and the
 * Factory work as in the other types here: the Factory creates or parses instances of this type
 * through the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getAllUsersResponse.
 *
 * This is a complex type.
 */
public interface GetAllUsersResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the shared type system string.
     * The handle here selects the response's complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllUsersResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallusersresponsec035type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.User[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.User getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.User[] m);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.User m);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.User insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.User addNewReturn();
    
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
         * Creates an empty instance through the context type loader with default options. Because
         * it is empty, sizeOfReturnArray() is 0 until elements are added with addNewReturn or
         * insertNewReturn, or supplied all at once with setReturnArray.
         */
        public static de.garbetro.www.identitymanager.GetAllUsersResponse newInstance() {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static de.garbetro.www.identitymanager.GetAllUsersResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this response type, so the return elements
          // become readable through the array accessors. Malformed XML is reported as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
           // String parse with the caller's options forwarded.
           return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file. IOException covers failure to read it, and
          // XmlException covers bad content.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself. Transport errors come out as
          // IOException, separately from XmlException.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser determine the encoding from the content.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding named in the content does not change
          // how they are read.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws the content from a caller-supplied StAX reader. Only XmlException is declared.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this response without reading any I/O.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options passed through.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API. Failures of that stream come as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetAllUsersResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllUsersResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this response type as they
          // are read, instead of an instance whose return elements could be accessed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsersResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllUsersResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
