/*
 * Models the getAllDashboardsResponse complex type as an ordered, repeatable list of return
 * elements, each a DashboardDTO. Unlike the two document types beside it, this type describes
 * element content rather than a whole document with a named root. Callers can read the list as an
 * array or by index, count it, replace it whole or at one position, and insert, append or remove
 * single entries. For example, with three entries sizeOfReturnArray is 3 and valid indices are 0
 * to 2; insertNewReturn(0) puts a new empty entry first, and the earlier ones move to 1 to 3. The
 * Factory builds or parses instances against the type resolved below.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAllDashboardsResponse.
 *
 * This is a complex type.
 */
public interface GetAllDashboardsResponse extends XmlObject
{
    /**
     * Resolves the complex type by handle inside the same named type system as the document types,
     * through this interface's class loader; it runs at interface initialization, so a loading
     * failure shows up on first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllDashboardsResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardsresponse24b4type");

    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.dashboardmanager.DashboardDTO[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.dashboardmanager.DashboardDTO[] returnArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardDTO returnArray);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no return elements, so sizeOfReturnArray starts at 0 and
         * entries are added with addNewReturn or insertNewReturn.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse newInstance() {
          // The cast holds because the loader builds the object for this type; null means the
          // loader's default options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * Variant of newInstance that takes caller options; null behaves like the no-argument
         * form.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse newInstance(XmlOptions options) {
          // Options are passed through to the loader unchanged.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text and binds it to this complex type; malformed text is reported as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with caller options applied to loading.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and binds its contents; file access errors are IOExceptions, XML errors
          // are XmlExceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * File variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the file and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content and parses it; failure to retrieve it raises IOException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * URL variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the URL and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser choose the encoding from the XML content itself.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * Byte-stream variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the stream and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not govern decoding.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * Character-stream variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the Reader and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events; no IOException is declared on this path.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the reader and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a DOM node's content to this complex type without any stream reading.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the node and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, which can fail with its own XMLStreamException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates each event against this complex type; only reads
          // through the returned stream are checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, null );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsResponse.type, options );
        }

        /**
         * A final class with only a private constructor, so Factory exists only for its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
