/*
 * Binds an XML document whose single root element is a getCurrentUserResponse, so the data path
 * runs document to GetCurrentUserResponse to its optional User under "return". The root is read
 * with getGetCurrentUserResponse, replaced with the setter, or created empty with
 * addNewGetCurrentUserResponse and then filled through the returned object. The static type field
 * resolves the document type from the same compiled type system as the element type it wraps. Each
 * Factory method hands that type to the context type loader, and the overloads without options
 * pass null for them.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserResponseDocument
 */
public interface GetCurrentUserResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * names the document type, which differs from the complex type the root element carries, so
     * the two type fields must not be swapped.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentuserresponsea648doctype");
    
    /**
     * Gets the "getCurrentUserResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentUserResponse getGetCurrentUserResponse();
    
    /**
     * Sets the "getCurrentUserResponse" element
     */
    void setGetCurrentUserResponse(de.garbetro.www.identitymanager.GetCurrentUserResponse getCurrentUserResponse);
    
    /**
     * Appends and returns a new empty "getCurrentUserResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentUserResponse addNewGetCurrentUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; calling addNewGetCurrentUserResponse and
         * then addNewReturn on the result builds the full chain down to a User.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument newInstance() {
          // Null options means defaults; the cast relies on the loader building an instance of the
          // resolved document type.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null gives the same
         * result as newInstance().
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a full XML document of this type with default options; malformed
          // text, or a document the loader cannot read as this type, surfaces as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the string parse; the options reach the loader unchanged.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type; read failures are IOException, and
          // XML or type problems XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the file parse; null options fall back to the defaults.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; fetching problems come back as IOException,
          // and bad XML as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the URL parse, forwarding the options to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so character decoding is left to the XML parser.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; null behaves like the one-argument overload.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters arrive already decoded.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events instead of raw text; only
          // XmlException is declared for this source.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the StAX parse, forwarding the options to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node; content the loader cannot read as this
          // document type is reported through XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors from that stream come back as
          // XMLStreamException, and XML or type problems as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options act like the one-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a wrapper whose events are checked against this
          // document type as they are read, and callers must read from the returned stream for the
          // checks to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, null ); }
        
        /**
         * Options variant of the validating wrapper, handing the options and this document type to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
