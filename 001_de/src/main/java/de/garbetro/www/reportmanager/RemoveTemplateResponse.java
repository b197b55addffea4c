/*
 * Binds a RemoveTemplateResponse value to an XMLBeans schema type and offers a factory to create
 * or read it. The interface declares no element accessors of its own, so content is reached
 * through inherited XmlObject methods such as newCursor or selectPath. Every Factory method reads
 * the shared static type field and hands it, with the input and optional XmlOptions, to the
 * context type loader, then casts the result back. RemoveTemplateResponseDocument wraps a value of
 * this type under its own root element; this type describes the value itself.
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
 * An XML schema type for the RemoveTemplate response.
 */
public interface RemoveTemplateResponse extends XmlObject
{
    /**
     * Resolved from the same type system name as the other three types in this package, but
     * through its own handle; the class loader of this interface must be able to see that type
     * system. A throwing lookup leaves the interface uninitialized, so every later Factory call
     * fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoveTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("removetemplateresponse46b2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static RemoveTemplateResponse newInstance() {
          // Creates an empty instance of this type with default options; content is then added
          // through the inherited XmlObject methods.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse newInstance(XmlOptions options) {
          // Passes the caller's options straight to the loader instead of null.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveTemplateResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RemoveTemplateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; parse errors surface as the declared XmlException.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveTemplateResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RemoveTemplateResponse parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File and URL inputs can fail before parsing begins, which is why these overloads also
          // declare IOException.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( file, RemoveTemplateResponse.type, options );
        }

        public static RemoveTemplateResponse parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( u, RemoveTemplateResponse.type, options );
        }

        public static RemoveTemplateResponse parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads bytes from the stream; as with every overload here, null options mean the
          // loader's defaults.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( is, RemoveTemplateResponse.type, options );
        }

        /** @param r a Reader to read XML from */
        public static RemoveTemplateResponse parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader hands over characters, so the byte encoding named in an XML declaration
          // plays no part in decoding.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( r, RemoveTemplateResponse.type, options );
        }

        /** @param sr an XMLStreamReader to read an XML document from */
        public static RemoveTemplateResponse parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so no IOException handling
          // is needed at the call site.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( sr, RemoveTemplateResponse.type, options );
        }

        public static RemoveTemplateResponse parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed instance rather than parsing text.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( node, RemoveTemplateResponse.type, options );
        }

        public static RemoveTemplateResponse parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; its stream failures arrive as XMLStreamException.
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateResponse.type, null );
        }

        public static RemoveTemplateResponse parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RemoveTemplateResponse) XmlBeans.getContextTypeLoader().parse( xis, RemoveTemplateResponse.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read;
          // unlike parse, it returns no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveTemplateResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
