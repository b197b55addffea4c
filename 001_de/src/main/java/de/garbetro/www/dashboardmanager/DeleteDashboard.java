/*
 * Binds one XML schema type, whose content is a single long-valued arg0 element, to a Java
 * interface through XMLBeans. The static type field links the interface to its compiled schema
 * type. Every Factory method passes that same field to the current thread's context type loader,
 * which either creates an empty instance or parses XML, and the result is cast back to this
 * interface. Callers then read or write arg0 either as a Java long or as an XmlLong view. Factory
 * methods read type, a non-constant static field, so Java initialises the interface and resolves
 * type before any of them runs.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface declares only accessors and the schema type handle, so callers get instances
 * through the nested Factory rather than constructing them.
 */
public interface DeleteDashboard extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The type system is looked up by name through
     * this interface's own class loader, and the handle string selects one type inside it. Both
     * strings must match the compiled schema resources that loader can see for type to denote this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboard5d88type");
            
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type in which arg0 has not been set yet. Passing null
         * options asks the loader for its defaults. The context type loader follows the thread's
         * context class loader, which need not be the loader used to resolve type above.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        /**
         * Behaves like newInstance(), except that the caller's options reach the loader unchanged.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Parse errors surface as XmlException, and
          // no IOException is declared because the text is already in memory.
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        /**
         * The one-argument overload passes null in this position, so a null options value gives
         * the same result as that overload.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also declares IOException, because opening or reading the file can fail apart from
          // parsing.
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself. Access or transfer failures arrive
         * as IOException, and content that cannot be parsed as this type arrives as XmlException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * Hands raw bytes to the loader, so the character encoding is settled during XML parsing,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * The reader already supplies decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * Reads from an existing StAX reader and declares only XmlException, unlike the File, URL,
         * stream and reader overloads.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree rather than from text or bytes.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so it declares that package's XMLStreamException in
         * addition to XmlException.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against type as they are read. It gives back
         * a stream rather than a bound object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboard.type, null );
        }
        
        /**
         * The options pass straight through to the validating wrapper, with null meaning defaults,
         * as in the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboard.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
