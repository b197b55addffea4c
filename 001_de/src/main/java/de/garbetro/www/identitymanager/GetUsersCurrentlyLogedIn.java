package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getUsersCurrentlyLogedIn.
 */
public interface GetUsersCurrentlyLogedIn extends XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's class loader. It
     * names the element's content type, not a document type, which is why parsing here yields a
     * fragment typed as getUsersCurrentlyLogedIn.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetUsersCurrentlyLogedIn.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserscurrentlylogedin071dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. No accessors are declared
         * on this interface, so content is reachable only through the general XmlObject methods.
         */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn newInstance() {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options are equivalent to the no-argument overload.
         */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn newInstance( XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as this element's content. A value meant to sit inside a document
          // is placed there with the document type's setter.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply only to this parse. As in every overload here, null means defaults.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file is read in full here. I/O failures come back as IOException and unparsable
          // content as XmlException.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opening and reading the URL happens inside this call, so connection problems surface
          // as IOException.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input is decoded by the parser according to the XML's declared or detected
          // encoding.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from a Reader are taken as they are, and a declared encoding has no effect
          // on them.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( org.w3c.dom.Node node ) throws XmlException {
          // No I/O is involved, so only XmlException can be thrown.
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream API. Errors from that stream itself are
         * XMLStreamException, and content errors are XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are consumed. Errors
         * appear during reading, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with the given options. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
