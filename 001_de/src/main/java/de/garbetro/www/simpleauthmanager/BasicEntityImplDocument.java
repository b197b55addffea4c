/*
 * Binds XML documents whose single root element holds a BasicEntityImpl value to a typed Java view
 * through XMLBeans. The static type handle ties this interface to a schema type in a compiled type
 * system. Each Factory method passes that handle to the context type loader, which builds or
 * parses an instance and returns it cast to this interface. Callers reach the entity with
 * getBasicEntityImpl, replace it with setBasicEntityImpl, or start an empty one with
 * addNewBasicEntityImpl on a document made by newInstance. The only shared state is the type
 * handle, resolved once when the interface is first initialized.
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
 * A document containing one BasicEntityImpl element.
 *
 * This is a complex type.
 */
public interface BasicEntityImplDocument extends XmlObject
{
    /**
     * Loaded once at interface initialization through this interface's own class loader, then
     * resolved by its handle to the document type; each Factory method passes this value so that
     * results are typed as this document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicEntityImplDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("basicentityimpl66dcdoctype");

    /**
     * Gets the "BasicEntityImpl" element
     */
    de.garbetro.www.simpleauthmanager.BasicEntityImpl getBasicEntityImpl();

    /**
     * Sets the "BasicEntityImpl" element
     */
    void setBasicEntityImpl(de.garbetro.www.simpleauthmanager.BasicEntityImpl basicEntityImpl);

    /**
     * Appends and returns a new empty "BasicEntityImpl" element
     */
    de.garbetro.www.simpleauthmanager.BasicEntityImpl addNewBasicEntityImpl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so callers fill it with
         * addNewBasicEntityImpl or setBasicEntityImpl; the null options mean the loader's defaults
         * apply.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument newInstance() {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document and types it by the handle above; malformed
          // XML, or a root element that does not match this document type, ends in XmlException
          // instead of a result.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The options go straight to the loader, so any settings in them apply only to this parse.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(File file) throws XmlException, IOException
        {
          // Reads the document from the file; a file that cannot be read raises IOException, while
          // bad content raises XmlException, so callers must handle both.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(URL u) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are decoded by the XML parser from the document's declared or detected
         * encoding.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(InputStream is) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader, not the XML declaration, settles how
         * the text is decoded.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(Reader r) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, as input
         * errors come through the reader.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Loads from an existing DOM node, which faces the same document-type check as the other
         * parse forms.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(Node node) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Also declares XMLStreamException for errors raised by the stream itself.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImplDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImplDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type while the
         * caller reads them, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
