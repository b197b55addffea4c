/*
 * Represents the sendReportsResponse complex type from the same compiled schema as the other
 * report-manager interfaces, bound through Apache XMLBeans. Unlike the document interfaces beside
 * it, it declares no element accessors of its own, so an instance can be read or changed only
 * through the inherited XmlObject methods. Its Factory follows the same pattern as the document
 * factories: each method passes this interface's SchemaType to the thread's context type loader
 * and casts the returned XmlObject. SendReportsResponseDocument returns values of this type from
 * its root element accessors, which is how one is reached inside a full document.
 */
package de.garbetro.www.reportmanager;

/**
 * An XML sendReportsResponse.
 *
 * This is a complex type.
 */
public interface SendReportsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system that the
     * document interfaces name. The handle selects the complex type itself rather than a document
     * type, so values made or parsed here stand for the content of a sendReportsResponse element,
     * not for a whole document with its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SendReportsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("sendreportsresponseb9b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty value of this type; SendReportsResponseDocument offers
         * addNewSendReportsResponse and setSendReportsResponse for placing such content under a
         * document root.
         */
        public static de.garbetro.www.reportmanager.SendReportsResponse newInstance() {
          // The cast depends on the loader building the implementation registered for this
          // SchemaType; null options means the library defaults apply.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /**
         * Identical to the no-argument form apart from handing the caller's options to the loader.
         */
        public static de.garbetro.www.reportmanager.SendReportsResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds its content to this complex type; the result is not checked
          // against the schema until validate() is called on it, and unparseable text raises
          // XmlException.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader; everything else matches the one-argument text form.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before or during parsing, while XML
          // problems still come back as XmlException.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options forwarded.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself, so a failed connection or read appears as
          // IOException.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form plus the caller's options.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, taking the encoding from the XML declaration when one
          // is present.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream form with options forwarded.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so no byte decoding by the parser
          // takes place.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options passed to the loader.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; no IOException is declared since this form does no
          // input of its own.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node directly, avoiding a round trip through serialized text.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with options forwarded to the loader.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream, whose failures are reported as its own
          // XMLStreamException.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.SendReportsResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event stream form with caller options.
          return (de.garbetro.www.reportmanager.SendReportsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that validates events against this complex type as they are
          // read, rather than building an object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.SendReportsResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
