package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getDashboardWidgets.
 *
 * This is a complex type.
 */
public interface GetDashboardWidgets extends XmlObject
{
    /**
     * Complex type that holds the request's content, a single arg0 element. To build or read the
     * whole getDashboardWidgets element, go through GetDashboardWidgetsDocument, whose root
     * element has this type. getArg0 returns a primitive long, which cannot be null, so a bare
     * value cannot show whether arg0 was present. Use the XmlLong accessors when presence or the
     * lexical form matters. xs:long and Java long share the same range, -9223372036854775808 to
     * 9223372036854775807, so every long can be set without narrowing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetDashboardWidgets.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
                .resolveHandle("getdashboardwidgetse240type");

    /**
     * Gets the "arg0" element
     */
    public long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg0();

    /**
     * Sets the "arg0" element
     */
    public void setArg0( long arg0 );

    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0( org.apache.xmlbeans.XmlLong arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The instance starts without an arg0 value. Set one before sending it.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets newInstance()
        {
            // The context type loader is used here, not the class loader behind type. Both must
            // resolve this interface to the same class, or the cast throws ClassCastException.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets newInstance( XmlOptions options )
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parsing checks only that the XML is well-formed. Schema rules such as arg0 being a
            // valid long are checked by validate() on the result.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.File file )
            throws XmlException, IOException
        {
            // The file is read completely into an in-memory store before the object is returned.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Opening the URL and any network I/O happen inside this call. Failures surface as
            // IOException, and malformed content as XmlException.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // The reader's events are consumed into a new store, so later changes to the result do
            // not flow back to the source.
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /**
         * Overloads on the library's older XMLInputStream API. The javax.xml.stream overloads
         * cover the same input.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        public static de.garbetro.www.dashboardmanager.GetDashboardWidgets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (de.garbetro.www.dashboardmanager.GetDashboardWidgets) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardWidgets.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
