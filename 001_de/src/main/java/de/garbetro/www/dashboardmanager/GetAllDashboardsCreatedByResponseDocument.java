/*
 * Binds an XML document whose single root is a getAllDashboardsCreatedByResponse element to a
 * typed XmlBeans object, so callers work with that element through accessors instead of raw XML.
 * The static type field resolves the schema type when the interface is initialized. Every Factory
 * method hands that type to the context type loader, so both creating and parsing depend on it. A
 * caller gets a document from newInstance or a parse overload, then reads the root with the getter
 * or fills it through the setter or addNew method. Factory entry points come in pairs: one passes
 * null for default options, the other passes the caller's XmlOptions.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllDashboardsCreatedByResponse
 * Java type: de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument
 */
public interface GetAllDashboardsCreatedByResponseDocument extends XmlObject
{
    /**
     * Loads the named compiled type system through this interface's class loader and resolves this
     * document type's handle inside it; GetAllDashboardsDocument and GetAllDashboardsResponse load
     * the same system name. This runs during interface initialization, so a loading failure
     * appears the first time type or Factory is used, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllDashboardsCreatedByResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardscreatedbyresponse0c6bdoctype");

    /**
     * Gets the "getAllDashboardsCreatedByResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponse getGetAllDashboardsCreatedByResponse();

    /**
     * Sets the "getAllDashboardsCreatedByResponse" element
     */
    void setGetAllDashboardsCreatedByResponse(de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponse getAllDashboardsCreatedByResponse);

    /**
     * Appends and returns a new empty "getAllDashboardsCreatedByResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponse addNewGetAllDashboardsCreatedByResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; its root element is absent
         * until the setter or addNewGetAllDashboardsCreatedByResponse supplies it.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument newInstance() {
          // The loader returns a plain XmlObject built for type, which is why the cast to this
          // interface holds; null selects the loader's default options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance but takes caller options; passing null gives exactly
         * the result of the call above.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument newInstance(XmlOptions options) {
          // The options object goes to the loader as given, so its settings apply to the new
          // instance.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete XML text against type; malformed markup is reported as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, but the caller's options change how the
          // loader reads the text.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; read failures surface as IOException and parse
          // failures as XmlException, as the throws clause declares.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * File variant that takes options; null here behaves like the overload above.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the file and the options go to the loader together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it delivers, so access or network problems arrive as
          // IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options are forwarded together with the URL and this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream and options go to the loader together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies decoded characters, so the encoding named in an XML
          // declaration does not drive decoding here.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * Character-stream variant with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader and options go to the loader together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader instead of raw input; only XmlException is declared,
          // with no IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * StAX variant with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader and options go to the loader together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than serialized text; no I/O
          // exception is declared for this path.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node and options go to the loader together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream interface, whose failures arrive as its
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks the stream's events against type as they pass;
          // validation happens only when the returned stream, not xis, is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, null );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponseDocument.type, options );
        }

        /**
         * Factory is final and its constructor is private, so it cannot be subclassed or
         * instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
