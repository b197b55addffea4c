/*
 * Declares the XML-bound view of the absence complex type: typed accessors for the optional
 * absentFrom and absentTo date-times and the absentUser child, plus the takeOverExistingInstances
 * attribute. Each date and the flag are offered both as a Java value and as an XMLBeans wrapper.
 * The type constant pins the interface to its schema type. The nested Factory turns strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams into Absence
 * instances by handing them, with that constant, to the thread's context type loader. Each source
 * has a variant taking XmlOptions; the other variant passes null.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML absence.
 *
 * This is a complex type.
 */
public interface Absence extends de.garbetro.www.identitymanager.BasicEntityImpl
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this type's handle in
     * the named type system through the class loader that loaded Absence. Every Factory method
     * passes this value, so the loader creates or parses exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Absence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("absence8834type");
    
    /**
     * Gets the "absentFrom" element
     */
    java.util.Calendar getAbsentFrom();
    
    /**
     * Gets (as xml) the "absentFrom" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAbsentFrom();
    
    /**
     * True if has "absentFrom" element
     */
    boolean isSetAbsentFrom();
    
    /**
     * Sets the "absentFrom" element
     */
    void setAbsentFrom(java.util.Calendar absentFrom);
    
    /**
     * Sets (as xml) the "absentFrom" element
     */
    void xsetAbsentFrom(org.apache.xmlbeans.XmlDateTime absentFrom);
    
    /**
     * Unsets the "absentFrom" element
     */
    void unsetAbsentFrom();
    
    /**
     * Gets the "absentTo" element
     */
    java.util.Calendar getAbsentTo();
    
    /**
     * Gets (as xml) the "absentTo" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAbsentTo();
    
    /**
     * True if has "absentTo" element
     */
    boolean isSetAbsentTo();
    
    /**
     * Sets the "absentTo" element
     */
    void setAbsentTo(java.util.Calendar absentTo);
    
    /**
     * Sets (as xml) the "absentTo" element
     */
    void xsetAbsentTo(org.apache.xmlbeans.XmlDateTime absentTo);
    
    /**
     * Unsets the "absentTo" element
     */
    void unsetAbsentTo();
    
    /**
     * Gets the "absentUser" element
     */
    de.garbetro.www.identitymanager.User getAbsentUser();
    
    /**
     * True if has "absentUser" element
     */
    boolean isSetAbsentUser();
    
    /**
     * Sets the "absentUser" element
     */
    void setAbsentUser(de.garbetro.www.identitymanager.User absentUser);
    
    /**
     * Appends and returns a new empty "absentUser" element
     */
    de.garbetro.www.identitymanager.User addNewAbsentUser();
    
    /**
     * Unsets the "absentUser" element
     */
    void unsetAbsentUser();
    
    /**
     * Gets the "takeOverExistingInstances" attribute
     */
    boolean getTakeOverExistingInstances();
    
    /**
     * Gets (as xml) the "takeOverExistingInstances" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTakeOverExistingInstances();
    
    /**
     * Sets the "takeOverExistingInstances" attribute
     */
    void setTakeOverExistingInstances(boolean takeOverExistingInstances);
    
    /**
     * Sets (as xml) the "takeOverExistingInstances" attribute
     */
    void xsetTakeOverExistingInstances(org.apache.xmlbeans.XmlBoolean takeOverExistingInstances);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty Absence using library-default options.
         */
        public static de.garbetro.www.identitymanager.Absence newInstance()
        {
          // getContextTypeLoader picks its loader from the calling thread's context class loader.
          // Passing type explicitly fixes the schema type of the result, which the cast then
          // exposes as Absence.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader instead of null.
         */
        public static de.garbetro.www.identitymanager.Absence newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.Absence parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; text that cannot be parsed raises
          // XmlException rather than returning null.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Caller-supplied options are forwarded unchanged, so load settings can differ per call.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.Absence parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. Trouble opening or reading it is reported as IOException,
          // while content that fails to parse is reported as XmlException.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource behind the URL before parsing; connection or read
          // failures surface as IOException.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse where the caller's options take the place of null.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser, not the caller, decides the character encoding.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options; the encoding is still worked out by the parser.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding declaration in the
          // text does not change how the bytes were read.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; decoding is still left to the Reader.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; unlike the byte, file and URL forms, only XmlException is
          // declared and no IOException.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the Absence from an existing DOM node instead of from text, so no I/O exception
          // is declared.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options passed to the loader.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream, whose read failures come back as its
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Absence parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.identitymanager.Absence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no Absence; instead it returns a stream that checks the events read from xis
          // against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Absence.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrap, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Absence.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
