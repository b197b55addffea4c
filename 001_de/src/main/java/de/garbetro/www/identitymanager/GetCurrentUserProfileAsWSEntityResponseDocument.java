/*
 * Wraps the current-user-profile response as a complete XML document whose root element holds a
 * GetCurrentUserProfileAsWSEntityResponse bean, through Apache XmlBeans. Reading a reply typically
 * runs from a Factory parse overload to this document, then
 * getGetCurrentUserProfileAsWSEntityResponse for the body, then that body's getReturn for the
 * WsEntity. Building one runs the other way, through newInstance and
 * addNewGetCurrentUserProfileAsWSEntityResponse. The static type field binds the interface to a
 * document type in the compiled type system shared with the request types, and every Factory
 * method passes that field to the context type loader. Overloads with XmlOptions forward them, and
 * the others pass null.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileAsWSEntityResponse
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetCurrentUserProfileAsWSEntityResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised. This interface's class loader finds the
     * named compiled type system, and the handle selects the document type for this root element
     * from it. All Factory methods depend on this value, so a failed lookup here leaves them all
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE" ).resolveHandle("getcurrentuserprofileaswsentityresponsebed4doctype");

    /**
     * A bean representing the document's root element.
     */
        public GetCurrentUserProfileAsWSEntityResponse getGetCurrentUserProfileAsWSEntityResponse();

        /**
         * Places the given response bean as the document's root element. Choose this when the body
         * was built as a separate GetCurrentUserProfileAsWSEntityResponse value, for example from
         * that type's own Factory.
         */
        public void setGetCurrentUserProfileAsWSEntityResponse( GetCurrentUserProfileAsWSEntityResponse getCurrentUserProfileAsWSEntityResponse  );

        /**
         * Creates an empty response root inside this document and returns it. Because the bean
         * lives in the document, filling it, for example with addNewReturn, builds the document
         * directly.
         */
        public GetCurrentUserProfileAsWSEntityResponse addNewGetCurrentUserProfileAsWSEntityResponse( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Starts an empty response document with default options. The root element still has
             * to be supplied through the setter or addNew before the document carries a body.
             */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument newInstance() {
              // The loader is taken from the current thread's context class loader. The cast
              // matches the document type passed in.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions govern how the empty
             * document is created.
             */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // The type argument is the same as in the default overload; only the options differ.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
              // Parses a complete response document from text with default options. Text that is
              // not well-formed XML is reported as XmlException.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // String parse with caller options, for example an error listener that collects
                // load problems instead of relying only on the thrown exception.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads the whole file as a response document. Read failures surface as
                // IOException, and problems in the XML as XmlException.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // File parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Retrieves the content behind the URL and then parses it. A failed fetch is
                // reported as IOException before any XML is examined.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // URL parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Byte input, so the XML parser handles character decoding. The Reader overloads
                // receive text that has already been decoded.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Byte-stream parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Character input. The Reader has already decoded the text, so an encoding named
                // in the XML declaration does not change how it was read.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reader parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from a StAX reader's events. This suits code that receives
                // the response as a stream of parse events.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // StAX parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            {
                // Converts an existing DOM node into a response document without serialising it to
                // text first.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // DOM parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Accepts the XmlBeans event-stream type instead of StAX. Stream failures are
                // reported as XMLStreamException, and parse failures as XmlException.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Event-stream parse with caller options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Builds no document. It returns a wrapper around the given event stream that
                // checks each passing event against this response document type, so validation
                // happens while the caller reads.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Validating wrapper with caller options, for example to control how validation
                // errors are reported.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
}
