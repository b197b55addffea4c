/*
 * Binds the sendReportsResponse XML document, whose root element holds a SendReportsResponse
 * value, to Java through Apache XMLBeans. The document type is resolved once from the compiled
 * type system shared with the other report-manager interfaces, and every Factory method passes it
 * to the thread's context type loader, which builds or parses the document and returns an
 * XmlObject for the cast. After obtaining a document from newInstance or parse, callers reach the
 * response content through getSendReportsResponse, replace it with setSendReportsResponse, or
 * create it with addNewSendReportsResponse. The overloads without options send null to the loader
 * and otherwise match their twins with options.
 */
package de.garbetro.www.reportmanager;

/**
 * An XML document type.
 * Localname: sendReportsResponse
 * Java type: SendReportsResponseDocument
 */
public interface SendReportsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first used: the class loader of this interface finds
     * the compiled type system by name and the handle picks out the document type. Because the
     * sibling interfaces name the same type system, a regenerated schema must keep these handles
     * and the name consistent across all of them, or resolution fails for the affected types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendReportsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("sendreportsresponseeda9doctype");
    
    /**
     * Gets the "sendReportsResponse" element
     */
    de.garbetro.www.reportmanager.SendReportsResponse getSendReportsResponse();
    
    /**
     * Sets the "sendReportsResponse" element
     */
    void setSendReportsResponse(de.garbetro.www.reportmanager.SendReportsResponse sendReportsResponse);
    
    /**
     * Appends and returns a new empty "sendReportsResponse" element
     */
    de.garbetro.www.reportmanager.SendReportsResponse addNewSendReportsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document without a root element; the sendReportsResponse element appears only
         * once addNewSendReportsResponse or setSendReportsResponse is called on it.
         */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument newInstance() {
          // The context type loader is taken from the current thread, not from the class loader
          // that resolved type, and it builds the implementation that matches the SchemaType so
          // the cast succeeds.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /**
         * Passes the caller's options where the no-argument form passes null.
         */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML text into a typed document, with malformed input raising
          // XmlException instead of yielding null. The parse does not validate against the schema,
          // so content that parses may still be invalid until validate() is called on the result.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Text form with the options given to the loader.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read by the loader, so file access problems surface as IOException,
          // separately from XmlException for bad XML.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options forwarded.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content; failures of that access surface as
          // IOException.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form plus options.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, taking the character encoding from the XML
          // declaration when present.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options passed through.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so no encoding step from the XML
          // declaration is needed.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader's events; since this form opens no input
          // itself, only XmlException is declared.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with options forwarded.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node that already holds the content, with no need to turn it back into
          // text first.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the options handed to the loader.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream, whose read failures use its own XMLStreamException
          // rather than IOException.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event stream form with caller options.
          return (de.garbetro.www.reportmanager.SendReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so each event is checked against this document type while the
          // caller reads from the returned stream; nothing is bound into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards the caller's options where the single-argument form
          // sends null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
