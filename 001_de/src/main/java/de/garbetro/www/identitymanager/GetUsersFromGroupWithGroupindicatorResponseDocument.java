/*
 * Typed XmlBeans access to an XML document whose root element is a
 * GetUsersFromGroupWithGroupindicatorResponse. The static type field resolves this document's
 * schema type once, and every Factory method hands that same type to the context type loader. The
 * loader creates or parses an instance of the type, and the result is cast back to this interface.
 * Once a caller holds a document, it reads the root element with the get accessor, replaces it
 * with set, or attaches a fresh empty one with addNew. Each Factory input source has two
 * overloads: one that passes null for XmlOptions and one that forwards caller options.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document type.
 * Java type: de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument
 */
public interface GetUsersFromGroupWithGroupindicatorResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up when the interface is first initialized, by finding the named compiled
     * type system through this interface's class loader and resolving the document handle in it.
     * Because of that, the type-system resources must be reachable from the same class loader that
     * loaded this interface. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersfromgroupwithgroupindicatorresponse1fc1doctype");
    
    /**
     * Gets the "getUsersFromGroupWithGroupindicatorResponse" element
     */
    de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponse getGetUsersFromGroupWithGroupindicatorResponse();
    
    /**
     * Sets the "getUsersFromGroupWithGroupindicatorResponse" element
     */
    void setGetUsersFromGroupWithGroupindicatorResponse(de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponse getUsersFromGroupWithGroupindicatorResponse);
    
    /**
     * Appends and returns a new empty "getUsersFromGroupWithGroupindicatorResponse" element
     */
    de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponse addNewGetUsersFromGroupWithGroupindicatorResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of the resolved type with no root element yet, so a caller fills
         * it afterwards through setGetUsersFromGroupWithGroupindicatorResponse or
         * addNewGetUsersFromGroupWithGroupindicatorResponse.
         */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument newInstance() {
          // The cast holds because the loader returns an instance of exactly the schema type
          // passed in, and null here means no XmlOptions are applied.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but caller options reach the loader, so creation settings
         * can be tuned without changing the type.
         */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through as given; with null this call behaves the same as
          // the no-argument form.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this type. Malformed XML, or a root element
          // that does not match this document type, surfaces as XmlException instead of a wrongly
          // typed result.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse with caller options forwarded, for example to change parsing
          // behaviour, while the target type stays fixed.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. A file that cannot be read raises IOException, and XML that
          // does not match this document type raises XmlException, so callers must handle both.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file overload with options; its error handling is the same as the form without
          // options.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException alongside any XmlException from parsing.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL overload with caller options forwarded unchanged.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, where the XML declaration or byte content decides the
          // character decoding.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The byte-stream overload with options; the caller still owns the stream it passed in.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so only the XML structure is
          // parsed from it.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The character-reader overload with caller options forwarded unchanged.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared, because this overload itself performs no I/O.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX overload with options; it is checked against the same schema type as every
          // other overload.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed XmlBeans document of this type, so
          // DOM-based code can hand results to typed accessors.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The DOM overload with caller options forwarded unchanged.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which can also raise the
         * library's XMLStreamException on top of XmlException.
         */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The null options argument keeps loader defaults, matching the pattern of every other
          // no-options overload.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with caller options forwarded unchanged.
         */
        public static de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The cast relies on the loader producing this document type, as in the other parse
          // methods.
          return (de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are validated
         * against this document type as they pass, so validation errors appear while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation targets this document's type, so events must describe a
          // GetUsersFromGroupWithGroupindicatorResponse root element.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, null );
        }
        
        /**
         * The validating-stream overload with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options differ from the overload above; the validation target type is the
          // same.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since all of its
         * state lives in the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
