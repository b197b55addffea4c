package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUsersCurrentlyLogedIn element.
 */
public interface GetUsersCurrentlyLogedInDocument extends XmlObject
{
    /**
     * Resolved once, via this interface's class loader, from the same compiled type system as
     * GetUsersCurrentlyLogedIn. The two handles must stay in step with that compiled schema, or
     * the wrapped element type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUsersCurrentlyLogedInDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserscurrentlylogedin852ddoctype");
    
    /**
     * Gets the "getUsersCurrentlyLogedIn" element
     */
    de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn getGetUsersCurrentlyLogedIn();
    
    /**
     * Sets the "getUsersCurrentlyLogedIn" element
     */
    void setGetUsersCurrentlyLogedIn(de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn getUsersCurrentlyLogedIn);
    
    /**
     * Appends and returns a new empty "getUsersCurrentlyLogedIn" element
     */
    de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn addNewGetUsersCurrentlyLogedIn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, holding no getUsersCurrentlyLogedIn
         * element yet. Add one with addNewGetUsersCurrentlyLogedIn or set one before serialising.
         * The context class loader must see these generated classes, or the cast fails.
         */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options act like the overload without options.
         */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Rejected with an XmlException when the XML is malformed or its root element is not
          // getUsersCurrentlyLogedIn.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options influence this parse only. Null behaves as defaults throughout this factory.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file completely. Access or read failures raise IOException, and content
          // problems raise XmlException.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so unreachable or unreadable locations fail with
          // IOException.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The parser decodes these bytes using the encoding the XML declares or the one it
          // detects. Prefer the Reader overload for text that is already decoded.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader hands over characters directly, so any encoding stated in the XML declaration
          // is not applied.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Declares only XmlException because nothing is read from a file or network. The node's
          // root must match this document type.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same rules as the other parse overloads, reading from the XmlBeans XMLInputStream API.
          // Stream failures are reported as XMLStreamException.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is validated against this document type as it is
          // read. A caller sees invalid content only while consuming the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with options passed through. Null selects defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
