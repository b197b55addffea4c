/*
 * Provides typed access to an XML document whose root element is
 * getAllDashboardsVisibleToResponse, whose content is the GetAllDashboardsVisibleToResponse type
 * with its DashboardDTO "return" entries. To read a reply, call Factory.parse, then
 * getGetAllDashboardsVisibleToResponse, then getReturnArray or sizeOfReturnArray on the result. To
 * build one, call newInstance, then addNewGetAllDashboardsVisibleToResponse, then addNewReturn
 * once per dashboard. Every Factory method asks the type loader of the thread's context class
 * loader to work with the static type field, and those returning a document cast the result to
 * this interface. setGetAllDashboardsVisibleToResponse is the alternative to addNew when a filled
 * response value already exists.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document.
 */
public interface GetAllDashboardsVisibleToResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root element yet, so the root must be added with
         * addNewGetAllDashboardsVisibleToResponse, or set, before any dashboards can be attached
         * beneath it.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument newInstance() {
            // Null options leave the loader at its defaults; the overload below passes the
            // caller's options instead.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        /**
         * Calling this with null matches the no-argument newInstance exactly.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as a document of this type; failures are reported as
            // XmlException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The overloads that take options, here and further down, forward them where the
            // single-argument forms pass null.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException is declared because the file is read inside this call, before and during
            // parsing.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content within this call, so a response document
            // available at a URL can be read in one step.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For raw bytes, the parser determines the encoding from the document itself.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so the source's byte encoding has no
            // effect here.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events; unlike the overloads that read a
            // source, it declares no IOException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a DOM node as its source, so no text is read and only XmlException is
            // declared.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the library's XMLInputStream; errors while reading its events are declared as
            // XMLStreamException, separately from XmlException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events of xis against this document type as they
            // pass, from the root element down to each DashboardDTO entry, so a bad document is
            // reported during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same validating stream, but hands the caller's options to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllDashboardsVisibleToResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse getGetAllDashboardsVisibleToResponse();

    /**
     * Sets the "getAllDashboardsVisibleToResponse" element
     */
    void setGetAllDashboardsVisibleToResponse( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse getAllDashboardsVisibleToResponse );

    /**
     * Appends and returns a new empty "getAllDashboardsVisibleToResponse" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse addNewGetAllDashboardsVisibleToResponse();

    /**
     * Set once at interface initialisation: the compiled schema type system is found through this
     * interface's class loader, not the context class loader the Factory uses, and the handle then
     * picks this document type. All Factory methods read this field, so if this lookup throws,
     * none of them can be used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsVisibleToResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardsvisibletoresponseccfddoctype");
}
