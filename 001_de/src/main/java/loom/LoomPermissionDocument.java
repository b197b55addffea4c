/*
 * Wraps an XML document whose content is a single LoomPermission element, and provides a static
 * Factory that creates or parses such documents. Every Factory method hands its work to the
 * XmlBeans context type loader, together with the schema type held in the type field, and casts
 * the result to this interface. Overloads that take no XmlOptions pass null, so the loader's
 * defaults apply. Callers get a document from the Factory, then read, replace or add the
 * LoomPermission element through the three accessors.
 */
package loom;

import de.garbetro.www.identitymanager.LoomPermission;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface LoomPermissionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bound to this
     * interface's class loader. The Factory and the implementation class both depend on this exact
     * SchemaType, so changing the handle name or type-system name changes what every parse and
     * newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoomPermissionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("loompermissionf858doctype");

    /**
     * Gets the "LoomPermission" element
     */
    LoomPermission getLoomPermission();

    /**
     * Sets the "LoomPermission" element
     */
    void setLoomPermission( LoomPermission loomPermission );

    /**
     * Appends and returns a new empty "LoomPermission" element
     */
    LoomPermission addNewLoomPermission();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document that has no LoomPermission element yet. Callers must call
         * setLoomPermission or addNewLoomPermission before getLoomPermission returns anything
         * other than null.
         */
        public static LoomPermissionDocument newInstance() {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( LoomPermissionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the loader creates the
         * instance.
         */
        public static LoomPermissionDocument newInstance(XmlOptions options) {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().newInstance( LoomPermissionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LoomPermissionDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as a LoomPermission document. Malformed XML, or content the
          // loader cannot map to this type, surfaces as an XmlException rather than a null result.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options are passed to the loader unchanged and shape how the text is parsed.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomPermissionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LoomPermissionDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. I/O failures are reported as IOException, and
          // XML problems as XmlException.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( file, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the resource the URL points to.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( u, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse(InputStream is) throws XmlException, IOException {
          // Consumes the byte stream, leaving the parser to detect the character encoding.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( is, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader, so the caller has already fixed the encoding.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( r, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( sr, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse( Node node) throws XmlException {
          // Converts an existing DOM node into this typed document instead of parsing text.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse( Node node, XmlOptions options) throws XmlException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( node, LoomPermissionDocument.type, options );
        }

        public static LoomPermissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds the document from the XmlBeans event stream, which can also fail with
          // XMLStreamException.
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, LoomPermissionDocument.type, null );
        }

        public static LoomPermissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoomPermissionDocument) XmlBeans.getContextTypeLoader().parse( xis, LoomPermissionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. Instead it returns a stream that checks each event against
          // this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomPermissionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomPermissionDocument.type, options );
        }

        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
