/*
 * Binds the deleteWidgetConfigurationResponse element, a complex type that declares no accessors
 * of its own. An instance therefore has no typed fields, and any content it holds is reached only
 * through the general XmlObject methods it inherits. Its type constant is resolved once, when the
 * interface is initialized, from the same compiled type system name used by the other interfaces
 * in this package, under its own handle. Every Factory method passes that constant to the
 * thread-context type loader, so each object it creates or parses is bound to this response type,
 * and the final Factory class with its private constructor is the only way to obtain instances.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(deleteWidgetConfigurationResponse).
 * 
 * This is a complex type.
 */
public interface DeleteWidgetConfigurationResponse extends XmlObject {
    /**
     * The schema type of this element, resolved from the compiled type system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeleteWidgetConfigurationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340" ).resolveHandle( "deletewidgetconfigurationresponsefa89type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response using default options, chosen by passing null.
         */
        public static DeleteWidgetConfigurationResponse newInstance() {
          // The cast is valid because the loader builds the object from this interface's own
          // schema type.
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfigurationResponse.type, null );
        }

        /**
         * Same as the form above, but the caller's options control how the instance is set up.
         */
        public static DeleteWidgetConfigurationResponse newInstance( XmlOptions options ) {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfigurationResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteWidgetConfigurationResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this response type; malformed XML fails with XmlException, so no
          // partial object is returned.
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfigurationResponse.type, null );
        }

        /**
         * String parse with caller options applied while the text is loaded.
         */
        public static DeleteWidgetConfigurationResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfigurationResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteWidgetConfigurationResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file; an I/O failure raises IOException, and bad XML raises
          // XmlException.
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfigurationResponse.type, null );
        }

        /**
         * File parse with caller options; failures are reported in the same way as in the overload
         * above.
         */
        public static DeleteWidgetConfigurationResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * The loader fetches the URL itself, so network errors surface here as IOException.
         */
        public static DeleteWidgetConfigurationResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Reads a byte stream the caller has already opened, starting at its current position.
         */
        public static DeleteWidgetConfigurationResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Takes characters from a Reader, so no byte decoding is done on this path.
         */
        public static DeleteWidgetConfigurationResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Builds the response from StAX events; only XmlException is declared, because no I/O is
         * opened here.
         */
        public static DeleteWidgetConfigurationResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Binds an existing DOM node directly, without parsing any text.
         */
        public static DeleteWidgetConfigurationResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
         */
        public static DeleteWidgetConfigurationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfigurationResponse.type, null );
        }

        public static DeleteWidgetConfigurationResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfigurationResponse ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Builds no object; it returns a stream whose events are validated against this response
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfigurationResponse.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfigurationResponse.type, options );
        }

        /**
         * Together with the final class, this private constructor stops Factory from being
         * instantiated, so only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
