package de.garbetro.www.identitymanager;

/**
 * An XML LoomPermission.
 *
 * This is a complex type.
 */
public interface LoomPermission extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system under its own handle, through LoomPermission's
     * class loader; initialization fails if that loader cannot reach the type system.
     * LoomPermission extends XmlObject directly, not LoomSerializableImpl. Although both declare
     * className, id and name, a LoomPermission can therefore not be used where a
     * LoomSerializableImpl is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoomPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("loompermissionf179type");

    /**
     * Gets the "canCreate" element
     */
    boolean getCanCreate();

    /**
     * Gets (as xml) the "canCreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanCreate();

    /**
     * Sets the "canCreate" element
     */
    void setCanCreate(boolean canCreate);

    /**
     * Sets (as xml) the "canCreate" element
     */
    void xsetCanCreate(org.apache.xmlbeans.XmlBoolean canCreate);

    /**
     * Gets the "canDelete" element
     */
    boolean getCanDelete();

    /**
     * Gets (as xml) the "canDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanDelete();

    /**
     * Sets the "canDelete" element
     */
    void setCanDelete(boolean canDelete);

    /**
     * Sets (as xml) the "canDelete" element
     */
    void xsetCanDelete(org.apache.xmlbeans.XmlBoolean canDelete);

    /**
     * Gets the "canLoad" element
     */
    boolean getCanLoad();

    /**
     * Gets (as xml) the "canLoad" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanLoad();

    /**
     * Sets the "canLoad" element
     */
    void setCanLoad(boolean canLoad);

    /**
     * Sets (as xml) the "canLoad" element
     */
    void xsetCanLoad(org.apache.xmlbeans.XmlBoolean canLoad);

    /**
     * Gets the "canModify" element
     */
    boolean getCanModify();

    /**
     * Gets (as xml) the "canModify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanModify();

    /**
     * Sets the "canModify" element
     */
    void setCanModify(boolean canModify);

    /**
     * Sets (as xml) the "canModify" element
     */
    void xsetCanModify(org.apache.xmlbeans.XmlBoolean canModify);

    /**
     * Gets the "className" element
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" element
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * True if has "className" element
     */
    boolean isSetClassName();

    /**
     * Sets the "className" element
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" element
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Unsets the "className" element
     */
    void unsetClassName();

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "id" element
     */
    boolean isSetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "id" element
     */
    void unsetId();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "principal" element
     */
    de.garbetro.www.identitymanager.Identity getPrincipal();

    /**
     * True if has "principal" element
     */
    boolean isSetPrincipal();

    /**
     * Sets the "principal" element
     */
    void setPrincipal(de.garbetro.www.identitymanager.Identity principal);

    /**
     * Appends and returns a new empty "principal" element
     */
    de.garbetro.www.identitymanager.Identity addNewPrincipal();

    /**
     * Unsets the "principal" element
     */
    void unsetPrincipal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty LoomPermission. The four flags canCreate, canDelete, canLoad and
         * canModify have no isSet or unset methods, so the schema treats them as always present; a
         * permission built here still needs all four set before it matches its type. className, id
         * and name are optional. Because id is a primitive long, only isSetId tells absence apart
         * from 0. principal is an Identity element rather than a simple value, which is why it has
         * no xget or xset form. addNewPrincipal builds the Identity inside this object, whereas
         * setPrincipal takes one built elsewhere.
         */
        public static de.garbetro.www.identitymanager.LoomPermission newInstance() {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        /**
         * Same as newInstance() but with caller options; passing null gives library defaults.
         */
        public static de.garbetro.www.identitymanager.LoomPermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.LoomPermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The cast relies on the loader being asked for LoomPermission.type. Text that is not
          // well-formed XML ends in XmlException.
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only. Null behaves like the one-argument form.
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read failures arrive as IOException, and content problems arrive as XmlException.
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException.
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading goes through the thread context type loader, not the class loader that
          // resolved type.
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.LoomPermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /**
         * Takes an existing DOM node, so nothing is read from outside and no IOException is
         * declared.
         */
        public static de.garbetro.www.identitymanager.LoomPermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.LoomPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static de.garbetro.www.identitymanager.LoomPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.LoomPermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /**
         * Wraps the stream so that content is checked against LoomPermission.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.LoomPermission.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.LoomPermission.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
