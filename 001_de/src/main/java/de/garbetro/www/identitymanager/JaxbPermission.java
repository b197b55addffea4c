package de.garbetro.www.identitymanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML jaxbpermission.
 *
 * This is a complex type.
 */
public interface JaxbPermission extends XmlObject
{
    /**
     * Resolved through this interface's class loader in the same type system as the response
     * types. If the name or handle does not resolve, the first use of JaxbPermission fails with an
     * initialization error. canCreate, canDelete, canLoad and canModify have no isSet or unset
     * methods, so the schema requires them. className, entityId, id, name and principal are
     * optional. getId and getEntityId return a primitive long that cannot show absence, so check
     * isSetId or isSetEntityId before trusting a 0. The same applies to the boolean flags when the
     * input document is invalid.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JaxbPermission.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("jaxbpermission6539type");

    /**
     * Gets the "canCreate" element
     */
    public boolean getCanCreate();

    /**
     * Gets (as xml) the "canCreate" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCreate();

    /**
     * Sets the "canCreate" element
     */
    public void setCanCreate(boolean canCreate);

    /**
     * Sets (as xml) the "canCreate" element
     */
    public void xsetCanCreate(org.apache.xmlbeans.XmlBoolean canCreate);

    /**
     * Gets the "canDelete" element
     */
    public boolean getCanDelete();

    /**
     * Gets (as xml) the "canDelete" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanDelete();

    /**
     * Sets the "canDelete" element
     */
    public void setCanDelete(boolean canDelete);

    /**
     * Sets (as xml) the "canDelete" element
     */
    public void xsetCanDelete(org.apache.xmlbeans.XmlBoolean canDelete);

    /**
     * Gets the "canLoad" element
     */
    public boolean getCanLoad();

    /**
     * Gets (as xml) the "canLoad" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanLoad();

    /**
     * Sets the "canLoad" element
     */
    public void setCanLoad(boolean canLoad);

    /**
     * Sets (as xml) the "canLoad" element
     */
    public void xsetCanLoad(org.apache.xmlbeans.XmlBoolean canLoad);

    /**
     * Gets the "canModify" element
     */
    public boolean getCanModify();

    /**
     * Gets (as xml) the "canModify" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanModify();

    /**
     * Sets the "canModify" element
     */
    public void setCanModify(boolean canModify);

    /**
     * Sets (as xml) the "canModify" element
     */
    public void xsetCanModify(org.apache.xmlbeans.XmlBoolean canModify);

    /**
     * Gets the "className" element
     */
    public java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" element
     */
    public org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if has "className" element
     */
    public boolean isSetClassName();

    /**
     * Sets the "className" element
     */
    public void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the "className" element
     */
    public void unsetClassName();

    /**
     * Gets the "entityId" element
     */
    public long getEntityId();

    /**
     * Gets (as xml) the "entityId" element
     */
    public org.apache.xmlbeans.XmlLong xgetEntityId();

    /**
     * True if has "entityId" element
     */
    public boolean isSetEntityId();

    /**
     * Sets the "entityId" element
     */
    public void setEntityId(long entityId);

    /**
     * Sets (as xml) the "entityId" element
     */
    public void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);

    /**
     * Unsets the "entityId" element
     */
    public void unsetEntityId();

    /**
     * Gets the "id" element
     */
    public long getId();

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    public boolean isSetId();

    /**
     * Sets the "id" element
     */
    public void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    public void unsetId();

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    public boolean isSetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    public void unsetName();

    /**
     * Gets the "principal" element
     */
    public de.garbetro.www.identitymanager.Identity getPrincipal();

    /**
     * True if has "principal" element
     */
    public boolean isSetPrincipal();

    /**
     * Sets the "principal" element
     */
    public void setPrincipal(de.garbetro.www.identitymanager.Identity principal);

    /**
     * Appends and returns a new empty "principal" element
     */
    public de.garbetro.www.identitymanager.Identity addNewPrincipal();

    /**
     * Unsets the "principal" element
     */
    public void unsetPrincipal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance holds none of its elements. The four can flags must be set before it
         * validates, and the optional fields stay absent until set. Set principal with
         * setPrincipal, or fill it through the Identity returned by addNewPrincipal.
         */
        public static de.garbetro.www.identitymanager.JaxbPermission newInstance() {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        /**
         * The no-argument form passes null options, which means the loader's defaults.
         */
        public static de.garbetro.www.identitymanager.JaxbPermission newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML as the content of a permission. Malformed input raises XmlException,
          // and the cast relies on the loader returning an instance of type. The parse alone does
          // not prove the required flags are present, so validate the result first if absence
          // matters.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.File file) throws XmlException, IOException {
          // IOException covers file access. XmlException covers content that does not parse.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.net.URL u) throws XmlException, IOException {
          // The URL content is fetched during the call, so network failures surface as
          // IOException.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.InputStream is) throws XmlException, IOException {
          // The byte stream carries no charset, so the encoding is taken from the XML declaration
          // or byte order mark.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so errors from the stream reader reach the caller in
          // that form.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.JaxbPermission parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree rather than from text.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type, so its XMLStreamException is declared
          // alongside XmlException.
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.JaxbPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.JaxbPermission) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the permission type while they are read.
          // This is useful for rejecting input that lacks a required flag. It builds no
          // JaxbPermission object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.JaxbPermission.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.JaxbPermission.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
