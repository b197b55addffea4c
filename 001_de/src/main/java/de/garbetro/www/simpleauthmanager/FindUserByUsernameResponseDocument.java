/*
 * Defines the typed XML document that wraps a findUserByUsername response: its root element is a
 * FindUserByUsernameResponse, which in turn may carry the User found under "return". A caller gets
 * the document from the nested Factory, either empty or parsed from text, files, URLs, byte or
 * character streams, DOM nodes or streaming readers. The caller then reads the root element with
 * the getter, or fills an empty document through the setter or addNew. Each creating or parsing
 * Factory method passes the static type to the XmlBeans context type loader and casts the result
 * to this interface. The single-argument overloads pass null options, so they match their
 * two-argument partners called with null.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * The outermost object of a response: parsing a whole response message targets this type rather
 * than FindUserByUsernameResponse, whose content sits one level below.
 */
public interface FindUserByUsernameResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Implicitly public static final because it is an interface field. It is computed once when
     * the interface is initialized, from the same type-system name used by
     * FindUserByUsernameDocument and FindUserByUsernameResponse, with the handle choosing this
     * document type. Each Factory method hands this value to the loader, so all of them depend on
     * the lookup.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("finduserbyusernameresponse666fdoctype");
    
    /**
     * Gets the "findUserByUsernameResponse" element
     */
    de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse getFindUserByUsernameResponse();
    
    /**
     * Sets the "findUserByUsernameResponse" element
     */
    void setFindUserByUsernameResponse( de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse findUserByUsernameResponse );
    
    /**
     * Appends and returns a new empty "findUserByUsernameResponse" element
     */
    de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse addNewFindUserByUsernameResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root element. To build a response, call
         * addNewFindUserByUsernameResponse and then addNewReturn or setReturn on the object it
         * returns.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument newInstance() {
          // Null options select loader defaults; the cast narrows the XmlObject the loader returns
          // to this document interface.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * Options overload; with null it returns the same kind of empty document as the method
         * above.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as complete XML text, not as a path; if the text is not well-formed
          // XML, XmlException is thrown.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so it may throw IOException when the file is missing or unreadable,
          // in addition to XmlException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so connection and read failures come back as
          // IOException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the XML parser decides the character encoding from the data, for example
          // from the encoding declaration.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so a declared encoding in the XML text does
          // not affect decoding here.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader and declares only XmlException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, hence no IOException in the signature.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream rather than StAX, so that package's
          // XMLStreamException may also be thrown.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /**
         * Gives back a stream that validates against this document type while it is consumed,
         * without creating a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponseDocument.type, options );
        }
        
        /**
         * Because the class is also final, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
