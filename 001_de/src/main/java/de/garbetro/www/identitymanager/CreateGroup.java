/*
 * Binds the content of the createGroup request element to Java, exposing one optional long child,
 * arg0, through paired plain and schema-typed accessors. The static type field is resolved once,
 * when the interface is first initialized. Every Factory method hands that same SchemaType to the
 * context type loader, which is what makes a created or parsed object come back as a CreateGroup.
 * A caller either calls Factory.newInstance and then setArg0, or parses existing XML, and
 * CreateGroupDocument wraps this content as its root element.
 */
package de.garbetro.www.identitymanager;

/**
 * The complex type of the createGroup element.
 */
public interface CreateGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type by handle in the named type system, using this interface's own
     * class loader. The Factory methods instead go through the loader tied to the current thread's
     * context class loader. Because this lookup runs during interface initialization, a failure to
     * load that type system makes the first use of type or of any Factory method fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("creategroup775atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static de.garbetro.www.identitymanager.CreateGroup newInstance() {
          // Creates an empty instance with no arg0 set yet. The cast succeeds only while the
          // loader maps type to an implementation of this interface, and otherwise throws
          // ClassCastException.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type, and text that is not well-formed XML raises
          // XmlException.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so file access problems surface as IOException while XML
          // problems surface as XmlException.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the given URL before parsing, and a failure to read from that
          // address comes back as IOException.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's byte stream together with type to the loader, leaving the
          // decoding of the bytes to XML parsing.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the Reader's charset, not the
          // bytes' own encoding, decides the text the parser sees.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader that the caller has already
          // opened.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, so callers must handle
          // XMLStreamException as well as XmlException.
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against type as they
          // are read, rather than producing a CreateGroup object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns arg0 as a Java long. Call isSetArg0 first when the absence of the element must be
     * told apart from a returned value.
     */
    public long getArg0();
    
    /**
     * Returns arg0 as an XmlLong, the schema-typed view of the same value rather than a converted
     * primitive.
     */
    public org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Returns true only when the optional arg0 element is present, which getArg0 alone cannot
     * show.
     */
    public boolean isSetArg0();
    
    /**
     * Writes arg0 from a primitive long. Because xs:long and Java long share the same 64-bit
     * range, any value fits.
     */
    public void setArg0( long arg0 );
    
    /**
     * Writes arg0 from a schema-typed XmlLong, the counterpart of xgetArg0.
     */
    public void xsetArg0( org.apache.xmlbeans.XmlLong arg0 );
    
    /**
     * Removes arg0, so isSetArg0 returns false until setArg0 or xsetArg0 is called again.
     */
    public void unsetArg0();
    
}
