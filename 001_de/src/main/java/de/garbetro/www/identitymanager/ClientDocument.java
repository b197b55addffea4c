/*
 * Represents a whole XML document whose single root element is a Client, as opposed to the Client
 * interface, which is that element's type. getClient reads the root, setClient puts a given Client
 * in its place, and addNewClient creates a new empty root and returns it for filling. The nested
 * Factory makes empty documents, binds documents from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams, or wraps an XMLInputStream for validation. In each case
 * it passes ClientDocument.type to the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one Client element.
 * 
 * This is a complex type.
 */
public interface ClientDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("clientd604doctype");
    
    /**
     * Gets the "Client" element.
     */
    de.garbetro.www.identitymanager.Client getClient();
    
    /**
     * Sets the "Client" element.
     */
    void setClient(de.garbetro.www.identitymanager.Client client);
    
    /**
     * Appends and returns a new empty "Client" element.
     */
    de.garbetro.www.identitymanager.Client addNewClient();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {  
        /**
         * Starts a document with no Client root; addNewClient is the usual next call, creating the
         * root before its profile or company is filled in.
         */
        public static de.garbetro.www.identitymanager.ClientDocument newInstance() {
          // The cast back to ClientDocument holds only if the context type loader resolves
          // ClientDocument.type to the same schema type system that this interface's class loader
          // sees.
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        /**
         * Variant that applies the given options at creation; the no-argument form above passes
         * null.
         */
        public static de.garbetro.www.identitymanager.ClientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the markup to start with a Client root element; anything else, or text that is
          // not well-formed, leads to XmlException.
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options passed through to the loader.
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file show up as IOException, content failures as XmlException.
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, so the call can block and fails with IOException
         * when the resource cannot be opened.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Bytes in, so the encoding is taken from the XML declaration or byte order mark.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Characters in, so decoding is the Reader's business and the declared encoding does not
         * apply.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * StAX input; the reader owns the underlying I/O, hence no IOException here.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * For a DOM tree already in memory; its content must form a Client document to bind,
         * otherwise XmlException is thrown.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static de.garbetro.www.identitymanager.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.ClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.ClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that validates events against ClientDocument.type as they
         * are read, so the checks run only while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.ClientDocument.type, null );
        }
        
        /**
         * As above, with the caller's options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.ClientDocument.type, options );
        }
        
        /**
         * Private so that Factory, a holder of static methods, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
