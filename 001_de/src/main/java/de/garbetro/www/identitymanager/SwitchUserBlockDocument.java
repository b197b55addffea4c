/*
 * Wraps an XML document whose root is the switchUserBlock element and exposes that root as a
 * SwitchUserBlock, which in turn carries the optional arg0 long. To build one, a caller takes an
 * empty instance from Factory.newInstance and calls addNewSwitchUserBlock to get a root to fill
 * in. To read one, a caller parses input with one of the overloads and reaches arg0 through
 * getSwitchUserBlock. Every Factory method uses the static type, which comes from the same named
 * schema type system as SwitchUserBlock, so results are typed as this document and not as the bare
 * complex type.
 */
package de.garbetro.www.identitymanager;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * SchemaType: switchuserblockdc95doctype.
 *
 */
public interface SwitchUserBlockDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, and narrowed by handle to this document type.
     * It is distinct from SwitchUserBlock.type even though both come from the same type system,
     * and passing one in place of the other would type the result as the wrong kind of object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchUserBlockDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("switchuserblockdc95doctype");

    /**
     * Gets the "switchUserBlock" element
     */
    de.garbetro.www.identitymanager.SwitchUserBlock getSwitchUserBlock();

    /**
     * Sets the "switchUserBlock" element
     */
    void setSwitchUserBlock(de.garbetro.www.identitymanager.SwitchUserBlock switchUserBlock);

    /**
     * Appends and returns a new empty "switchUserBlock" element
     */
    de.garbetro.www.identitymanager.SwitchUserBlock addNewSwitchUserBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no switchUserBlock root until
         * addNewSwitchUserBlock or setSwitchUserBlock supplies one, so getSwitchUserBlock should
         * not be relied on before then.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument newInstance() {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        /**
         * Creation with caller options. Null behaves like the no-argument form.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. Malformed text, or a root element that this
          // document type does not accept, raises XmlException instead of returning an object.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options, such as stripping comments or recording line numbers during
          // the load.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports trouble reaching or reading the
          // file, and XmlException reports bad or mismatched content.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards options alongside the fixed document type.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource the URL names, with access errors reported as
          // IOException.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, leaving encoding detection to the byte order mark or the XML declaration.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX XMLStreamReader for callers already pulling XML through javax.xml.stream.
          // Only XmlException is declared.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document view from a W3C DOM node, which lets DOM-based code hand its
          // tree over.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
          // XmlException.
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlockDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are checked against this document
          // type while they are read. The caller gets back a stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlockDocument.type, options );
        }

        /**
         * Factory is implicitly public and static as a class nested in an interface, so this
         * private constructor is what keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
