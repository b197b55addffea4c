/*
 * Binds the complex schema type getWidgetById to a Java interface built on XmlObject. Its only
 * content is an arg0 element typed as xs:long. arg0 can be read and written either as a plain long
 * (getArg0, setArg0) or as an XmlLong object (xgetArg0, xsetArg0). Both views act on the same
 * element, so a value written one way is read back the other way. Factory creates or parses this
 * bare type, which is the content that GetWidgetByIdDocument wraps under its root element.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML getWidgetById.
 *
 * This is a complex type.
 */
public interface GetWidgetById extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at first initialisation through this interface's class loader, from the same type
     * system name that the document interfaces in this package use, so the element content and its
     * document resolve from one type system. Only the handle string differs, selecting this
     * complex type. A failing lookup makes the interface unusable from then on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWidgetById.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetbyidb825type");
    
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
         * Creates a standalone instance with no arg0 yet. For example, setArg0(42) followed by
         * xgetArg0().getLongValue() yields 42, because both accessor pairs share one element.
         * xs:long spans the same 64-bit signed range as Java long, so setArg0 accepts any long.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetById newInstance() {
          // The cast narrows the XmlObject the context type loader returns. The type passed in
          // decides what kind of object is created.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        /**
         * Same creation, but the caller's XmlOptions replace the null passed by the no-argument
         * form.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetById newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as getWidgetById content rather than as a document. XML that cannot
          // be read as this type is reported as XmlException.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        /**
         * Passing null options here behaves like the one-argument string overload.
         */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for unreadable paths, alongside XmlException for content
          // that does not fit this type.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards caller options instead of null, the only difference from the File overload.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access failures surface as IOException.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser, using the declaration or byte
          // order mark.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text input is already decoded, so the declared encoding in the XML does not affect how
          // the characters are read.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader. Only XmlException is declared, with no
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source, for input that is already held as a DOM
          // tree.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, which is why its XMLStreamException also
          // appears in the throws clause.
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.GetWidgetById parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetWidgetById) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this complex type as they are
          // read. No GetWidgetById object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetById.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetById.type, options );
        }
        
        /**
         * No instances: Factory only groups static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
