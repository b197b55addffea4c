package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUsersByGroupResponse element.
 */
public interface GetUsersByGroupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this value, so the
     * type system name and handle must match the compiled schema resources exactly, or none of
     * them work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUsersByGroupResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersbygroupresponse13fedoctype");
    
    /**
     * Gets the "getUsersByGroupResponse" element
     */
    de.garbetro.www.identitymanager.GetUsersByGroupResponse getGetUsersByGroupResponse();
    
    /**
     * Sets the "getUsersByGroupResponse" element
     */
    void setGetUsersByGroupResponse(de.garbetro.www.identitymanager.GetUsersByGroupResponse getUsersByGroupResponse);
    
    /**
     * Appends and returns a new empty "getUsersByGroupResponse" element
     */
    de.garbetro.www.identitymanager.GetUsersByGroupResponse addNewGetUsersByGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to this type with default options. The loader comes from
         * the calling thread's context, so that loader must be able to see these generated classes
         * for the cast to succeed.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null as options behaves like the no-argument overload.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Malformed XML, or a root element other than getUsersByGroupResponse, ends in an
          // XmlException instead of a document of the wrong shape.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options only affect this parse call. Every parse overload below follows the same
          // rule that null means defaults.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file before returning. Failures to open or read it surface as
          // IOException, and bad content surfaces as XmlException.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException
          // from this call.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding the XML declares or that can be
          // detected. Use the Reader overload when the text is already decoded.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader delivers characters, so an encoding named in the XML declaration cannot
          // change how they are read.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Only XmlException is declared because no I/O takes place. The node must hold content
          // that matches this document type.
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same contract as the other parse overloads, fed through the XmlBeans XMLInputStream API.
         * Failures of the stream itself arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. Invalid
         * content shows up while reading from the result, not when this call returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with options applied to the validation. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
