/*
 * Wraps one createAbscence element as the root of a whole XML document. getCreateAbscence reads
 * that root element, setCreateAbscence replaces it, and addNewCreateAbscence creates an empty one
 * whose args are then filled through the CreateAbscence setters. To build a document, call
 * Factory.newInstance, then addNewCreateAbscence, then setArg0 to setArg3. To read one, call a
 * parse overload, then getCreateAbscence, checking isSetArg0, isSetArg1 and isSetArg2 for the
 * optional args. The Factory repeats the CreateAbscence.Factory overloads and passes the document
 * type in place of the complex type.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one createAbscence element.
 *
 * This is a complex type.
 */
public interface CreateAbscenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other three interfaces, with the handle for the
     * document type. Swapping it for the complex type's handle would bind parsed XML one level
     * off.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAbscenceDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createabscence79d1doctype");
    
    /**
     * Gets the "createAbscence" element
     */
    de.garbetro.www.identitymanager.CreateAbscence getCreateAbscence();
    
    /**
     * Sets the "createAbscence" element
     */
    void setCreateAbscence(de.garbetro.www.identitymanager.CreateAbscence createAbscence);
    
    /**
     * Appends and returns a new empty "createAbscence" element
     */
    de.garbetro.www.identitymanager.CreateAbscence addNewCreateAbscence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no createAbscence element. getCreateAbscence has nothing
         * to return until one is added or set.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument newInstance() {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions where the form above passes null.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text, with createAbscence read as the document root. Malformed
          // input raises XmlException.
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with caller options.
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, separate from XmlException for bad XML.
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller options.
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses whatever the URL returns; failure to fetch it arrives as IOException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, choosing the encoding from what the stream
         * contains.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so its charset decides how the text is read.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events and declares no IOException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an already-parsed DOM node instead of parsing text again.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM binding, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events, which can also fail with XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateAbscenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates its events against the document type as they are read;
         * it creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it offers only static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
