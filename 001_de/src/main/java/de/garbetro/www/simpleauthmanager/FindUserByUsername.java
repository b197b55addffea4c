/*
 * Gives typed XMLBeans access to a complex value holding one optional string element, arg0.
 * Besides plain get and set, the xget and xset forms trade arg0 as an XmlString, and isSetArg0
 * with unsetArg0 lets callers tell an absent element from a present one. The Factory creates or
 * parses instances by handing the static type handle to the context type loader and casting the
 * result to this interface. The type handle, resolved once at initialization, is the only state
 * the members share.
 */
package de.garbetro.www.simpleauthmanager;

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
 * An XML FindUserByUsername.
 *
 * This is a complex type.
 */
public interface FindUserByUsername extends XmlObject
{
    /**
     * Resolved once from the type system loaded through this interface's class loader; every
     * Factory method below depends on it to give results this complex type instead of a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindUserByUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("finduserbyusernamedb3etype");

    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);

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
         * Gives a fresh instance with no arg0 element, so isSetArg0 reports false until setArg0 or
         * xsetArg0 is called; null options mean defaults.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsername newInstance() {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader for the new instance; otherwise the same as
         * the no-argument form.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsername newInstance(XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and types the result by the handle above; malformed XML fails with
          // XmlException, not a partial result.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options reach only this one parse; the loader's defaults are left as they are.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(File file) throws XmlException, IOException
        {
          // Reads from the file; access problems raise IOException and bad XML raises
          // XmlException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // The same file parse, with the caller's options in force.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(URL u) throws XmlException, IOException
        {
          // The loader fetches the URL contents itself, so connection or access failures come back
          // as IOException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(InputStream is) throws XmlException, IOException
        {
          // The byte stream is decoded by the XML parser, which takes the encoding from the
          // document's declaration or detects it.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(Reader r) throws XmlException, IOException
        {
          // Text from the Reader is already decoded, so any encoding named in the XML declaration
          // does not change how it is read.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX reader events; only XmlException is declared because
          // input errors come through the reader.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(Node node) throws XmlException
        {
          // Takes its content from an existing DOM node instead of parsing text.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Errors from the stream itself arrive as XMLStreamException, apart from XmlException
          // for content problems.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.FindUserByUsername parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsername) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against this type as the caller reads them,
          // reporting problems during reading instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor stops Factory from being instantiated; all its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
