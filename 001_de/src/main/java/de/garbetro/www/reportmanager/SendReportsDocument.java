/*
 * Binds the sendReports XML document, whose single root element has the SendReports type, to Java
 * through Apache XMLBeans. The interface resolves its SchemaType once from a compiled type system,
 * and every Factory method hands that SchemaType to the current thread's context type loader,
 * which creates or parses the instance and returns it as an XmlObject that the method casts back.
 * Callers get a document from newInstance or a parse overload, then reach the root through
 * getSendReports, setSendReports or addNewSendReports. Each overload without an options argument
 * forwards null, so it behaves like its twin called with default XmlOptions.
 */
package de.garbetro.www.reportmanager;

/**
 * An XML document type.
 * Localname: sendReports
 * Java type: SendReportsDocument
 */
public interface SendReportsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the compiled type system by name, and the handle selects the document type
     * inside it. The same type system name appears in the sibling report-manager interfaces, so
     * they all resolve against one compiled schema, and regenerating or renaming it means changing
     * every occurrence together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendReportsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("sendreports2408doctype");
    
    /**
     * Gets the "sendReports" element
     */
    de.garbetro.www.reportmanager.SendReports getSendReports();
    
    /**
     * Sets the "sendReports" element
     */
    void setSendReports(de.garbetro.www.reportmanager.SendReports sendReports);
    
    /**
     * Appends and returns a new empty "sendReports" element
     */
    de.garbetro.www.reportmanager.SendReports addNewSendReports();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the sendReports content exists only after
         * addNewSendReports or setSendReports has been called on the result.
         */
        public static de.garbetro.www.reportmanager.SendReportsDocument newInstance() {
          // The loader comes from the thread's context class loader rather than the loader used
          // for type, and passing the SchemaType lets it choose the implementation class whose
          // instance the cast expects.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader;
         * that form sends null instead.
         */
        public static de.garbetro.www.reportmanager.SendReportsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory, and bad input is reported as XmlException
          // rather than a null result. Parsing binds the tree to the type but does not check it
          // against the schema, so call validate() on the result when the content must conform.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options reach the loader in addition; the text is handled exactly as in the
          // one-argument form.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from disk, so a missing or unreadable file ends in IOException
          // while faulty XML content still ends in XmlException.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parsing with the caller's options passed to the loader.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures of the connection or the read
          // come back as IOException.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the single-argument URL form, plus caller-supplied options.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, which takes the character encoding from the XML
          // declaration when one is present.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as in the one-argument form, with the options forwarded to the
          // loader.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the parser does not apply
          // the byte decoding that the InputStream form needs.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parsing with options forwarded to the loader.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from an existing StAX reader; only XmlException is declared because this
          // form opens no file, URL or stream of its own.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form that also forwards the caller's options.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content that is already a DOM tree, which spares serializing the node to text
          // and parsing it again.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the options passed along.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans event stream, whose read errors arrive as its own XMLStreamException
          // instead of IOException.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event stream form with options forwarded to the loader.
          return (de.garbetro.www.reportmanager.SendReportsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type while the
          // caller reads them, instead of binding them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the validating stream; the no-options form passes null here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
