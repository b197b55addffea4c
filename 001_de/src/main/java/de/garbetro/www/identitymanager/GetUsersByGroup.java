/*
 * Declares the typed XMLBeans view of the getUsersByGroup complex type, whose only content is an
 * optional long element named arg0. The static type field binds the interface to its compiled
 * schema type once, when the interface is initialized. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so objects it creates or parses come back as
 * this interface. Callers read and write arg0 either as a primitive long or as an XmlLong, and use
 * isSetArg0 and unsetArg0 to track whether the element is present at all. GetUsersByGroupDocument
 * holds an instance of this type as its root element.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getUsersByGroup.
 * 
 * This is a complex type.
 */
public interface GetUsersByGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by its resource name through the class loader that loaded
     * this interface, then resolves this type by its handle. As a static final field of an
     * interface it is evaluated once. Every Factory method below depends on it, so the type system
     * must be reachable from that class loader for the interface to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUsersByGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersbygroup4dadtype");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No arg0 element exists yet, so isSetArg0
         * reports false until setArg0 or xsetArg0 is called.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroup newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader builds the object from this interface's own
          // SchemaType.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. The plain overload
         * passes null, which selects the loader's defaults.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this type. Malformed XML is reported
          // through the declared XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so this differs from the plain string
         * parse only by what the caller puts in them.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Content errors come as XmlException, and a file
          // that cannot be read raises IOException.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        /**
         * Same file loading as the overload above, with caller-supplied XmlOptions instead of
         * defaults.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader. Failure to fetch the resource raises
          // IOException, and bad content raises XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself. The Reader overloads instead receive characters that are already decoded.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared in the XML prolog does not
          // change how the text is read.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader at whatever position the caller left it. Only
          // XmlException is declared here, unlike the IO-based overloads.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory, which is why no IOException is
          // declared.
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /**
         * Uses the XMLBeans streaming interface rather than StAX. Errors raised by that stream
         * arrive as its own XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        /**
         * Returns a stream that passes the events of xis through while checking them against this
         * type. A caller can then validate while consuming events, without first parsing into an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
