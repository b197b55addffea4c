/*
 * Gives typed access to an XML document whose single root is the getRolesForIdentity element,
 * together with a Factory that creates such documents or parses them from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. The static type field
 * fixes the schema type once. Each Factory method hands that same type to the calling thread's
 * context type loader and casts the loader's result back to this interface. A new document starts
 * without a root element, which addNewGetRolesForIdentity supplies, while a parsed one exposes its
 * root through getGetRolesForIdentity.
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
public interface GetRolesForIdentityDocument extends XmlObject
{
    /**
     * Looked up through this interface's own class loader when the interface is first initialized,
     * then used by every Factory method as the target type. The type-system name is the same one
     * both response interfaces use, so all three resolve their handles in one type system. If this
     * lookup throws, the interface fails to initialize and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRolesForIdentityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrolesforidentity8587doctype");
    
    /**
     * Gets the "getRolesForIdentity" element
     */
    GetRolesForIdentity getGetRolesForIdentity();
    
    /**
     * Sets the "getRolesForIdentity" element
     */
    void setGetRolesForIdentity(GetRolesForIdentity getRolesForIdentity);
    
    /**
     * Appends and returns a new empty "getRolesForIdentity" element
     */
    GetRolesForIdentity addNewGetRolesForIdentity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; the cast holds because the loader is
         * asked for exactly this type.
         */
        public static GetRolesForIdentityDocument newInstance() {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions; passing null here is
         * identical to the no-argument form.
         */
        public static GetRolesForIdentityDocument newInstance( XmlOptions options ) {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRolesForIdentityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; text that is not well-formed XML
          // raises XmlException instead of returning a document.
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityDocument.type, null );
        }
        
        /**
         * Each options overload differs from its neighbour only in forwarding options where the
         * plain form passes null, so a null argument gives the plain form's behaviour.
         */
        public static GetRolesForIdentityDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRolesForIdentityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Trouble reading the file surfaces as IOException, while content that cannot be parsed
          // surfaces as XmlException.
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection or access failures
         * arrive as IOException.
         */
        public static GetRolesForIdentityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * Input arrives as raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static GetRolesForIdentityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * A Reader already delivers decoded characters, so the encoding named in any XML
         * declaration does not change how the text is read.
         */
        public static GetRolesForIdentityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * Declares only XmlException, so no checked StAX exception can escape this call.
         */
        public static GetRolesForIdentityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static GetRolesForIdentityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static GetRolesForIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityDocument.type, null );
        }
        
        public static GetRolesForIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityDocument.type, options );
        }
        
        /**
         * Returns no document: it wraps xis in a stream that checks events against this type as
         * they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
