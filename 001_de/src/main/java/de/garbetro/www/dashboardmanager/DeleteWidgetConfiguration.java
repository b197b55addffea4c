/*
 * Binds the deleteWidgetConfiguration element to Java and exposes its single arg0 value in two
 * forms: a plain long through getArg0 and setArg0, and an XmlLong through xgetArg0 and xsetArg0
 * that keeps the xs:long schema typing. The type constant is resolved once, when the interface is
 * initialized, from the compiled type system found through this interface's class loader. Every
 * Factory method passes that constant to the thread-context type loader, so each object it creates
 * or parses is bound to this element type. Callers obtain instances only through Factory and then
 * read or write arg0 on the returned object.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(deleteWidgetConfiguration).
 * 
 * This is a complex type.
 */
public interface DeleteWidgetConfiguration extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeleteWidgetConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340" ).resolveHandle( "deletewidgetconfiguration13catype" );

    /**
     * Gets the "arg0" element
     */
   public long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
	public XmlLong xgetArg0();

    /**
     * Sets the "arg0" element
     */
    public void setArg0( long arg0 );

    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0( XmlLong arg0 );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no arg0 value yet; passing null options leaves every
         * XmlBeans setting at its default.
         */
        public static DeleteWidgetConfiguration newInstance() {
          // The cast holds because the loader builds the object from
          // DeleteWidgetConfiguration.type, and that type maps to this interface.
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfiguration.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is set up.
         */
        public static DeleteWidgetConfiguration newInstance( XmlOptions options ) {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfiguration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteWidgetConfiguration parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type with default options; malformed XML is
          // reported as XmlException rather than producing a partial object.
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfiguration.type, null );
        }

        /**
         * Same as the string parse above, with caller options applied, for example load-time
         * settings that change how the text is read.
         */
        public static DeleteWidgetConfiguration parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfiguration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteWidgetConfiguration parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the named file, so a file that cannot be opened raises IOException, kept apart
          // from the XmlException raised for bad XML.
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfiguration.type, options );
        }

        /**
         * The loader opens the URL itself, so network or access failures come back as IOException.
         */
        public static DeleteWidgetConfiguration parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfiguration.type, options );
        }

        /**
         * Reads from a byte stream the caller has already opened, starting at its current
         * position.
         */
        public static DeleteWidgetConfiguration parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfiguration.type, options );
        }

        /**
         * A Reader already supplies characters, so this path skips byte decoding, unlike the
         * InputStream overloads.
         */
        public static DeleteWidgetConfiguration parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfiguration.type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static DeleteWidgetConfiguration parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfiguration.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of serialized text.
         */
        public static DeleteWidgetConfiguration parse( org.w3c.dom.Node node ) throws XmlException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfiguration.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event source, so stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static DeleteWidgetConfiguration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfiguration.type, null );
        }

        public static DeleteWidgetConfiguration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfiguration ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfiguration.type, options );
        }

        /**
         * Builds no object; it wraps the event stream so that the events passing through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfiguration.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfiguration.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
