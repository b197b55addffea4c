/*
 * Binds an XML document whose root is one getAllIdentitiesResponse element, whose content is the
 * GetAllIdentitiesResponse type with its list of Identity "return" entries, to Java through Apache
 * XmlBeans. The static `type` is resolved once, at interface initialization, through this
 * interface's own class loader, and every Factory method passes that value to the context type
 * loader. To read a reply, parse it with one of the Factory overloads, call
 * getGetAllIdentitiesResponse, and walk its entries with sizeOfReturnArray and getReturnArray(i).
 * To build one, call newInstance, then addNewGetAllIdentitiesResponse to create the root, then
 * addNewReturn once per Identity. The set accessor replaces the root with a response built
 * elsewhere.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAllIdentitiesResponse
 * Java type: de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument
 */
public interface GetAllIdentitiesResponseDocument extends XmlObject
{
    /**
     * A document containing one getAllIdentitiesResponse element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllIdentitiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallidentitiesresponseed01doctype");
    
    /**
     * Gets the "getAllIdentitiesResponse" element
     */
    de.garbetro.www.identitymanager.GetAllIdentitiesResponse getGetAllIdentitiesResponse();
    
    /**
     * Sets the "getAllIdentitiesResponse" element
     */
    void setGetAllIdentitiesResponse(de.garbetro.www.identitymanager.GetAllIdentitiesResponse getAllIdentitiesResponse);
    
    /**
     * Appends and returns a new empty "getAllIdentitiesResponse" element
     */
    de.garbetro.www.identitymanager.GetAllIdentitiesResponse addNewGetAllIdentitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its getAllIdentitiesResponse root;
         * addNewGetAllIdentitiesResponse must run before any entries can be added under it.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument newInstance() {
          // Null options mean the loader's defaults. The cast is valid because the loader creates
          // an instance of the document type it receives.
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        
        /**
         * Same empty document as newInstance(), with the caller's XmlOptions forwarded instead of
         * null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * Parses the string as a response document, with options. Text that is not well-formed
         * XML, or whose root does not match this document type, leads to XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * File variant with options. File access problems propagate as IOException and are not
         * handled here.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Loads the document from the URL's resource. Failures to open or read it surface as
         * IOException; content errors surface as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * Options overload of the URL parse; only the XmlOptions handed to the loader differ.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Byte-stream variant. The input arrives as bytes and is decoded to characters during
         * parsing.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions instead of null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Reader variant for already decoded character input. Reader errors propagate as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * Options overload of the Reader parse, which otherwise matches the one-argument form.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * StAX parse that forwards the caller's XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node without parsing text. A root that does not fit this
         * document type is reported through XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        /**
         * DOM variant with options. The node and the XmlOptions are passed on together.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream interface. It may also throw that package's
         * XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse; only the options forwarded to the loader
         * differ.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. It returns a stream, not a document, so the caller must still consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponseDocument.type, options ); }
        
        /**
         * The private constructor, together with the final modifier, leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
