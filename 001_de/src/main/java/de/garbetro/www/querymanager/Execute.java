package de.garbetro.www.querymanager;

/**
 * Content of an execute request: a string arg0 that can be absent (isSetArg0 and unsetArg0 exist
 * for it), plus two repeated element lists reached by index, arg1 holding VariableDTO entries and
 * arg2 holding FilterDTO entries. Use the sizeOf methods for the bounds of an index before calling
 * the indexed accessors.
 */
public interface Execute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system visible
     * to this interface's own class loader. If that resource cannot be found there, initialization
     * fails and every later use of Execute fails with it. Every Factory method passes this value,
     * so it alone decides which schema type is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Execute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40E95D50B3A9EEBC1A536C97EA012D5E").resolveHandle("executee288type");
    
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * Gets array of all "arg1" elements
     */
    de.garbetro.www.querymanager.VariableDTO[] getArg1Array();
    
    /**
     * Gets ith "arg1" element
     */
    de.garbetro.www.querymanager.VariableDTO getArg1Array(int i);
    
    /**
     * Returns number of "arg1" element
     */
    int sizeOfArg1Array();
    
    /**
     * Sets array of all "arg1" element
     */
    void setArg1Array(de.garbetro.www.querymanager.VariableDTO[] arg1Array);
    
    /**
     * Sets ith "arg1" element
     */
    void setArg1Array(int i, de.garbetro.www.querymanager.VariableDTO arg1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg1" element
     */
    de.garbetro.www.querymanager.VariableDTO insertNewArg1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg1" element
     */
    de.garbetro.www.querymanager.VariableDTO addNewArg1();
    
    /**
     * Removes the ith "arg1" element
     */
    void removeArg1(int i);
    
    /**
     * Gets array of all "arg2" elements
     */
    de.garbetro.www.querymanager.FilterDTO[] getArg2Array();
    
    /**
     * Gets ith "arg2" element
     */
    de.garbetro.www.querymanager.FilterDTO getArg2Array(int i);
    
    /**
     * Returns number of "arg2" element
     */
    int sizeOfArg2Array();
    
    /**
     * Sets array of all "arg2" element
     */
    void setArg2Array(de.garbetro.www.querymanager.FilterDTO[] arg2Array);
    
    /**
     * Sets ith "arg2" element
     */
    void setArg2Array(int i, de.garbetro.www.querymanager.FilterDTO arg2);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg2" element
     */
    de.garbetro.www.querymanager.FilterDTO insertNewArg2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg2" element
     */
    de.garbetro.www.querymanager.FilterDTO addNewArg2();
    
    /**
     * Removes the ith "arg2" element
     */
    void removeArg2(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader here comes from the current
         * thread's context class loader, not the loader used for type above, so both class loaders
         * must see the same type system.
         */
        public static de.garbetro.www.querymanager.Execute newInstance() {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.Execute.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options to get the defaults.
         */
        public static de.garbetro.www.querymanager.Execute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.Execute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as Execute content. Parsing does not check the content against the
          // schema; call validate() on the result when conformance matters. Malformed XML is
          // reported as XmlException. The cast holds because the loader builds an object of
          // Execute.type.
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.querymanager.Execute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.querymanager.Execute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException; problems with the XML itself surface
          // as XmlException.
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.querymanager.Execute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so an unreachable or failing source shows up as
          // IOException before any parsing happens.
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.querymanager.Execute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML rules for detecting the encoding, using the
          // declaration in the content when there is one.
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.querymanager.Execute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.querymanager.Execute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static de.garbetro.www.querymanager.Execute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.querymanager.Execute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against Execute.type while they are read. The
          // check only happens as the returned stream is consumed, so a part that is never read is
          // never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.Execute.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.querymanager.Execute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
