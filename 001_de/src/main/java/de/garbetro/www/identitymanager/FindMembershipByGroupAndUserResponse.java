/*
 * Models an XML response whose content is one "return" element of type Membership that may be
 * present or absent, as the isSet and unset accessors beside get, set and addNew show. The static
 * type field ties the interface to a single schema type, and the nested Factory is how instances
 * are obtained. Every Factory method asks the context type loader to create, parse or validate
 * against that field, then casts the result back to this interface. Methods come in pairs: one
 * passes null options for defaults, the other forwards the caller's XmlOptions unchanged.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML findMembershipByGroupAndUserResponse.
 *
 * This is a complex type.
 */
public interface FindMembershipByGroupAndUserResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. This interface's own class loader
     * finds the named schema type system, and resolveHandle picks this response type out of it.
     * Every Factory method below reads this field, so it is the only link between the interface
     * and its schema type; both string arguments must stay in step with the schema resources on
     * that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMembershipByGroupAndUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("findmembershipbygroupanduserresponse3bd3type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Membership getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Membership xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Membership addNewReturn();
    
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
         * Builds an empty instance with default options; it holds no "return" element until
         * setReturn or addNewReturn supplies one.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse newInstance() {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, with the caller's XmlOptions passed through;
         * calling it with null makes exactly the call that newInstance() makes.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and types the result as this response. Text that is not
          // well-formed XML surfaces as XmlException. If the loader returned an object of another
          // type, the cast would throw ClassCastException.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; with null options it performs the same loader call
          // as the one-argument form above.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A file that cannot be read raises IOException, while
          // content that cannot be parsed raises XmlException.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded; otherwise identical to the form above.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so a remote URL involves network I/O and raises
          // IOException when the resource cannot be fetched.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options instead of the null default.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the character encoding is worked out from the bytes
          // and any XML declaration rather than by the caller.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the document's XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. Its signature declares only
          // XmlException, so callers need no IOException handling here.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node; like the StAX form, it declares only XmlException.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream rather than StAX, so it can also throw
         * that package's XMLStreamException when reading events fails.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /**
         * Does not parse into an object; it wraps the given event stream so that events passing
         * through are checked against this response type, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, null );
        }
        
        /**
         * Validating wrapper whose checks run with the caller's options rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can neither be instantiated from
         * outside nor subclassed, so it serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
