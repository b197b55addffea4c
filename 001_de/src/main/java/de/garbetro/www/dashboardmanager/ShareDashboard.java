/*
 * Gives typed access to content holding one optional arg0 element of type DashboardAssignmentDTO,
 * and offers static ways to create or parse such content. The type field is found once in the
 * named XMLBeans type system. Each Factory method passes it to the context type loader, and the
 * create and parse methods cast the loader's result. Because arg0 may be absent, a caller can
 * check isSetArg0 before relying on getArg0. It can use addNewArg0 to build a fresh assignment in
 * place or setArg0 to put one in, and unsetArg0 removes it again.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the document types in this package, this type has isSetArg0 and unsetArg0, so arg0 can be
 * present or missing and the interface lets code tell the two apart.
 */
public interface ShareDashboard extends XmlObject
{
    /**
     * Uses the same type system name as the other types in the package, resolved through this
     * interface's class loader when the interface is initialized; the handle selects this content
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShareDashboard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("sharedashboardaacatype");
    
    /**
     * Gets the "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(de.garbetro.www.dashboardmanager.DashboardAssignmentDTO arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    de.garbetro.www.dashboardmanager.DashboardAssignmentDTO addNewArg0();
    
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
         * New content holds no arg0 element, so isSetArg0 reports false until addNewArg0 or
         * setArg0 is called, and false again after unsetArg0.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard newInstance() {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        
        /**
         * Same, with the caller's XmlOptions given to the loader.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and throws XmlException on XML that is not well formed.
          // Schema rules are checked only by validate, not by parsing.
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        /**
         * The options affect only how loading is done, such as stripping comments.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a file; file access problems become IOException.
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * Reads from a URL and may wait on network I/O.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * The parser reads the bytes and takes the encoding from the XML declaration.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * Characters come already decoded, so the declaration's encoding is not applied.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * Reads from a DOM node instead of text.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, so XMLStreamException may also be thrown.
         */
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        public static de.garbetro.www.dashboardmanager.ShareDashboard parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.ShareDashboard) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, instead
         * of building a ShareDashboard.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.ShareDashboard.type, null );
        }
        /**
         * The same wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.ShareDashboard.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
