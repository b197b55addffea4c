/*
 * Binds an XML document whose root is the setRollToIdentityResponse element to a typed XmlBeans
 * object, and exposes that root through get, set and addNew accessors. The static type field
 * resolves the schema type once, when the interface is initialized. Every Factory method passes
 * that type to the thread's context type loader, so every creation and parsing path yields an
 * object of this one document type. A caller either gets an empty instance from newInstance and
 * fills it with addNewSetRollToIdentityResponse, or reads existing XML through a parse overload.
 * Each creation or parse overload has a twin that takes XmlOptions.
 */
package de.garbetro.www.identitymanager;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * SchemaType: setrolltoidentityresponse8040doctype.
 *
 */
public interface SetRollToIdentityResponseDocument extends XmlObject
{
    /**
     * Finds the schema type system by name through this interface's own class loader, then narrows
     * it by handle to this document type. Because this is a static interface field, a failure to
     * find that type system shows up when the interface is first initialized, before any Factory
     * call can run. Every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SetRollToIdentityResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("setrolltoidentityresponse8040doctype");

    /**
     * Gets the "setRollToIdentityResponse" element
     *
     * @return the "setRollToIdentityResponse" element
     */
    de.garbetro.www.identitymanager.SetRollToIdentityResponse getSetRollToIdentityResponse();

    /**
     * Sets the "setRollToIdentityResponse" element
     *
     * @param param
     *     is the "setRollToIdentityResponse" element
     */
    void setSetRollToIdentityResponse(
         de.garbetro.www.identitymanager.SetRollToIdentityResponse param
    );

    /**
     * Appends and returns a new empty "setRollToIdentityResponse" element
     *
     * @return a new empty "setRollToIdentityResponse" element
     */
    de.garbetro.www.identitymanager.SetRollToIdentityResponse addNewSetRollToIdentityResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document with default options, because null means no overrides. The
         * cast holds because the loader builds the object for the type it is passed. The document
         * has no root element until addNewSetRollToIdentityResponse or
         * setSetRollToIdentityResponse is called.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument newInstance()
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged. Passing null gives the same
         * result as newInstance().
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument newInstance( XmlOptions options )
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory and types the result as this document. Malformed text,
          // or a root element that this document type does not accept, raises XmlException instead
          // of returning an object.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        /**
         * Options variant of the string parse. Options can, for instance, ask the loader to strip
         * comments or to record line numbers, and null means defaults.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from a file. A missing or unreadable file surfaces as
          // IOException, which is kept apart from the XmlException raised for content that does
          // not parse or does not match the type.
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        /**
         * File variant that forwards the options alongside the fixed type.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
         XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Opens and reads the resource the URL names. Access errors surface as IOException, while
         * bad content surfaces as XmlException.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        /**
         * URL variant. Like each pair here, it differs from the one-argument form only in passing
         * options instead of null.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
         XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Reads bytes, so the parser works out the character encoding from the byte order mark or
         * the XML declaration. This suits input whose encoding the caller does not know.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so the Reader, not any encoding named in the
         * XML declaration, decides how the input was decoded.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader, for callers that are already pulling
         * XML through javax.xml.stream. Only XmlException is declared, because no file or stream
         * is opened here.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Builds the typed view from a W3C DOM node, which lets code that holds a DOM tree work
         * with this document type.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of a StAX reader, so it also declares that
         * package's XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument)
          XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns a stream instead of a document. The given
         * XMLInputStream is wrapped so that its events are checked against this type as they are
         * read, which lets callers validate while streaming without building the object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, null );
        }

        /**
         * Validating wrapper whose options are forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentityResponseDocument.type, options );
        }

        /**
         * Classes nested in an interface are implicitly public and static. This private
         * constructor is therefore the only thing that stops callers from instantiating Factory,
         * whose methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
