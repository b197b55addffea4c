/*
 * Binds the complex type used for a getCurrentUserResponse element, whose content is one optional
 * "return" element holding a User. Because that element is optional, callers can test it with
 * isSetReturn and remove it with unsetReturn, while addNewReturn creates an empty User in place
 * for filling. The static type field resolves this complex type from the same compiled type system
 * that the response document in this package uses, and GetCurrentUserResponseDocument holds a
 * value of this type as its root. Every Factory method passes this type to the context type
 * loader, and the overloads without options pass null for them.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getCurrentUserResponse.
 *
 * This is a complex type.
 */
public interface GetCurrentUserResponse extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle names the complex type, not a document type, which is why Factory results here are
     * element content rather than whole documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentuserresponsee438type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.User getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.User return1);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.User addNewReturn();
    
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
         * Creates a standalone instance of this complex type with no "return" element set, so
         * isSetReturn is false until addNewReturn or setReturn is called.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; null gives the same
         * result as newInstance().
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML read against this complex type using default options;
          // malformed text or content that does not fit the type surfaces as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the string parse; the options object reaches the loader unchanged.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this complex type; read failures are IOException,
          // XML and type problems XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the file parse; null options fall back to the defaults.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL; fetching problems come back as IOException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the URL parse, forwarding the options to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the byte-stream parse; null behaves like the one-argument overload.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX XMLStreamReader events rather than raw text; only
          // XmlException is declared for this source.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the StAX parse, forwarding the options to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node; content the loader cannot read as this type is
          // reported through XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own errors come back as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse; null options act like the one-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentUserResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this complex
          // type as they are read; no object is built, and the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, null ); }
        
        /**
         * Options variant of the validating wrapper, handing the options and this type to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
