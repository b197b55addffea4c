package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type of the "createRoll" element.
 *
 * This is a complex type
 */
public interface CreateRoll extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through the class
     * loader that loaded CreateRoll, not the thread context loader. Both the type system name and
     * the handle must match the compiled schema resources visible to that loader. Every Factory
     * method below creates or parses against this value, so it fixes the schema type of all
     * results.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRoll.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createrolld542type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty createRoll content with no arg0 element, so isSetArg0() is false until
         * setArg0 or xsetArg0 is called.
         */
        public static de.garbetro.www.identitymanager.CreateRoll newInstance() {
          // Instances come from the context type loader, which works through the current thread's
          // context class loader, while type itself was resolved through this interface's loader.
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the no-argument form above.
         */
        public static de.garbetro.www.identitymanager.CreateRoll newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML throws XmlException. Parsing does not check the content against the
          // schema, so values that break it are only reported by an explicit validate() on the
          // result.
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException when the source
          // cannot be read, in addition to XmlException for bad XML.
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node overloads read from a source that is already open,
            // so they declare only XmlException.
            return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRoll parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /**
         * These overloads take the library's own XMLInputStream rather than a javax.xml.stream
         * reader, and errors from that stream arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateRoll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateRoll parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRoll) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /**
         * Nothing is built into an object here. The returned stream checks the events of xis
         * against type as they are read, so validation problems appear while the caller consumes
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRoll.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRoll.type, options );
        }
        
        /**
         * Every member is static, so the private constructor keeps this class a plain holder of
         * factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
