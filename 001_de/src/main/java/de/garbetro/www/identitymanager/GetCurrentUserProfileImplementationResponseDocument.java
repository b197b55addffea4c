/*
 * Binds an XML document whose single root element is a
 * getCurrentUserProfileImplementationResponse, with get, set and add-new accessors for that root.
 * The static type field resolves the schema type once, from a compiled type system found through
 * this interface's class loader. Every Factory method passes that same type to the context type
 * loader, so created or parsed objects come back as this document type. Factory offers newInstance
 * for an empty document, parse overloads for strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams, and validating-stream wrappers. Every overload
 * without an options argument passes null in its place.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument
 */
public interface GetCurrentUserProfileImplementationResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through this
     * interface's class loader and the document-type handle inside it is looked up. Every Factory
     * method below hands this value to the loader to say what to build or parse, so changing the
     * system name or the handle changes the type of every object the Factory returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentUserProfileImplementationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentuserprofileimplementationresponse0375doctype");
    
    /**
     * Gets the "getCurrentUserProfileImplementationResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponse getGetCurrentUserProfileImplementationResponse();
    
    /**
     * Sets the "getCurrentUserProfileImplementationResponse" element
     */
    void setGetCurrentUserProfileImplementationResponse(de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponse getCurrentUserProfileImplementationResponse);
    
    /**
     * Appends and returns a new empty "getCurrentUserProfileImplementationResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponse addNewGetCurrentUserProfileImplementationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet; the root is added
         * afterwards through addNewGetCurrentUserProfileImplementationResponse or the setter. The
         * loader is the one for the current thread's context class loader, so the outcome depends
         * on which class loader is current at the call.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument newInstance() {
          // Passing null for the options means the defaults are used; the cast relies on the
          // loader building an instance of the resolved type.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's options are forwarded; passing
         * null here gives the same result as newInstance().
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML text for this document type, using default options;
          // malformed text, or content the loader cannot read as this type, surfaces as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the string parse; null options behave exactly like the one-argument
         * overload.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; failures reading the file are
          // reported as IOException, and XML or type problems as XmlException, as the signature
          // declares.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the file parse; the options object goes to the loader unchanged and
         * null falls back to the defaults.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Reads the content the URL points to and parses it; problems fetching it surface as
         * IOException, and bad or mismatched XML as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL parse, forwarding the caller's options unchanged to the
         * loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so turning bytes into characters is left to the XML parser
         * rather than to the caller.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; null options act like the one-argument form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Parses from a character Reader, so the characters arrive already decoded by the Reader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse, forwarding the options unchanged to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader instead of from raw text;
         * only XmlException is declared for this source.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse; null options give the defaults.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing W3C DOM node; content the loader cannot read as
         * this document type is reported through XmlException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse, forwarding the caller's options to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, errors raised by that
         * stream arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options act like the one-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        /**
         * Builds no document: it wraps the given stream in one whose events are checked against
         * this document type as they are read, and the caller reads from the returned stream
         * rather than the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper; the options go to the loader along with this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
