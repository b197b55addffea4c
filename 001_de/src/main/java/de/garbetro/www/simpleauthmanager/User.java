package de.garbetro.www.simpleauthmanager;

/**
 * An XML User.
 *
 * This is a complex type.
 */
public interface User extends de.garbetro.www.simpleauthmanager.Identity
{
    /**
     * Resolved once, at interface initialization, through User's own class loader, and passed by
     * every Factory method below. Instances therefore carry both the User elements and those
     * inherited from Identity. The type-system name and handle must match the compiled schema
     * entry exactly, or the lookup cannot find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("userb7b8type");
    
    /**
     * Gets the "blocked" element
     */
    boolean getBlocked();
    
    /**
     * Gets (as xml) the "blocked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBlocked();
    
    /**
     * Sets the "blocked" element
     */
    void setBlocked(boolean blocked);
    
    /**
     * Sets (as xml) the "blocked" element
     */
    void xsetBlocked(org.apache.xmlbeans.XmlBoolean blocked);
    
    /**
     * Gets the "company" element
     */
    java.lang.String getCompany();
    
    /**
     * Gets (as xml) the "company" element
     */
    org.apache.xmlbeans.XmlString xgetCompany();
    
    /**
     * True if has "company" element
     */
    boolean isSetCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(java.lang.String company);
    
    /**
     * Sets (as xml) the "company" element
     */
    void xsetCompany(org.apache.xmlbeans.XmlString company);
    
    /**
     * Unsets the "company" element
     */
    void unsetCompany();
    
    /**
     * Gets the "confirmed" element
     */
    boolean getConfirmed();
    
    /**
     * Gets (as xml) the "confirmed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConfirmed();
    
    /**
     * Sets the "confirmed" element
     */
    void setConfirmed(boolean confirmed);
    
    /**
     * Sets (as xml) the "confirmed" element
     */
    void xsetConfirmed(org.apache.xmlbeans.XmlBoolean confirmed);
    
    /**
     * Gets the "lastLogin" element
     */
    java.util.Calendar getLastLogin();
    
    /**
     * Gets (as xml) the "lastLogin" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastLogin();
    
    /**
     * True if has "lastLogin" element
     */
    boolean isSetLastLogin();
    
    /**
     * Sets the "lastLogin" element
     */
    void setLastLogin(java.util.Calendar lastLogin);
    
    /**
     * Sets (as xml) the "lastLogin" element
     */
    void xsetLastLogin(org.apache.xmlbeans.XmlDateTime lastLogin);
    
    /**
     * Unsets the "lastLogin" element
     */
    void unsetLastLogin();
    
    /**
     * Gets the "ldapCredential" element
     */
    java.lang.String getLdapCredential();
    
    /**
     * Gets (as xml) the "ldapCredential" element
     */
    org.apache.xmlbeans.XmlString xgetLdapCredential();
    
    /**
     * True if has "ldapCredential" element
     */
    boolean isSetLdapCredential();
    
    /**
     * Sets the "ldapCredential" element
     */
    void setLdapCredential(java.lang.String ldapCredential);
    
    /**
     * Sets (as xml) the "ldapCredential" element
     */
    void xsetLdapCredential(org.apache.xmlbeans.XmlString ldapCredential);
    
    /**
     * Unsets the "ldapCredential" element
     */
    void unsetLdapCredential();
    
    /**
     * Gets the "locale" element
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" element
     */
    org.apache.xmlbeans.XmlString xgetLocale();
    
    /**
     * True if has "locale" element
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" element
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" element
     */
    void xsetLocale(org.apache.xmlbeans.XmlString locale);
    
    /**
     * Unsets the "locale" element
     */
    void unsetLocale();
    
    /**
     * Gets the "logedIn" element
     */
    boolean getLogedIn();
    
    /**
     * Gets (as xml) the "logedIn" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLogedIn();
    
    /**
     * Sets the "logedIn" element
     */
    void setLogedIn(boolean logedIn);
    
    /**
     * Sets (as xml) the "logedIn" element
     */
    void xsetLogedIn(org.apache.xmlbeans.XmlBoolean logedIn);
    
    /**
     * Gets the "loginCount" element
     */
    long getLoginCount();
    
    /**
     * Gets (as xml) the "loginCount" element
     */
    org.apache.xmlbeans.XmlLong xgetLoginCount();
    
    /**
     * True if has "loginCount" element
     */
    boolean isSetLoginCount();
    
    /**
     * Sets the "loginCount" element
     */
    void setLoginCount(long loginCount);
    
    /**
     * Sets (as xml) the "loginCount" element
     */
    void xsetLoginCount(org.apache.xmlbeans.XmlLong loginCount);
    
    /**
     * Unsets the "loginCount" element
     */
    void unsetLoginCount();
    
    /**
     * Gets the "namefirst" element
     */
    java.lang.String getNamefirst();
    
    /**
     * Gets (as xml) the "namefirst" element
     */
    org.apache.xmlbeans.XmlString xgetNamefirst();
    
    /**
     * True if has "namefirst" element
     */
    boolean isSetNamefirst();
    
    /**
     * Sets the "namefirst" element
     */
    void setNamefirst(java.lang.String namefirst);
    
    /**
     * Sets (as xml) the "namefirst" element
     */
    void xsetNamefirst(org.apache.xmlbeans.XmlString namefirst);
    
    /**
     * Unsets the "namefirst" element
     */
    void unsetNamefirst();
    
    /**
     * Gets the "namelast" element
     */
    java.lang.String getNamelast();
    
    /**
     * Gets (as xml) the "namelast" element
     */
    org.apache.xmlbeans.XmlString xgetNamelast();
    
    /**
     * True if has "namelast" element
     */
    boolean isSetNamelast();
    
    /**
     * Sets the "namelast" element
     */
    void setNamelast(java.lang.String namelast);
    
    /**
     * Sets (as xml) the "namelast" element
     */
    void xsetNamelast(org.apache.xmlbeans.XmlString namelast);
    
    /**
     * Unsets the "namelast" element
     */
    void unsetNamelast();
    
    /**
     * Gets the "registrationKey" element
     */
    java.lang.String getRegistrationKey();
    
    /**
     * Gets (as xml) the "registrationKey" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationKey();
    
    /**
     * True if has "registrationKey" element
     */
    boolean isSetRegistrationKey();
    
    /**
     * Sets the "registrationKey" element
     */
    void setRegistrationKey(java.lang.String registrationKey);
    
    /**
     * Sets (as xml) the "registrationKey" element
     */
    void xsetRegistrationKey(org.apache.xmlbeans.XmlString registrationKey);
    
    /**
     * Unsets the "registrationKey" element
     */
    void unsetRegistrationKey();
    
    /**
     * Gets array of all "roles" elements
     */
    java.lang.String[] getRolesArray();
    
    /**
     * Gets ith "roles" element
     */
    java.lang.String getRolesArray(int i);
    
    /**
     * Gets (as xml) array of all "roles" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRolesArray();
    
    /**
     * Gets (as xml) ith "roles" element
     */
    org.apache.xmlbeans.XmlString xgetRolesArray(int i);
    
    /**
     * Tests for nil ith "roles" element
     */
    boolean isNilRolesArray(int i);
    
    /**
     * Returns number of "roles" element
     */
    int sizeOfRolesArray();
    
    /**
     * Sets array of all "roles" element
     */
    void setRolesArray(java.lang.String[] rolesArray);
    
    /**
     * Sets ith "roles" element
     */
    void setRolesArray(int i, java.lang.String roles);
    
    /**
     * Sets (as xml) array of all "roles" element
     */
    void xsetRolesArray(org.apache.xmlbeans.XmlString[] rolesArray);
    
    /**
     * Sets (as xml) ith "roles" element
     */
    void xsetRolesArray(int i, org.apache.xmlbeans.XmlString roles);
    
    /**
     * Nils the ith "roles" element
     */
    void setNilRolesArray(int i);
    
    /**
     * Inserts the value as the ith "roles" element
     */
    void insertRoles(int i, java.lang.String roles);
    
    /**
     * Appends the value as the last "roles" element
     */
    void addRoles(java.lang.String roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    org.apache.xmlbeans.XmlString insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    org.apache.xmlbeans.XmlString addNewRoles();
    
    /**
     * Removes the ith "roles" element
     */
    void removeRoles(int i);
    
    /**
     * Gets the "signavioToken" element
     */
    java.lang.String getSignavioToken();
    
    /**
     * Gets (as xml) the "signavioToken" element
     */
    org.apache.xmlbeans.XmlString xgetSignavioToken();
    
    /**
     * True if has "signavioToken" element
     */
    boolean isSetSignavioToken();
    
    /**
     * Sets the "signavioToken" element
     */
    void setSignavioToken(java.lang.String signavioToken);
    
    /**
     * Sets (as xml) the "signavioToken" element
     */
    void xsetSignavioToken(org.apache.xmlbeans.XmlString signavioToken);
    
    /**
     * Unsets the "signavioToken" element
     */
    void unsetSignavioToken();
    
    /**
     * Gets the "signavioUser" element
     */
    boolean getSignavioUser();
    
    /**
     * Gets (as xml) the "signavioUser" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSignavioUser();
    
    /**
     * True if has "signavioUser" element
     */
    boolean isSetSignavioUser();
    
    /**
     * Sets the "signavioUser" element
     */
    void setSignavioUser(boolean signavioUser);
    
    /**
     * Sets (as xml) the "signavioUser" element
     */
    void xsetSignavioUser(org.apache.xmlbeans.XmlBoolean signavioUser);
    
    /**
     * Unsets the "signavioUser" element
     */
    void unsetSignavioUser();
    
    /**
     * Gets the "userProfile" element
     */
    de.garbetro.www.simpleauthmanager.UserProfile getUserProfile();
    
    /**
     * True if has "userProfile" element
     */
    boolean isSetUserProfile();
    
    /**
     * Sets the "userProfile" element
     */
    void setUserProfile(de.garbetro.www.simpleauthmanager.UserProfile userProfile);
    
    /**
     * Appends and returns a new empty "userProfile" element
     */
    de.garbetro.www.simpleauthmanager.UserProfile addNewUserProfile();
    
    /**
     * Unsets the "userProfile" element
     */
    void unsetUserProfile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty User with no elements present. Optional elements such as company,
         * lastLogin, ldapCredential and userProfile report unset, and sizeOfRolesArray is 0 until
         * roles are added. The context type loader used here must see the same compiled schema as
         * User's own loader, or the type cannot be matched.
         */
        public static de.garbetro.www.simpleauthmanager.User newInstance() {
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        /**
         * Same as the no-argument form with the given options; null options give library defaults.
         */
        public static de.garbetro.www.simpleauthmanager.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the text is well-formed XML; malformed input raises XmlException.
          // Schema validity is checked only by validate(), so a lastLogin that is not a valid
          // dateTime or a non-numeric loginCount may only show when the getter runs. Repeated
          // roles elements keep their document order, so index 0 is the first one in the text.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; passing null is the same as calling the
          // one-argument form.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the User. I/O failures arrive as IOException,
          // separate from XmlException for content that does not parse.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access or network failures surface as
          // IOException before any parsing happens.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with per-call options; null behaves like the one-argument form.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the character encoding from the XML itself. Text
          // fields such as namefirst or namelast can only decode correctly if the encoding the
          // document declares matches its actual bytes.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader. An encoding declared inside the XML is
          // not used, so the Reader's own charset decides how names and other text fields come
          // out.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the User from StAX events starting at the reader's current position. No
          // IOException is declared because the caller's reader does the reading.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the User from an existing DOM node instead of raw text, so nothing is read and
          // no IOException can arise.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, whose read errors propagate as
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with per-call options; null means defaults.
          return (de.garbetro.www.simpleauthmanager.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the User type as they are read,
          // instead of building an instance. Use it when only a validity check is wanted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.User.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.User.type, options );
        }
        
        /**
         * Factory exposes only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
