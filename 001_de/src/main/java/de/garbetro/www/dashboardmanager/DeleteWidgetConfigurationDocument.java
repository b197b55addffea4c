/*
 * Wraps one deleteWidgetConfiguration element as a whole XML document, the top-level form in which
 * this element is read or written. To read a message, parse it here and call
 * getDeleteWidgetConfiguration to reach the inner element and its arg0. To build one, create an
 * empty document with Factory.newInstance, call addNewDeleteWidgetConfiguration to create the
 * empty inner element, then call setArg0 on the returned object. setDeleteWidgetConfiguration
 * instead takes an element that already exists. The type constant comes from the same compiled
 * type system name as the element interface but under its own handle, and every Factory method
 * passes it to the thread-context type loader.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteWidgetConfiguration element.
 *
 * This is a complex type.
 */
public interface DeleteWidgetConfigurationDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( DeleteWidgetConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340" ).resolveHandle( "deletewidgetconfiguration4ddadoctype" );

    /**
     * Gets the "deleteWidgetConfiguration" element
     */
	public DeleteWidgetConfiguration getDeleteWidgetConfiguration();

    /**
     * Sets the "deleteWidgetConfiguration" element
     */
   public void setDeleteWidgetConfiguration( DeleteWidgetConfiguration deleteWidgetConfiguration );

    /**
     * Appends and returns a new empty "deleteWidgetConfiguration" element
     */
  public DeleteWidgetConfiguration addNewDeleteWidgetConfiguration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document that has no inner element yet, so getDeleteWidgetConfiguration
         * has nothing to return until the element is added or set.
         */
        public static DeleteWidgetConfigurationDocument newInstance() {
          // Null options select the default behaviour. The cast is valid because the loader
          // creates the object from this interface's own schema type.
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfigurationDocument.type, null );
        }

        /**
         * Same as the form above, but the caller's options control how the new document is set up.
         */
        public static DeleteWidgetConfigurationDocument newInstance( XmlOptions options ) {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().newInstance( DeleteWidgetConfigurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeleteWidgetConfigurationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Because this is a document type, the loader checks that the root element of the text
          // is deleteWidgetConfiguration; any other root, or malformed XML, fails with
          // XmlException.
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfigurationDocument.type, null );
        }

        /**
         * Same root-element check as the single-argument form, with the caller's options applied
         * while the text is loaded.
         */
        public static DeleteWidgetConfigurationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteWidgetConfigurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeleteWidgetConfigurationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Loads the file from disk; open or read failures raise IOException, while content
          // problems raise XmlException.
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfigurationDocument.type, null );
        }

        /**
         * File parse with caller options; both kinds of failure are reported in the same way as in
         * the overload above.
         */
        public static DeleteWidgetConfigurationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( file, DeleteWidgetConfigurationDocument.type, options );
        }

        public static DeleteWidgetConfigurationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so both connection failures and parse failures can
          // occur on this call.
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( u, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Reads a byte stream the caller has already opened, from its current position.
         */
        public static DeleteWidgetConfigurationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( is, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Character input, so no byte-level decoding takes place on this path.
         */
        public static DeleteWidgetConfigurationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( r, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader; this overload declares XmlException only, because no
         * I/O is opened here.
         */
        public static DeleteWidgetConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( sr, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static DeleteWidgetConfigurationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( node, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Reads XmlBeans' own event stream; errors in the stream surface as XMLStreamException,
         * separately from XmlException.
         */
        public static DeleteWidgetConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfigurationDocument.type, null );
        }

        public static DeleteWidgetConfigurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( DeleteWidgetConfigurationDocument ) XmlBeans.getContextTypeLoader().parse( xis, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are validated against this document type as they
         * pass through; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfigurationDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteWidgetConfigurationDocument.type, options );
        }

        /**
         * A private constructor in a final class means Factory can never be instantiated, only
         * used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
