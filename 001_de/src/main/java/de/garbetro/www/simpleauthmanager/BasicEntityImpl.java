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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BasicEntityImpl.
 *
 * This is a complex type.
 */
public interface BasicEntityImpl extends LoomSerializableImpl
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The schema type system must be reachable from that loader. If it is not,
     * initialization fails, and every later use of this interface or its Factory fails too. The
     * handle string must match the compiled type system exactly. Validation checks against this
     * type. JAXBName is an xs:ID, so a valid value must be an NCName that is unique among the IDs
     * in its document. Archive, unlike the other elements, has no isSet or unset accessor, so it
     * cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BasicEntityImpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("basicentityimpl32ectype");

    /**
     * Gets the "ArchivationTimeStamp" element
     */
    java.util.Calendar getArchivationTimeStamp();

    /**
     * Gets (as xml) the "ArchivationTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArchivationTimeStamp();

    /**
     * True if has "ArchivationTimeStamp" element
     */
    boolean isSetArchivationTimeStamp();

    /**
     * Sets the "ArchivationTimeStamp" element
     */
    void setArchivationTimeStamp(java.util.Calendar archivationTimeStamp);

    /**
     * Sets (as xml) the "ArchivationTimeStamp" element
     */
    void xsetArchivationTimeStamp(org.apache.xmlbeans.XmlDateTime archivationTimeStamp);

    /**
     * Unsets the "ArchivationTimeStamp" element
     */
    void unsetArchivationTimeStamp();

    /**
     * Gets the "ArchivationUser" element
     */
    java.lang.String getArchivationUser();

    /**
     * Gets (as xml) the "ArchivationUser" element
     */
    org.apache.xmlbeans.XmlString xgetArchivationUser();

    /**
     * True if has "ArchivationUser" element
     */
    boolean isSetArchivationUser();

    /**
     * Sets the "ArchivationUser" element
     */
    void setArchivationUser(java.lang.String archivationUser);

    /**
     * Sets (as xml) the "ArchivationUser" element
     */
    void xsetArchivationUser(org.apache.xmlbeans.XmlString archivationUser);

    /**
     * Unsets the "ArchivationUser" element
     */
    void unsetArchivationUser();

    /**
     * Gets the "Archive" element
     */
    boolean getArchive();

    /**
     * Gets (as xml) the "Archive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArchive();

    /**
     * Sets the "Archive" element
     */
    void setArchive(boolean archive);

    /**
     * Sets (as xml) the "Archive" element
     */
    void xsetArchive(org.apache.xmlbeans.XmlBoolean archive);

    /**
     * Gets the "Client" element
     */
    java.lang.String getClient();

    /**
     * Gets (as xml) the "Client" element
     */
    org.apache.xmlbeans.XmlString xgetClient();

    /**
     * True if has "Client" element
     */
    boolean isSetClient();

    /**
     * Sets the "Client" element
     */
    void setClient(java.lang.String client);

    /**
     * Sets (as xml) the "Client" element
     */
    void xsetClient(org.apache.xmlbeans.XmlString client);

    /**
     * Unsets the "Client" element
     */
    void unsetClient();

    /**
     * Gets the "CreationTimeStamp" element
     */
    java.util.Calendar getCreationTimeStamp();

    /**
     * Gets (as xml) the "CreationTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTimeStamp();

    /**
     * True if has "CreationTimeStamp" element
     */
    boolean isSetCreationTimeStamp();

    /**
     * Sets the "CreationTimeStamp" element
     */
    void setCreationTimeStamp(java.util.Calendar creationTimeStamp);

    /**
     * Sets (as xml) the "CreationTimeStamp" element
     */
    void xsetCreationTimeStamp(org.apache.xmlbeans.XmlDateTime creationTimeStamp);

    /**
     * Unsets the "CreationTimeStamp" element
     */
    void unsetCreationTimeStamp();

    /**
     * Gets the "CreationUser" element
     */
    java.lang.String getCreationUser();

    /**
     * Gets (as xml) the "CreationUser" element
     */
    org.apache.xmlbeans.XmlString xgetCreationUser();

    /**
     * True if has "CreationUser" element
     */
    boolean isSetCreationUser();

    /**
     * Sets the "CreationUser" element
     */
    void setCreationUser(java.lang.String creationUser);

    /**
     * Sets (as xml) the "CreationUser" element
     */
    void xsetCreationUser(org.apache.xmlbeans.XmlString creationUser);

    /**
     * Unsets the "CreationUser" element
     */
    void unsetCreationUser();

    /**
     * Gets the "JAXBName" element
     */
    java.lang.String getJAXBName();

    /**
     * Gets (as xml) the "JAXBName" element
     */
    org.apache.xmlbeans.XmlID xgetJAXBName();

    /**
     * True if has "JAXBName" element
     */
    boolean isSetJAXBName();

    /**
     * Sets the "JAXBName" element
     */
    void setJAXBName(java.lang.String jaxbName);

    /**
     * Sets (as xml) the "JAXBName" element
     */
    void xsetJAXBName(org.apache.xmlbeans.XmlID jaxbName);

    /**
     * Unsets the "JAXBName" element
     */
    void unsetJAXBName();

    /**
     * Gets the "LastModificationTimeStamp" element
     */
    java.util.Calendar getLastModificationTimeStamp();

    /**
     * Gets (as xml) the "LastModificationTimeStamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModificationTimeStamp();

    /**
     * True if has "LastModificationTimeStamp" element
     */
    boolean isSetLastModificationTimeStamp();

    /**
     * Sets the "LastModificationTimeStamp" element
     */
    void setLastModificationTimeStamp(java.util.Calendar lastModificationTimeStamp);

    /**
     * Sets (as xml) the "LastModificationTimeStamp" element
     */
    void xsetLastModificationTimeStamp(org.apache.xmlbeans.XmlDateTime lastModificationTimeStamp);

    /**
     * Unsets the "LastModificationTimeStamp" element
     */
    void unsetLastModificationTimeStamp();

    /**
     * Gets the "LastModificationUser" element
     */
    java.lang.String getLastModificationUser();

    /**
     * Gets (as xml) the "LastModificationUser" element
     */
    org.apache.xmlbeans.XmlString xgetLastModificationUser();

    /**
     * True if has "LastModificationUser" element
     */
    boolean isSetLastModificationUser();

    /**
     * Sets the "LastModificationUser" element
     */
    void setLastModificationUser(java.lang.String lastModificationUser);

    /**
     * Sets (as xml) the "LastModificationUser" element
     */
    void xsetLastModificationUser(org.apache.xmlbeans.XmlString lastModificationUser);

    /**
     * Unsets the "LastModificationUser" element
     */
    void unsetLastModificationUser();

    /**
     * Gets the "ParentFolder" element
     */
    java.lang.String getParentFolder();

    /**
     * Gets (as xml) the "ParentFolder" element
     */
    org.apache.xmlbeans.XmlString xgetParentFolder();

    /**
     * True if has "ParentFolder" element
     */
    boolean isSetParentFolder();

    /**
     * Sets the "ParentFolder" element
     */
    void setParentFolder(java.lang.String parentFolder);

    /**
     * Sets (as xml) the "ParentFolder" element
     */
    void xsetParentFolder(org.apache.xmlbeans.XmlString parentFolder);

    /**
     * Unsets the "ParentFolder" element
     */
    void unsetParentFolder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. The lookup goes through the context type
         * loader, not the loader used to resolve type above. The cast holds only while both
         * loaders see the same schema types.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl newInstance() {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The overloads without options pass null, which means default options. Any options given
         * here apply only to this one call.
         */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl newInstance(XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument is the XML text itself, not a file name or URL. Parsing does not check
          // content against the schema, so a result that parses can still fail validate(). Check
          // it before relying on element values.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(File file) throws XmlException, IOException
        {
          // IOException means the file could not be read. XmlException means its content is not
          // well-formed XML.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(URL u) throws XmlException, IOException
        {
          // The parser opens and reads the URL itself. Network or access failures surface as
          // IOException, before any XML is seen.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(InputStream is) throws XmlException, IOException
        {
          // The stream supplies bytes. The encoding is taken from the XML declaration or byte
          // order mark, as the XML standard requires.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(Reader r) throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration therefore plays no part in decoding.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(XMLStreamReader sr) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(Node node) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream API, separate from the StAX XMLStreamReader
          // overloads. Its read errors arrive as XMLStreamException.
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static de.garbetro.www.simpleauthmanager.BasicEntityImpl parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.BasicEntityImpl) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against type as they are consumed. Invalid
          // content is reported during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
