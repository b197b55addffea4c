/*
 * Declares the document-level XMLBeans view whose single root element is getUsersByGroup, wrapping
 * the GetUsersByGroup complex type declared alongside it. Its static type field is resolved once
 * from the same compiled type system as that inner type, using a different handle. All Factory
 * methods hand that type to the thread's context type loader. A typical flow creates or parses a
 * document through Factory, then reaches the request body with getGetUsersByGroup, or builds a new
 * body with addNewGetUsersByGroup before setting arg0 on it. The document type, not the inner
 * type, is the one to use when the input is a whole XML document whose root is that element.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one getUsersByGroup element.
 *
 * This is a complex type.
 */
public interface GetUsersByGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the GetUsersByGroup interface, so both types must come
     * from one compiled schema on the same class loader. The handle here selects the document type
     * rather than the complex type of its root element. As an interface constant it is computed
     * once and shared by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUsersByGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersbygroupbd9ddoctype");
    
    /**
     * Gets the "getUsersByGroup" element
     */
    de.garbetro.www.identitymanager.GetUsersByGroup getGetUsersByGroup();
    
    /**
     * Sets the "getUsersByGroup" element
     */
    void setGetUsersByGroup(de.garbetro.www.identitymanager.GetUsersByGroup getUsersByGroup);
    
    /**
     * Appends and returns a new empty "getUsersByGroup" element
     */
    de.garbetro.www.identitymanager.GetUsersByGroup addNewGetUsersByGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Create the body with
         * addNewGetUsersByGroup, or supply one with setGetUsersByGroup, before reading or writing
         * arg0 through getGetUsersByGroup.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument newInstance() {
          // Passing null options selects the loader's defaults. The cast is sound because the
          // loader builds the instance from this interface's own type.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a complete document. The loader parses it against the
          // document type and reports parse failures as XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged. Otherwise it behaves like the
         * plain string parse.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. An unreadable file raises IOException, and bad
          // content raises XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so fetching problems and content
          // problems surface as the two different declared exceptions.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving it to the XML parser to determine the encoding from the
          // document's own prolog.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the caller's Reader decides the text
          // encoding rather than the document.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader. No IOException is declared, because the reader
          // is already open and supplied by the caller.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node. A whole Document node matches this document-level
          // type more directly than a single element node does.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XMLBeans streaming interface. Errors from the stream itself arrive as
          // its XMLStreamException, separate from XmlException for content.
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type as they pass through,
          // letting a consumer validate an incoming request without building the object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersByGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
