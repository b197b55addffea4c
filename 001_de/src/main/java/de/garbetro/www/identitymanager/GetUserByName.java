/*
 * Models the getUserByName content as an XML object with one optional string child, arg0, plus a
 * static Factory that creates or parses instances of it. The arg0 accessors come in two views: the
 * plain ones exchange a Java String, while the x-prefixed ones exchange the XmlString node, so
 * schema-typed values can be handled directly. Because isSetArg0 and unsetArg0 exist, arg0 may be
 * absent, so callers should check isSetArg0 before relying on getArg0. Instances of this type sit
 * inside the root element that GetUserByNameDocument wraps.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getUserByName.
 *
 * This is a complex type.
 */
public interface GetUserByName extends XmlObject
{
    /**
     * Looked up once in the same named type system as the document interfaces, through this
     * interface's class loader. A lookup failure stops the interface from initializing, and every
     * Factory call fails with it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserByName.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbynamef5datype");


    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
      
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
      
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
      
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
      
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
      
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing empty instance with arg0 unset; it is not attached to any
         * GetUserByNameDocument.
         */
        public static GetUserByName newInstance() {
          // The context type loader creates the object for the statically resolved type, and the
          // cast to this interface matches that type.
          return (GetUserByName) XmlBeans.getContextTypeLoader().newInstance( GetUserByName.type, null );
        }

        /**
         * Variant that passes the caller's options; each overload below without options hands
         * null, meaning loader defaults.
         */
        public static GetUserByName newInstance( XmlOptions options ) {
          return (GetUserByName) XmlBeans.getContextTypeLoader().newInstance( GetUserByName.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetUserByName parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text with this content type as the expected type rather than a whole
          // document type; bad XML or content rejected for the type comes back as XmlException.
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByName.type, null );
        }

        public static GetUserByName parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserByName.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetUserByName parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads add IOException because reading the source
          // can fail before parsing starts.
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( file, GetUserByName.type, null );
        }

        public static GetUserByName parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( file, GetUserByName.type, options );
        }

        public static GetUserByName parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( u, GetUserByName.type, null );
        }

        public static GetUserByName parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( u, GetUserByName.type, options );
        }
        
        public static GetUserByName parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( is, GetUserByName.type, null );
        }

        public static GetUserByName parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( is, GetUserByName.type, options );
        }

        public static GetUserByName parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( r, GetUserByName.type, null );
        }

        public static GetUserByName parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( r, GetUserByName.type, options );
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static GetUserByName parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( sr, GetUserByName.type, null );
        }

        public static GetUserByName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( sr, GetUserByName.type, options );
        }

        public static GetUserByName parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( node, GetUserByName.type, null );
        }

        public static GetUserByName parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( node, GetUserByName.type, options );
        }

        /**
         * The overloads taking the library's own XMLInputStream also pass through its
         * XMLStreamException.
         */
        public static GetUserByName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( xis, GetUserByName.type, null );
        }

        public static GetUserByName parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetUserByName) XmlBeans.getContextTypeLoader().parse( xis, GetUserByName.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this type while being
         * consumed, with no object built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByName.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserByName.type, options );
        }

        /**
         * Blocks instantiation, so the Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
