/*
 * Gives a typed Java view of the saveDashboardPreferences XML document through Apache XmlBeans.
 * The type field resolves the schema type once from a named type system. Every Factory method
 * hands that type to the context type loader, so new and parsed documents come back as this
 * interface. A caller gets a document from Factory, then reads its single root element with
 * getSaveDashboardPreferences, replaces it with setSaveDashboardPreferences, or creates an empty
 * one with addNewSaveDashboardPreferences and fills it in. Each overload without options passes
 * null, which leaves the loader's defaults in force.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: de.garbetro.www.dashboardmanager.SaveDashboardPreferencesDocument
 */
public interface SaveDashboardPreferencesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking up the handle in the type
     * system named by the second argument on the class loader that loaded this interface. Every
     * Factory method below reads this field, so it must resolve before any of them can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( SaveDashboardPreferencesDocument.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340" ).
            resolveHandle( "savedashboardpreferences680edoctype" );

    /**
     * Gets the "saveDashboardPreferences" element
     */
    SaveDashboardPreferences getSaveDashboardPreferences();

    /**
     * Sets the "saveDashboardPreferences" element
     */
    void setSaveDashboardPreferences( SaveDashboardPreferences saveDashboardPreferences );

    /**
     * Appends and returns a new empty "saveDashboardPreferences" element
     */
    SaveDashboardPreferences addNewSaveDashboardPreferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element has to be
         * added or set before it holds any content.
         */
        public static SaveDashboardPreferencesDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so the
            // lookup goes through whichever loader that thread holds at call time.
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( SaveDashboardPreferencesDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options shape the new document;
         * passing null is the same as calling the no-argument form.
         */
        public static SaveDashboardPreferencesDocument newInstance( XmlOptions options )
        {
            // The cast relies on the loader being asked for exactly this schema type.
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().newInstance( SaveDashboardPreferencesDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SaveDashboardPreferencesDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text of this type; text that cannot be parsed ends in
            // XmlException.
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDashboardPreferencesDocument.type, null );
        }

        /**
         * String overload with caller-supplied options, for example to change how the text is
         * parsed.
         */
        public static SaveDashboardPreferencesDocument parse( java.lang.String xmlAsString,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDashboardPreferencesDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SaveDashboardPreferencesDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; IOException reports read failures, while XmlException
            // reports content that cannot be parsed as this type.
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, SaveDashboardPreferencesDocument.type, null );
        }

        /**
         * File overload with options; null options behave like the overload above.
         */
        public static SaveDashboardPreferencesDocument parse( java.io.File file,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( file, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static SaveDashboardPreferencesDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( java.net.URL u,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( u, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Byte input lets the XML parser work out the character encoding from the document itself.
         */
        public static SaveDashboardPreferencesDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( java.io.InputStream is,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( is, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Unlike the InputStream overloads, the Reader delivers characters that are already
         * decoded, so the XML declaration's encoding is not used to decode them.
         */
        public static SaveDashboardPreferencesDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( java.io.Reader r,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( r, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Takes StAX events from a reader the caller has set up, instead of raw text; only
         * XmlException is declared.
         */
        public static SaveDashboardPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( sr, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text; no I/O takes
         * place, hence no IOException.
         */
        public static SaveDashboardPreferencesDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( org.w3c.dom.Node node,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( node, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors surface as XMLStreamException next
         * to XmlException.
         */
        public static SaveDashboardPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveDashboardPreferencesDocument.type, null );
        }

        public static SaveDashboardPreferencesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                              XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SaveDashboardPreferencesDocument) XmlBeans.getContextTypeLoader().parse( xis, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, rather than producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDashboardPreferencesDocument.type, null );
        }

        /**
         * Validating-stream variant with options; null options behave like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDashboardPreferencesDocument.type, options );
        }

        /**
         * Factory holds only static methods; the private constructor stops instances, and the
         * final class stops subclasses.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
