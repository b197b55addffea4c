/*
 * Wraps the response type at document level: the document's root is one
 * findMembershipByGroupAndUserResponse element, reached through get, set and addNew accessors, and
 * no isSet or unset accessor is declared for it. As with the response type, the static type field
 * names one schema type and the nested Factory creates, parses or validates instances through the
 * context type loader. Each operation pairs a null-option overload with a caller-option one. A
 * read therefore takes two steps: parse the whole document here, call
 * getFindMembershipByGroupAndUserResponse, then use isSetReturn and getReturn on that result.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one findMembershipByGroupAndUserResponse element.
 *
 * This is a complex type.
 */
public interface FindMembershipByGroupAndUserResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through the same schema type system name as the response interface but with a
     * different handle, so both interfaces draw their types from one type system. This field is
     * resolved on first initialisation of the interface, and every Factory method below depends on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindMembershipByGroupAndUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("findmembershipbygroupanduserresponse21e3doctype");
    
    /**
     * Gets the "findMembershipByGroupAndUserResponse" element
     */
    de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse getFindMembershipByGroupAndUserResponse();
    
    /**
     * Sets the "findMembershipByGroupAndUserResponse" element
     */
    void setFindMembershipByGroupAndUserResponse(de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse findMembershipByGroupAndUserResponse);
    
    /**
     * Appends and returns a new empty "findMembershipByGroupAndUserResponse" element
     */
    de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse addNewFindMembershipByGroupAndUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet.
         * setFindMembershipByGroupAndUserResponse installs one, and
         * addNewFindMembershipByGroupAndUserResponse creates one and returns it for filling in.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; passing null gives the same call as
         * newInstance().
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string. The result is the document wrapper, so the response
          // itself must be fetched with getFindMembershipByGroupAndUserResponse and is not
          // returned directly. Malformed text raises XmlException.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Document string parse with caller options; null options reproduce the one-argument
          // form exactly.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Read failures raise IOException, parse failures raise
          // XmlException, and the two cases reach the caller separately.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL's target, so a remote address means network I/O and
          // an IOException when it cannot be reached.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser, not the caller, settles the character encoding from
          // the bytes and any XML declaration.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so the encoding named in an XML
          // declaration does not affect decoding.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, with
          // no IOException, which is unlike the file, URL and stream forms.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node; as with StAX, the signature declares
          // only XmlException.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options handed to the loader.
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream of events and may also throw that package's
         * XMLStreamException, which is distinct from the StAX exception type.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /**
         * Event-stream load with the caller's options handed to the loader.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against this document type as they
         * pass through; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options in place of the null default.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory is never instantiated
         * or extended and serves only for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
