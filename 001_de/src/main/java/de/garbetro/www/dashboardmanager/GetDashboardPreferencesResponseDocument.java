package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper around the single getDashboardPreferencesResponse root element. Callers reach
 * the response content through the accessors below and through the Factory.
 */
public interface GetDashboardPreferencesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name must match the schema type system on the class path, and the
     * handle must exist in it. All three interfaces in this package name the same system, so the
     * system name has to change in all of them together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetDashboardPreferencesResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
                .resolveHandle("getdashboardpreferencesresponse8466doctype");

    /**
     * On a document from newInstance() the root element has not been created yet. Call
     * addNewGetDashboardPreferencesResponse() before filling it in.
     */
    public GetDashboardPreferencesResponse getGetDashboardPreferencesResponse();

    public void setGetDashboardPreferencesResponse( GetDashboardPreferencesResponse getDashboardPreferencesResponse );

    /**
     * Creates the root element inside this document and returns it, so callers fill it in place
     * and need no separate set call.
     */
    public GetDashboardPreferencesResponse addNewGetDashboardPreferencesResponse();

    public static final class Factory
    {
        /**
         * Uses the thread context type loader, not the loader that resolved type. The cast only
         * holds if both loaders see the same copy of this interface; otherwise it fails with
         * ClassCastException.
         */
        public static GetDashboardPreferencesResponseDocument newInstance()
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDashboardPreferencesResponseDocument.type, null );
        }

        /**
         * Null options, as in the no-argument form, mean the library defaults.
         */
        public static GetDashboardPreferencesResponseDocument newInstance( XmlOptions options )
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDashboardPreferencesResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Checks that the input is well-formed and that its root element matches this document
            // type. It does not check the content against the schema, so call validate() on the
            // result where that matters.
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDashboardPreferencesResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The whole document is built in memory before this returns, so memory use grows with
            // the size of the file.
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDashboardPreferencesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetDashboardPreferencesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetDashboardPreferencesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDashboardPreferencesResponseDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static GetDashboardPreferencesResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDashboardPreferencesResponseDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static GetDashboardPreferencesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDashboardPreferencesResponseDocument.type, options );
        }

        /**
         * These overloads take the library's older XMLInputStream API. The XMLStreamReader forms
         * above read the same input through the standard streaming API.
         */
        public static GetDashboardPreferencesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDashboardPreferencesResponseDocument.type, null );
        }

        public static GetDashboardPreferencesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetDashboardPreferencesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDashboardPreferencesResponseDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type while it is read. It does
         * not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDashboardPreferencesResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDashboardPreferencesResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
