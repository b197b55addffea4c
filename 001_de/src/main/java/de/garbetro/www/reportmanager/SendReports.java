/*
 * Binds a SendReports value to an XMLBeans schema type and supplies a factory that creates or
 * parses it. No element accessors are declared, so its content is handled through inherited
 * XmlObject methods such as newCursor or selectPath. Each Factory method reads the static type
 * field, passes it with the input and optional XmlOptions to the context type loader, and casts
 * the result back to this interface, so that field must resolve before any factory call can
 * succeed.
 */
package de.garbetro.www.reportmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML schema type for the sendReports request.
 */
public interface SendReports extends XmlObject
{
    /**
     * Resolved once, through the class loader of this interface, from the same type system name
     * used by the RemoveTemplate types; a different handle selects this type. A failure here
     * leaves the interface uninitialized, which breaks every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendReports.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("sendreports0018type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SendReports newInstance() {
          // Returns an empty instance of this type built with the loader's default options.
          return (SendReports) XmlBeans.getContextTypeLoader().newInstance( SendReports.type, null );
        }

        public static SendReports newInstance(XmlOptions options) {
          // The options are handed to the loader as given, in place of null.
          return (SendReports) XmlBeans.getContextTypeLoader().newInstance( SendReports.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SendReports parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; text that does not parse surfaces as XmlException.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendReports.type, null );
        }

        public static SendReports parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( xmlAsString, SendReports.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SendReports parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file fully; access errors surface as IOException, parse errors as
          // XmlException.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( file, SendReports.type, null );
        }

        public static SendReports parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( file, SendReports.type, options );
        }

        public static SendReports parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Loads from the URL, so network failures are reported as IOException too.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( u, SendReports.type, null );
        }

        public static SendReports parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( u, SendReports.type, options );
        }

        public static SendReports parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( is, SendReports.type, null );
        }

        public static SendReports parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( is, SendReports.type, options );
        }

        /** @param r a Reader to read XML from */
        public static SendReports parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in an XML
          // declaration does not affect this input.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( r, SendReports.type, null );
        }

        public static SendReports parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( r, SendReports.type, options );
        }

        /** @param sr an XMLStreamReader to read an XML document from */
        public static SendReports parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here and in the Node overloads, so no IOException needs
          // catching.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( sr, SendReports.type, null );
        }

        public static SendReports parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( sr, SendReports.type, options );
        }

        public static SendReports parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance instead of parsing text.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( node, SendReports.type, null );
        }

        public static SendReports parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( node, SendReports.type, options );
        }

        public static SendReports parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; its errors arrive as XMLStreamException.
          return (SendReports) XmlBeans.getContextTypeLoader().parse( xis, SendReports.type, null );
        }

        public static SendReports parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SendReports) XmlBeans.getContextTypeLoader().parse( xis, SendReports.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapping stream that validates events against this type as they are read,
          // not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendReports.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SendReports.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
