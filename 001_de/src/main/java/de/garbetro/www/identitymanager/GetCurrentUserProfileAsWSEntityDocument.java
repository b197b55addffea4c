/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element holds
 * a getCurrentUserProfileAsWSEntity bean. The static type field ties the interface to one schema
 * type taken from a compiled type system, and every Factory method hands that field to the context
 * type loader. Creating, parsing and stream validation therefore all work against the same schema
 * type. A caller either builds a document with newInstance and then fills in the root with the
 * setter or addNew, or reads one from a string, file, URL, byte stream, reader, DOM node or event
 * stream with a parse overload. Overloads that take XmlOptions pass them on unchanged, and the
 * shorter ones pass null.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileAsWSEntity
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetCurrentUserProfileAsWSEntityDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this document
     * type out of it. The response types in this package name the same system, so all three share
     * it. Every Factory method passes this value on, so none of them can work unless it resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE" ).resolveHandle("getcurrentuserprofileaswsentity9e73doctype");

    /**
     * A bean representing the document's root element.
     */
        public GetCurrentUserProfileAsWSEntity getGetCurrentUserProfileAsWSEntity();

        /**
         * Installs the given bean as the document's root element. Use this when the request body
         * was built on its own, and addNew when it is built in place.
         */
        public void setGetCurrentUserProfileAsWSEntity( GetCurrentUserProfileAsWSEntity getCurrentUserProfileAsWSEntity  );

        /**
         * Creates an empty root element inside this document and returns it for the caller to
         * fill. The bean lives in this document's store, so changes made through it show up in the
         * document.
         */
        public GetCurrentUserProfileAsWSEntity addNewGetCurrentUserProfileAsWSEntity( );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty document of this type with default options. It has no root content
             * until the setter or addNew is called.
             */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument newInstance() {
              // The loader is the one for the current thread's context class loader. The cast
              // matches the SchemaType that is passed in, which is this interface's own.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader and shape
             * how the new document is set up.
             */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Only the options argument differs from the default overload; the type argument is
              // the same.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                String xmlAsString )
                throws org.apache.xmlbeans.XmlException
            {
              // Null options leave the loader's defaults in force. Text that is not well-formed
              // XML is reported as XmlException.
              return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            /**
             * String parse with caller options, for example an error listener that collects
             * problems found while loading.
             */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                // The options go to the loader exactly as given.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Reads and parses the file as this document type. Failures to read the file come
                // back as IOException, and parse problems come back as XmlException.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // Options apply to a file load in the same way as they do to the string overloads.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The content is fetched from the URL before it is parsed, so failures to reach or
                // read it arrive as IOException rather than XmlException.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // URL parse with caller-supplied options.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The input is raw bytes, so character decoding is left to the XML parser, unlike
                // the Reader overloads, where decoding has already been done.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                // The input is already decoded characters, so an encoding named in the XML
                // declaration plays no part in how the text was read.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
            {
                // Builds the document from the events of a StAX reader instead of raw text, for
                // callers that already stream XML through the standard streaming API.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
            {
                // Turns an existing DOM node into this document type rather than reading text.
                // This suits XML that already sits in a DOM tree.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
            {
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Accepts the XmlBeans event-stream type instead of StAX. Errors in that stream
                // surface as its own XMLStreamException, in addition to XmlException.
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Builds no document. It wraps the incoming event stream so that the events are
                // checked against this document type as they pass through, and returns the wrapped
                // stream for the caller to read.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                // Validating wrapper with caller options, for example to control how validation
                // errors are reported.
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
}
