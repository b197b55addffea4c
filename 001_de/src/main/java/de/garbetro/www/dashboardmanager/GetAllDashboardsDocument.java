/*
 * Binds an XML document whose root is a getAllDashboards element to a typed XmlBeans object that
 * carries the request element. The type field is resolved once, at interface initialization, from
 * the same compiled type system as the two response types. Each Factory method passes that type to
 * the context type loader to create or parse a document. A caller then reads the root element with
 * the getter, or supplies it with the setter or with addNewGetAllDashboards. Each input source has
 * two overloads: one uses default options and one forwards XmlOptions.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getAllDashboards
 * Java type: de.garbetro.www.dashboardmanager.GetAllDashboardsDocument
 */
public interface GetAllDashboardsDocument extends XmlObject
{
    /**
     * Resolves this document type by handle inside the named type system, loaded through this
     * interface's class loader; a loading failure surfaces on first use of type or Factory,
     * because the lookup runs during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllDashboardsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getalldashboardscce5doctype");

    /**
     * Gets the "getAllDashboards" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboards getGetAllDashboards();

    /**
     * Sets the "getAllDashboards" element
     */
    void setGetAllDashboards(de.garbetro.www.dashboardmanager.GetAllDashboards getAllDashboards);

    /**
     * Appends and returns a new empty "getAllDashboards" element
     */
    de.garbetro.www.dashboardmanager.GetAllDashboards addNewGetAllDashboards();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty getAllDashboards document; the root element must be added with
         * addNewGetAllDashboards or the setter before it holds content.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument newInstance() {
          // The loader creates the instance for type and returns it as XmlObject, so the cast to
          // this interface is safe to rely on; null means default options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * Lets caller options shape the new instance; with null it matches the no-argument
         * version.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument newInstance(XmlOptions options) {
          // The loader receives the options together with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an in-memory XML string; syntax errors surface as XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded to the loader.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; I/O problems raise IOException, XML problems raise XmlException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * File parse that also takes options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the file and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses the resource at the URL; failures to reach it are IOExceptions.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * URL parse that also takes options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the URL and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Treats the input as bytes, so the parser determines the encoding from the XML content.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the stream and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the declared encoding of the XML is not
          // applied to them.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * Character-stream parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Both the Reader and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes StAX events rather than text, which is why no IOException is declared.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the StAX reader and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this typed document without reading any stream.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Both the node and the options go to the loader with this type.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream; its errors come as that package's
          // XMLStreamException.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static de.garbetro.www.dashboardmanager.GetAllDashboardsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options.
          return (de.garbetro.www.dashboardmanager.GetAllDashboardsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against type; reading must go through the
          // returned stream for the checks to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, null );
        }

        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllDashboardsDocument.type, options );
        }

        /**
         * The private constructor keeps the final Factory purely a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
