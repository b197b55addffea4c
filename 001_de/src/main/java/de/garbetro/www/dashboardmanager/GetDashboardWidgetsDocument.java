package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getDashboardWidgets
 * Java type: de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument
 */
public interface GetDashboardWidgetsDocument extends XmlObject
{
    /**
     * Document type whose single root element is getDashboardWidgets, with content of type
     * GetDashboardWidgets. It is resolved once, at interface initialization, from the same schema
     * type system as the other two interfaces in this package. The system name and handle must
     * both exist on the class path, or this interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( GetDashboardWidgetsDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
                .resolveHandle("getdashboardwidgetse850doctype");

    /**
     * Gets the "getDashboardWidgets" element
     */
	GetDashboardWidgets getGetDashboardWidgets();

    /**
     * Sets the "getDashboardWidgets" element
     */
	void setGetDashboardWidgets( GetDashboardWidgets getDashboardWidgets );

    /**
     * Appends and returns a new empty "getDashboardWidgets" element
     */
	GetDashboardWidgets addNewGetDashboardWidgets();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element. To build a request, call
         * addNewGetDashboardWidgets() on it, then setArg0 on the returned element. For example,
         * setArg0(42) yields a getDashboardWidgets root whose arg0 holds 42.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument newInstance()
        {
            // The returned object comes from the thread context type loader. The cast succeeds
            // only when that loader resolves this interface to the same class as the caller's.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument newInstance( XmlOptions options )
        {
            // Null options fall back to the library defaults; the no-argument form above passes
            // null.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Fails with XmlException if the input is not well-formed or its root element is not
            // getDashboardWidgets. The content is not validated against the schema, so call
            // validate() where arg0 must be a valid long.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // The entire file is loaded into memory before this returns, so memory use grows with
            // the file's size.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the URL within this call. Connection errors arrive as IOException, and
            // content errors as XmlException.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The stream is fully consumed into a new document. Later changes to the document do
            // not touch the source.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the reader's events; the document does not keep a reference
            // to the reader as its source.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Copies from the DOM node into a new store. Edits to the result do not change the
            // node.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /**
         * These overloads use the library's older XMLInputStream API. The XMLStreamReader forms
         * above take the same input through the standard API.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
