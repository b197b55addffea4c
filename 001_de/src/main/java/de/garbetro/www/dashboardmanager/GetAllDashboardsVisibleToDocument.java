/*
 * Gives typed access to an XML document whose single root element is getAllDashboardsVisibleTo,
 * and provides a nested Factory that creates or parses such documents. Every Factory method passes
 * its input to the type loader of the current thread's context class loader, together with the
 * static type field. The methods that return a document cast the resulting XmlObject to this
 * interface. Overloads without options pass null, which leaves the loader's defaults in place.
 * Once an instance exists, callers read the root with getGetAllDashboardsVisibleTo, replace it
 * with setGetAllDashboardsVisibleTo, or create it empty with addNewGetAllDashboardsVisibleTo and
 * fill it in.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document.
 */
public interface GetAllDashboardsVisibleToDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet; the root has to be
         * supplied afterwards through addNewGetAllDashboardsVisibleTo or
         * setGetAllDashboardsVisibleTo.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument newInstance() {
            // Passing null for the options leaves every loader setting at its default; the
            // overload below makes the same call with the caller's options instead.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        /**
         * Calling this with null gives exactly the no-argument overload, which forwards null
         * itself.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is taken as the XML text; malformed markup, or any other failure
            // the loader reports, comes back as XmlException, the only checked exception declared
            // here.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload with an options argument differs from its partner only in
            // forwarding those options where the partner passes null.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources that must be read first add IOException, because reading can fail before any
            // parsing starts; this applies to the file here and to the URLs, byte streams and
            // readers below.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL and reads from it inside this call, so access failures and
            // unreadable content both surface from this one method.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The XML parser decodes the bytes, so the encoding comes from the document's own
            // declaration or byte-order mark, not from the caller.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so the byte encoding of the
            // underlying source plays no part in this overload.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /**
         * Pulls its input from a StAX reader instead of raw text; no IOException is declared, so
         * XmlException is the only checked failure.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node that already exists, so no text is read and
         * only XmlException is declared.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /**
         * Reads the library's own XMLInputStream; problems while pulling its events are declared
         * as XMLStreamException, separately from parse errors.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * document type, so a mismatch is reported as the events are read instead of after a full
         * parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, null );
        }

        /**
         * Builds the same validating wrapper, with the caller's options passed to the loader in
         * place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getAllDashboardsVisibleTo" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo getGetAllDashboardsVisibleTo();

    /**
     * Sets the "getAllDashboardsVisibleTo" element
     */
    void setGetAllDashboardsVisibleTo( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo getAllDashboardsVisibleTo );

    /**
     * Appends and returns a new empty "getAllDashboardsVisibleTo" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo addNewGetAllDashboardsVisibleTo();

    /**
     * Resolved once, when the interface is first initialised: the compiled schema type system is
     * found through this interface's own class loader, unlike the Factory, which uses the thread's
     * context class loader. The handle then selects this document type from that type system.
     * Every Factory method reads this field, so a failure here leaves none of them usable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsVisibleToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardsvisibleto9a3edoctype");
}
