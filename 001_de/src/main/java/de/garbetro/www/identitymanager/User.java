package de.garbetro.www.identitymanager;

/**
 * An XML element(#user).
 *
 * This is a complex type.
 */
public interface User extends Identity {

  /** Xmlbean type */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
          .resolveHandle("user8234type");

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
   * Gets the "email" element
   */
  java.lang.String getEmail();

  /**
   * Gets (as xml) the "email" element
   */
  org.apache.xmlbeans.XmlString xgetEmail();

  /**
   * True if has "email" element
   */
  boolean isSetEmail();

  /**
   * Sets the "email" element
   */
  void setEmail(java.lang.String email);

  /**
   * Sets (as xml) the "email" element
   */
  void xsetEmail(org.apache.xmlbeans.XmlString email);

  /**
   * Unsets the "email" element
   */
  void unsetEmail();

  /**
   * Gets the "last_login" element
   */
  java.util.Calendar getLastLogin();

  /**
   * Gets (as xml) the "last_login" element
   */
  org.apache.xmlbeans.XmlDateTime xgetLastLogin();

  /**
   * True if has "last_login" element
   */
  boolean isSetLastLogin();

  /**
   * Sets the "last_login" element
   */
  void setLastLogin(java.util.Calendar lastLogin);

  /**
   * Sets (as xml) the "last_login" element
   */
  void xsetLastLogin(org.apache.xmlbeans.XmlDateTime lastLogin);

  /**
   * Unsets the "last_login" element
   */
  void unsetLastLogin();

  /**
   * Gets the "ldap_credential" element
   */
  java.lang.String getLdapCredential();

  /**
   * Gets (as xml) the "ldap_credential" element
   */
  org.apache.xmlbeans.XmlString xgetLdapCredential();

  /**
   * True if has "ldap_credential" element
   */
  boolean isSetLdapCredential();

  /**
   * Sets the "ldap_credential" element
   */
  void setLdapCredential(java.lang.String ldapCredential);

  /**
   * Sets (as xml) the "ldap_credential" element
   */
  void xsetLdapCredential(org.apache.xmlbeans.XmlString ldapCredential);

  /**
   * Unsets the "ldap_credential" element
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
   * Gets the "login_count" element
   */
  long getLoginCount();

  /**
   * Gets (as xml) the "login_count" element
   */
  org.apache.xmlbeans.XmlLong xgetLoginCount();

  /**
   * True if has "login_count" element
   */
  boolean isSetLoginCount();

  /**
   * Sets the "login_count" element
   */
  void setLoginCount(long loginCount);

  /**
   * Sets (as xml) the "login_count" element
   */
  void xsetLoginCount(org.apache.xmlbeans.XmlLong loginCount);

  /**
   * Unsets the "login_count" element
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
   * Gets the "password" element
   */
  java.lang.String getPassword();

  /**
   * Gets (as xml) the "password" element
   */
  org.apache.xmlbeans.XmlString xgetPassword();

  /**
   * True if has "password" element
   */
  boolean isSetPassword();

  /**
   * Sets the "password" element
   */
  void setPassword(java.lang.String password);

  /**
   * Sets (as xml) the "password" element
   */
  void xsetPassword(org.apache.xmlbeans.XmlString password);

  /**
   * Unsets the "password" element
   */
  void unsetPassword();

  /**
   * Gets the "registration_key" element
   */
  java.lang.String getRegistrationKey();

  /**
   * Gets (as xml) the "registration_key" element
   */
  org.apache.xmlbeans.XmlString xgetRegistrationKey();

  /**
   * True if has "registration_key" element
   */
  boolean isSetRegistrationKey();

  /**
   * Sets the "registration_key" element
   */
  void setRegistrationKey(java.lang.String registrationKey);

  /**
   * Sets (as xml) the "registration_key" element
   */
  void xsetRegistrationKey(org.apache.xmlbeans.XmlString registrationKey);

  /**
   * Unsets the "registration_key" element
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
  void setRolesArray(int i,
          java.lang.String roles);

  /**
   * Sets (as xml) array of all "roles" element
   */
  void xsetRolesArray(org.apache.xmlbeans.XmlString[] rolesArray);

  /**
   * Sets (as xml) ith "roles" element
   */
  void xsetRolesArray(int i,
          org.apache.xmlbeans.XmlString roles);

  /**
   * Nils the ith "roles" element
   */
  void setNilRolesArray(int i);

  /**
   * Inserts the value as the ith "roles" element
   */
  void insertRoles(int i,
          java.lang.String roles);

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
   * Gets the "signavio_token" element
   */
  java.lang.String getSignavioToken();

  /**
   * Gets (as xml) the "signavio_token" element
   */
  org.apache.xmlbeans.XmlString xgetSignavioToken();

  /**
   * True if has "signavio_token" element
   */
  boolean isSetSignavioToken();

  /**
   * Sets the "signavio_token" element
   */
  void setSignavioToken(java.lang.String signavioToken);

  /**
   * Sets (as xml) the "signavio_token" element
   */
  void xsetSignavioToken(org.apache.xmlbeans.XmlString signavioToken);

  /**
   * Unsets the "signavio_token" element
   */
  void unsetSignavioToken();

  /**
   * Gets the "signavio_user" element
   */
  boolean getSignavioUser();

  /**
   * Gets (as xml) the "signavio_user" element
   */
  org.apache.xmlbeans.XmlBoolean xgetSignavioUser();

  /**
   * True if has "signavio_user" element
   */
  boolean isSetSignavioUser();

  /**
   * Sets the "signavio_user" element
   */
  void setSignavioUser(boolean signavioUser);

  /**
   * Sets (as xml) the "signavio_user" element
   */
  void xsetSignavioUser(org.apache.xmlbeans.XmlBoolean signavioUser);

  /**
   * Unsets the "signavio_user" element
   */
  void unsetSignavioUser();

  /**
   * Gets the "user_profile" element
   */
  UserProfile getUserProfile();

  /**
   * True if has "user_profile" element
   */
  boolean isSetUserProfile();

  /**
   * Sets the "user_profile" element
   */
  void setUserProfile(UserProfile userProfile);

  /**
   * Appends and returns a new empty "user_profile" element
   */
  UserProfile addNewUserProfile();

  /**
   * Unsets the "user_profile" element
   */
  void unsetUserProfile();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty user of User.type with default options. blocked, confirmed and logedIn have
     * no isSet or unset methods, so they are required elements. They are absent here and must be
     * set before the instance can pass schema validation.
     */
    public static User newInstance() {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, null);
    }

    /**
     * Same as the no-argument form. The options go to the type loader unchanged, and null means
     * the library defaults.
     */
    public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as content of the user type itself, not as a document whose root element
      // is user; UserDocument.Factory handles that case. Malformed XML raises XmlException.
      // Parsing does not validate, so a missing required element such as blocked only shows up
      // when validate() is called.
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, null);
    }

    /**
     * Passing null options behaves like the one-argument overload. Any parse or load options apply
     * to this call only.
     */
    public static User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, User.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. A failure to read raises IOException and bad XML
      // raises XmlException, so callers have to handle both.
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, User.type, null);
    }

    /**
     * Same file parse, with caller-supplied options forwarded as given.
     */
    public static User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, User.type, options);
    }

    /**
     * Opens the URL and reads the response before parsing, so the call can block for as long as
     * that connection takes.
     */
    public static User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, User.type, null);
    }

    /**
     * Same URL parse, with caller-supplied options forwarded as given.
     */
    public static User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, User.type, options);
    }

    /**
     * The input is read as bytes, so the character encoding comes from the XML declaration or the
     * parser's default, as XML specifies.
     */
    public static User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, User.type, null);
    }

    /**
     * Same byte-stream parse, with caller-supplied options forwarded as given.
     */
    public static User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, User.type, options);
    }

    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, User.type, null);
    }

    /**
     * Same character-stream parse, with caller-supplied options forwarded as given.
     */
    public static User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, User.type, options);
    }

    /**
     * Reads through a StAX reader the caller created. Unlike the stream, file and URL forms, this
     * declares no IOException.
     */
    public static User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, User.type, null);
    }

    /**
     * Same StAX parse, with caller-supplied options forwarded as given.
     */
    public static User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, User.type, options);
    }

    /**
     * Builds the user from an existing DOM node instead of raw text. No IOException is declared.
     */
    public static User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, User.type, null);
    }

    /**
     * Same DOM parse, with caller-supplied options forwarded as given.
     */
    public static User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, User.type, options);
    }

    /**
     * Uses the library's own XMLInputStream API, not javax.xml.stream. Its read errors arrive as
     * XMLStreamException alongside XmlException.
     */
    public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, User.type, null);
    }

    /**
     * Same XMLInputStream parse, with caller-supplied options forwarded as given.
     */
    public static User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, User.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against User.type as they pass through, instead
     * of building a User object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, null);
    }

    /**
     * Same validating wrapper, with caller-supplied options forwarded as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, User.type, options);
    }

    /**
     * Private so that Factory only serves as a holder for these static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
