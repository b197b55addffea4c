/*
 * Gives typed access to an XML document whose single root element is a
 * getUserByGroupAndRoleResponse, plus a static Factory that creates or parses such documents.
 * Every Factory method hands the shared static type to the thread's context type loader and casts
 * the result back to this interface. The schema type is therefore resolved once, when the
 * interface initializes, and reused by all calls. The interface's own accessors read, replace or
 * append the one root element, whose contents are the separate GetUserByGroupAndRoleResponse type.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUserByGroupAndRoleResponse element.
 *
 * This is a complex type.
 */
public interface GetUserByGroupAndRoleResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. Because this runs as a
     * static initializer, a failure here leaves the interface unusable, and every Factory call
     * fails with it. The same type-system name appears in the sibling interfaces, so they share
     * one schema type system.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserByGroupAndRoleResponseDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbygroupandroleresponse2f0edoctype");


    /**
     * Gets the "getUserByGroupAndRoleResponse" element
     */
    GetUserByGroupAndRoleResponse getGetUserByGroupAndRoleResponse();
      
    /**
     * Sets the "getUserByGroupAndRoleResponse" element
     */
    void setGetUserByGroupAndRoleResponse(GetUserByGroupAndRoleResponse getUserByGroupAndRoleResponse);
      
    /**
     * Appends and returns a new empty "getUserByGroupAndRoleResponse" element
     */
    GetUserByGroupAndRoleResponse addNewGetUserByGroupAndRoleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no root element
         * until setGetUserByGroupAndRoleResponse or addNewGetUserByGroupAndRoleResponse is called
         * on it.
         */
        public static GetUserByGroupAndRoleResponseDocument newInstance() {
          // The thread's context type loader builds the object for the statically resolved type,
          // and the cast back to this interface matches the type passed in.
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserByGroupAndRoleResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's XmlOptions on; the one-argument
         * overloads below all follow this pattern with null options, meaning loader defaults.
         */
        public static GetUserByGroupAndRoleResponseDocument newInstance( XmlOptions options ) {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetUserByGroupAndRoleResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this document type; malformed XML, or content the loader
          // rejects for this type, surfaces as XmlException, and the cast assumes the loader
          // returned the requested type.
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetUserByGroupAndRoleResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File, URL, InputStream and Reader sources add IOException because reading the source
          // itself can fail before parsing starts; the caller's source is passed to the loader
          // unchanged.
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // With a URL the loader opens and reads the resource itself, so fetch errors arrive as
          // IOException.
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetUserByGroupAndRoleResponseDocument.type, options );
        }
        
        public static GetUserByGroupAndRoleResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /**
         * StAX reader overloads declare only XmlException, unlike the stream-based ones above.
         */
        public static GetUserByGroupAndRoleResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static GetUserByGroupAndRoleResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream interface, so its read errors come through as
         * its XMLStreamException alongside XmlException.
         */
        public static GetUserByGroupAndRoleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static GetUserByGroupAndRoleResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByGroupAndRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByGroupAndRoleResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByGroupAndRoleResponseDocument.type, options );
        }

        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
