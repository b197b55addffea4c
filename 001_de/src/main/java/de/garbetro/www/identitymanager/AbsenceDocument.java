/*
 * Declares the document form that holds one absence root element, with a getter, a setter and an
 * appender for that root. A Factory creates or parses such documents. The type constant links the
 * interface to its document schema type. Every Factory method forwards its input and that constant
 * to the thread's context type loader, passing null options unless the caller gives some. Parsing
 * through this Factory yields the whole document, and getAbsence then reaches the Absence inside
 * it.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one absence element.
 *
 * This is a complex type.
 */
public interface AbsenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named type system via
     * AbsenceDocument's own class loader. This handle denotes the document type, not the Absence
     * complex type, so Factory results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbsenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("absencee824doctype");
    
    /**
     * Gets the "absence" element
     */
    de.garbetro.www.identitymanager.Absence getAbsence();
    
    /**
     * Sets the "absence" element
     */
    void setAbsence(de.garbetro.www.identitymanager.Absence absence);
    
    /**
     * Appends and returns a new empty "absence" element
     */
    de.garbetro.www.identitymanager.Absence addNewAbsence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with library-default options; its absence root is added
         * afterwards through addNewAbsence or setAbsence.
         */
        public static de.garbetro.www.identitymanager.AbsenceDocument newInstance()
        {
          // The cast is what turns the loader's generic XmlObject result into this interface.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        /**
         * Creates an empty document using the caller's options instead of the defaults.
         */
        public static de.garbetro.www.identitymanager.AbsenceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type; unparseable text raises
          // XmlException.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, but the caller's options control how it is loaded.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. I/O trouble is reported as IOException and unparseable
          // content as XmlException.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load where the caller's options replace the null default.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it as a document; network or read failures raise
          // IOException.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load, with the caller's options passed through to the loader.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes from the stream and leaves encoding detection to the XML parser.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with the caller's options instead of null.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader, so the byte encoding is the Reader's
          // concern, not the parser's.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; only XmlException is declared here.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX load with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node; no I/O exception is declared.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node load with the caller's options in place of null.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's XMLInputStream; its read failures are XMLStreamException.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream load with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AbsenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no document; it wraps xis in a stream that validates passing events against
          // the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AbsenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrap with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AbsenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
