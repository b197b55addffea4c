/*
 * Describes the response body of the current-user-profile call as an XmlBeans complex type that
 * carries one child element named return, whose content is a WsEntity bean. Callers read that
 * child with getReturn, test whether it is there with isSetReturn, replace it with setReturn,
 * create it in place with addNewReturn and remove it with unsetReturn. The static type field binds
 * the interface to a type in the same compiled type system as its request and document
 * counterparts. The nested Factory creates free-standing values of this type or parses them from
 * many input forms, always passing that field to the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getCurrentUserProfileAsWSEntityResponse.
 *
 * This is a complex type.
 */
public interface GetCurrentUserProfileAsWSEntityResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The class loader of this interface locates the named compiled type system, and the handle
     * selects this complex type from it. Because this is a complex type rather than a document
     * type, an instance stands for the content of an element and not for a whole XML document. If
     * resolution fails here, every Factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE" ).resolveHandle("getcurrentuserprofileaswsentityresponse1ee4type");

    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.WsEntity getReturn();

    /**
     * True if has "return" element
     */
    public boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    public void setReturn( de.garbetro.www.identitymanager.WsEntity wsEntity  );

    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.WsEntity addNewReturn();

    /**
     * Unsets the "return" element
     */
    public void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a free-standing response value with no return child yet. isSetReturn stays false
         * until setReturn or addNewReturn puts one there.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse newInstance() {
          // The loader creates the instance from this interface's own SchemaType, and that is what
          // the cast relies on.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        /**
         * Same as the no-argument form, with caller-chosen XmlOptions used when the instance is
         * created.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text into this complex type with default options. Text that is not well-formed
          // XML is reported as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options object is handed to the loader unchanged. It can, for example, register an
          // error listener for problems found while loading.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it into this type. Failures to read the file are reported as
          // IOException, and problems in the XML itself as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content behind the URL and then parses it. A failed fetch shows up as
          // IOException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the XML parser decides how to decode the characters. Use the Reader
          // overload when the text is already decoded.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input. Decoding has already happened in the Reader, so an encoding declared
          // inside the XML does not affect how it was read.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a StAX reader's events, for code that already processes the XML
          // as a stream.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type instead of reading text. This is useful
          // when the response XML was already loaded into a DOM tree.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans event-stream type rather than StAX. Stream-level failures are
          // reported as XMLStreamException, and parse failures as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream parse with caller options.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given event stream that checks the events against this
          // complex type as they are read. No value of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options, for example to control how errors are
          // reported.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
