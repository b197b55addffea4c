/*
 * Binds another XML schema type to a Java interface through XMLBeans, again with one element,
 * arg0, of XML type long. Its static type field is resolved from the same named type system as the
 * sibling bindings in this package but through a different handle, so the two types stay distinct
 * even though their accessors match. The nested Factory routes every creation and parse call
 * through the thread's context type loader with that field and casts the result. An instance can
 * also be reached through the document type that wraps it, by parsing that document and reading
 * its single element.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares arg0 accessors in two forms: the plain long pair and the x-prefixed pair working on an
 * XmlLong, whose range is that of xs:long, -2^63 to 2^63-1.
 */
public interface DeleteDashboardAssignment extends XmlObject
{
    /**
     * The type-system name is shared with the other bindings in this package, and only the handle
     * string differs. Changing the handle would bind the interface to a different compiled type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDashboardAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboardassignment713btype");
            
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
         * The fresh instance has no arg0 content. Null options select the loader's default
         * behaviour.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so any setting the loader understands applies
         * to the new instance.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast assumes that the loader returns an object of this interface for type. Text
          // that cannot be read as this type is reported as XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        /**
         * Identical to the string overload, except that the options reach the loader.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException before or during parsing, and parsing
          // failures are reported separately as XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is retrieved from the URL by the loader, so both retrieval errors and parse
          // errors can come from this call.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options passed through.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: encoding detection is left to XML parsing.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the reader, is passed on as is.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing StAX reader. Only XmlException is declared, as with the string and
          // DOM overloads.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of serialised text.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which can also raise that package's XMLStreamException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input with caller options.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignment) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type while they are consumed, rather
          // than a bound DeleteDashboardAssignment instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, where null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
