/*
 * Gives typed access to an XML document whose single root is the getRolesForIdentityResponse
 * element, and a Factory that creates or parses such documents. The path to the result data runs
 * through two levels: getGetRolesForIdentityResponse returns the root as a
 * GetRolesForIdentityResponse, and that object's return accessors yield the Role entries. The
 * static type field is resolved once from the type system shared with the other two interfaces.
 * Every Factory method passes that type to the calling thread's context type loader before casting
 * the result to this interface. A new document has no root until addNewGetRolesForIdentityResponse
 * adds one or setGetRolesForIdentityResponse sets it from an existing response object.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetRolesForIdentityResponseDocument extends XmlObject
{
    /**
     * Resolved via this interface's own class loader when the interface initializes. The Factory
     * methods, by contrast, go through the calling thread's context type loader and only pass this
     * resolved type along to it. An exception thrown here stops the interface from initializing,
     * so every Factory call would fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRolesForIdentityResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrolesforidentityresponse51e8doctype");
    
    /**
     * Gets the "getRolesForIdentityResponse" element
     */
    GetRolesForIdentityResponse getGetRolesForIdentityResponse();
    
    /**
     * Sets the "getRolesForIdentityResponse" element
     */
    void setGetRolesForIdentityResponse(GetRolesForIdentityResponse getRolesForIdentityResponse);
    
    /**
     * Appends and returns a new empty "getRolesForIdentityResponse" element
     */
    GetRolesForIdentityResponse addNewGetRolesForIdentityResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; getGetRolesForIdentityResponse has nothing to return until
         * addNewGetRolesForIdentityResponse or setGetRolesForIdentityResponse supplies the root.
         */
        public static GetRolesForIdentityResponseDocument newInstance() {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null is the same as calling newInstance() with no
         * arguments.
         */
        public static GetRolesForIdentityResponseDocument newInstance( XmlOptions options ) {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRolesForIdentityResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete response document from the string; text that is not well-formed XML
          // raises XmlException rather than yielding a document.
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityResponseDocument.type, null );
        }
        
        /**
         * This overload and each options overload after it differ from the plain form only in
         * forwarding options where that form passes null.
         */
        public static GetRolesForIdentityResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRolesForIdentityResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file appear as IOException, and parse failures appear as
          // XmlException.
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * The loader retrieves the content from the URL itself, so connection or access errors
         * come back as IOException.
         */
        public static GetRolesForIdentityResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving the character encoding to be detected from the XML content.
         */
        public static GetRolesForIdentityResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration has no effect on
         * how the text is read.
         */
        public static GetRolesForIdentityResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException; no checked StAX exception can propagate out of this call.
         */
        public static GetRolesForIdentityResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static GetRolesForIdentityResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static GetRolesForIdentityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static GetRolesForIdentityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that checks each event against this
         * document type as it is read, so validation happens during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
