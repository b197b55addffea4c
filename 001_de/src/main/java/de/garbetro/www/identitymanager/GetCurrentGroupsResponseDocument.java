/*
 * Wraps exactly one getCurrentGroupsResponse element as a whole XML document, bound to its own
 * schema type. That type is resolved at initialization from the same type-system name that
 * GetCurrentGroupsResponse uses. Incoming XML is parsed through the nested Factory, and
 * getGetCurrentGroupsResponse then reaches the inner response and its Group list. Outgoing XML is
 * built by calling newInstance, then addNewGetCurrentGroupsResponse, then filling in the returned
 * child, or by passing a ready response object to setGetCurrentGroupsResponse. Every Factory
 * overload passes this document type, not the inner response type, so this is the factory to use
 * for whole documents.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCurrentGroupsResponse element.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupsResponseDocument extends XmlObject
{
    /**
     * Uses this interface's class loader and the same type-system name as the response content
     * type, but a different handle. The two interfaces therefore stand for distinct schema types:
     * this document wrapper and the content held inside it. The value is fixed once, at interface
     * initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentGroupsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentgroupsresponse4751doctype");
    
    /**
     * Gets the "getCurrentGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsResponse getGetCurrentGroupsResponse();
    
    /**
     * Sets the "getCurrentGroupsResponse" element
     */
    public void setGetCurrentGroupsResponse(de.garbetro.www.identitymanager.GetCurrentGroupsResponse getCurrentGroupsResponse);
    
    /**
     * Appends and returns a new empty "getCurrentGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsResponse addNewGetCurrentGroupsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, through the current
         * thread's context type loader. The single response element is absent until it is added or
         * set.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; null gives the identical call.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type with default options. The loader
          // result is cast to this interface, and malformed XML raises XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * String parse with options forwarded unchanged. With null options it matches the overload
         * above exactly.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document file. Read failures are declared as IOException and
          // content errors as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options passed straight to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL. Failures reaching the resource surface as
          // IOException, apart from XmlException for bad content.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * URL variant with options forwarded unchanged.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the parser. This
          // method contains no close call for the stream.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded character Reader, so an encoding declared inside the
          // document does not change how characters are read.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * Reader variant with options passed through to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader's events rather than raw text. Only
          // XmlException is declared.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, not the StAX reader. Errors from that
          // stream are declared as XMLStreamException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates the passing events against this document type
          // instead of building a document. Validation happens only as the caller reads the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
