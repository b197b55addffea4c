/*
 * Wraps a whole XML document whose single root element is getCurrentAbsenceResponse, with that
 * element's content typed as GetCurrentAbsenceResponse. Reading a reply goes from Factory.parse on
 * the full input, to getGetCurrentAbsenceResponse for the body, to that body's "return" accessors.
 * Building one goes from newInstance, to addNewGetCurrentAbsenceResponse or
 * setGetCurrentAbsenceResponse to create the root, and then to filling the body. As with the body
 * type, every Factory method passes the shared static type field to the current thread's context
 * type loader and casts the result back to this interface.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCurrentAbsenceResponse element.
 *
 * This is a complex type.
 */
public interface GetCurrentAbsenceResponseDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system through this interface's class
     * loader. This handle is separate from the body type in GetCurrentAbsenceResponse, and passing
     * it to the loader is what makes the Factory treat input as a complete document rooted at
     * getCurrentAbsenceResponse, not as bare element content. The lookup runs once, when the
     * interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentAbsenceResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentabsenceresponsee202doctype");
    
    /**
     * Gets the "getCurrentAbsenceResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentAbsenceResponse getGetCurrentAbsenceResponse();
    
    /**
     * Sets the "getCurrentAbsenceResponse" element
     */
    void setGetCurrentAbsenceResponse(de.garbetro.www.identitymanager.GetCurrentAbsenceResponse getCurrentAbsenceResponse);
    
    /**
     * Appends and returns a new empty "getCurrentAbsenceResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentAbsenceResponse addNewGetCurrentAbsenceResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so the root
         * has to be added or set before there is a body to fill.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; null here gives the same loader
         * call as the overload above.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as one document whose root is expected to be
          // getCurrentAbsenceResponse; input that is not well-formed XML is reported as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * String parse with caller options passed unchanged to the loader for this call only.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document; trouble reading the file is
          // reported as IOException, and bad XML as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside this call, so network or resource errors
          // arrive as IOException before any XML checking.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from raw bytes; the XML parser takes the character encoding from
          // the content, since none is passed in.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from already decoded characters, so an encoding named in the XML
          // declaration does not affect how the text is read.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared here,
          // with no checked IOException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /**
         * Loads the document from an existing DOM node, which lets XML already held as a DOM tree
         * be used without first turning it into text.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /**
         * Loads the document from an XmlBeans XMLInputStream; errors from that event stream are
         * declared as XMLStreamException, alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * Event-stream load with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper around the event stream that checks the events against this document
         * type as they are read; no document object is built, and the caller reads the returned
         * stream in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
