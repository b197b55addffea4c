/*
 * Describes the content of a getAllDashboardsVisibleToResponse element as a typed view over a
 * sequence of "return" elements, each a DashboardDTO, and provides a Factory that builds or parses
 * values of this complex type. The Factory methods pair each input with the static type field and
 * use the context class loader's type loader; those that return a value cast it to this interface.
 * The accessors treat the "return" elements as a zero-based list. For example, with three
 * elements, insertNewReturn(1) places a new empty one at index 1, the former entries at 1 and 2
 * move to 2 and 3, and sizeOfReturnArray becomes 4.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML getAllDashboardsVisibleToResponse.
 *
 * This is a complex type.
 */
public interface GetAllDashboardsVisibleToResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a response with no "return" elements, so sizeOfReturnArray is 0 until
         * addNewReturn, insertNewReturn or setReturnArray adds entries.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse newInstance() {
            // With null options the loader uses its defaults; the next overload forwards the
            // caller's XmlOptions instead.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        /**
         * A null options argument makes this identical to the no-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string with the same loader and type that newInstance uses; markup the
            // parser rejects is reported as XmlException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The option-taking overloads, here and below, differ from their partners only by
            // passing those options where the partners pass null.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail before parsing starts, hence the extra IOException
            // alongside XmlException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL's content inside this call, so failed access appears here
            // as IOException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For a byte stream, the parser works out the character encoding from the XML itself,
            // not from anything the caller passes.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        /** @param r a character stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A character stream is already decoded, so the encoding of the original bytes does
            // not matter for this source.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Consumes a StAX XMLStreamReader; only XmlException is declared, with no IOException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes its input from an existing DOM node rather than from text, so only
            // XmlException is declared.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream; failures while reading its events are
            // declared separately as XMLStreamException.
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates the events of xis against this complex type as they
            // are read. Content that does not match, such as a malformed "return" entry, is
            // therefore reported during reading rather than only after a full parse.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same validating wrapper, with the caller's options forwarded instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.dashboardmanager.DashboardDTO[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getReturnArray( int i );

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray( de.garbetro.www.dashboardmanager.DashboardDTO[] returnArray );

    /**
     * Sets ith "return" element
     */
    void setReturnArray( int i, de.garbetro.www.dashboardmanager.DashboardDTO return_ );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO insertNewReturn( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn( int i );

    /**
     * Looked up when the interface is initialised, through this interface's class loader rather
     * than the context class loader the Factory uses; the handle then selects this complex type
     * from the compiled type system. All Factory methods read this field, so none of them can run
     * if this lookup fails.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllDashboardsVisibleToResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardsvisibletoresponsea2edtype");
}
