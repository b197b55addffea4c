/*
 * Types a complex XML element that holds one optional long-valued child, arg0, and creates or
 * parses instances of it. The accessors offer two views of the same child. getArg0 and setArg0 use
 * a Java long, while xgetArg0 and xsetArg0 work with the XmlLong object itself. isSetArg0 and
 * unsetArg0 report and remove the child's presence. A primitive long cannot express absence, so
 * isSetArg0 is how a caller tells a missing arg0 from a real value. Every Factory method passes
 * the static type to the thread's context type loader, so each one yields an object of this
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
 * An XML SwitchUserBlock.
 *
 * This is a complex type.
 */
public interface SwitchUserBlock extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same named schema type system that
     * the two document interfaces use. It is then narrowed by handle to this complex type. Every
     * Factory method below relies on it, and a lookup failure surfaces at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchUserBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("switchuserblock6ca5type");

    /**
     * Gets the "arg0" element
     */
    long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance with no arg0 child, so isSetArg0 stays false until setArg0 or
         * xsetArg0 is called. Null options means defaults.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock newInstance() {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        /**
         * Options are forwarded unchanged. Null gives the same result as the no-argument form.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and types the result as this complex type.
          // SwitchUserBlockDocument.Factory offers the same overloads for reading a document whose
          // root is the switchUserBlock element. Malformed input raises XmlException.
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        /**
         * String parse whose options are passed to the loader, for example to strip comments or
         * keep line numbers.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file itself, while XmlException covers content
          // that fails to parse or does not fit this type.
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Opens and reads the URL's resource, with the same split between IOException and
         * XmlException as the file form.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding from the byte order mark or the XML
         * declaration.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Character input is already decoded, so the Reader, not the XML declaration, governs how
         * the text was decoded.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Accepts a StAX XMLStreamReader for callers already pulling events through
         * javax.xml.stream. Only XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(XMLStreamReader sr) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Builds this typed view from a W3C DOM node held by DOM-based code.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(org.w3c.dom.Node node) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, and so also declares that package's
         * XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        public static de.garbetro.www.identitymanager.SwitchUserBlock parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SwitchUserBlock) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this complex type as they are
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlock.type, null );
        }

        /**
         * Validating wrapper with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SwitchUserBlock.type, options );
        }

        /**
         * As a class nested in an interface, Factory is implicitly public and static. This private
         * constructor is what stops it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
