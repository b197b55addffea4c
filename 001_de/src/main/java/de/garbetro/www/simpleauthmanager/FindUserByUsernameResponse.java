/*
 * Describes the content of a findUserByUsername response as a typed XML object whose one child,
 * "return", holds a User and may be absent, which is why the interface can test for that child and
 * remove it as well as read, replace or create it. FindUserByUsernameResponseDocument exposes an
 * instance of this type as its root element, so a caller working from a parsed response document
 * moves from the document to this object and then to the User. The nested Factory can also create
 * or parse this type directly. Each of its creating or parsing methods passes the static type to
 * the XmlBeans context type loader and casts the result. Its two newValidatingXMLInputStream
 * methods return a validating stream instead.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * Extends XmlObject, so every instance also carries the library's generic operations such as
 * serialization and validation alongside the accessors declared here.
 */
public interface FindUserByUsernameResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a field of an interface this is implicitly public, static and final, even without those
     * modifiers. It is resolved when the interface is initialized, through this interface's class
     * loader and the same type-system name the two document types use, and the handle selects this
     * response type. Each Factory method below passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("finduserbyusernameresponse705ftype");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.simpleauthmanager.User getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn( de.garbetro.www.simpleauthmanager.User xreturn );
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.simpleauthmanager.User addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response object with no "return" child; isSetReturn stays false until
         * setReturn or addNewReturn adds one.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse newInstance() {
          // Null options mean the loader applies its defaults; the cast turns the generic
          // XmlObject into this interface.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * Options overload of newInstance; passing null behaves exactly like the no-argument form.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name; malformed input raises
          // XmlException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged to the loader.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File-based parse; besides XML errors it declares IOException for read failures.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or read problems arrive as
          // IOException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, leaving detection of the character encoding to the XML parser, for
          // example from the encoding declaration.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so the text is not decoded again according to
          // any declared encoding.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; only XmlException is declared.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node held in memory, which is why IOException is not part
          // of the signature.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, not the StAX reader of the overloads above,
          // and may also throw that package's XMLStreamException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this response type while
         * being read; no response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameResponse.type, options );
        }
        
        /**
         * With the class declared final, this constructor keeps Factory to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
