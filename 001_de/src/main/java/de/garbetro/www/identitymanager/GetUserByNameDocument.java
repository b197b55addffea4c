/*
 * Gives typed access to an XML document whose one root element is a getUserByName, wrapping the
 * GetUserByName content type, plus a static Factory to create or parse such documents. An empty
 * document from the Factory has no root yet. One way to build a request is newInstance, then
 * addNewGetUserByName, then setting arg0 on the returned child. Every Factory method resolves
 * through the one static type and the thread's context type loader, then casts the result back to
 * this interface.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUserByName element.
 *
 * This is a complex type.
 */
public interface GetUserByNameDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system the other interfaces
     * use, through this interface's class loader. If the lookup fails, the interface cannot
     * initialize and none of its Factory methods work.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserByNameDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbynamea1cadoctype");


    /**
     * Gets the "getUserByName" element
     */
    GetUserByName getGetUserByName();
      
    /**
     * Sets the "getUserByName" element
     */
    void setGetUserByName(GetUserByName getUserByName);
      
    /**
     * Appends and returns a new empty "getUserByName" element
     */
    GetUserByName addNewGetUserByName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document whose root element still has to be added with
         * addNewGetUserByName or supplied through setGetUserByName.
         */
        public static GetUserByNameDocument newInstance() {
          // The cast is to this interface, matching the statically resolved type handed to the
          // context type loader.
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserByNameDocument.type, null );
        }

        /**
         * Same as above but with the caller's options; the one-argument overloads below pass null
         * for default behaviour.
         */
        public static GetUserByNameDocument newInstance( XmlOptions options ) {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserByNameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetUserByNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text expecting a getUserByName document; malformed XML, or a root the
          // loader rejects for this type, yields XmlException.
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByNameDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetUserByNameDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Sources read from a file, URL, stream or reader add IOException, since reading can
          // fail before any parsing happens.
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserByNameDocument.type, options );
        }

        public static GetUserByNameDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // With a URL, the loader opens and reads the resource itself.
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserByNameDocument.type, options );
        }
        
        public static GetUserByNameDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserByNameDocument.type, options );
        }

        public static GetUserByNameDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserByNameDocument.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static GetUserByNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserByNameDocument.type, options );
        }

        public static GetUserByNameDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserByNameDocument.type, options );
        }

        /**
         * The overloads taking the library's own XMLInputStream also let its XMLStreamException
         * through.
         */
        public static GetUserByNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserByNameDocument.type, null );
        }

        public static GetUserByNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByNameDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserByNameDocument.type, options );
        }

        /**
         * Gives a stream wrapper that checks events against this document type as they pass,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByNameDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByNameDocument.type, options );
        }

        /**
         * Keeps the Factory uninstantiable, so it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
