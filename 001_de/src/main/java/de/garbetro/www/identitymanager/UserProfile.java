package de.garbetro.www.identitymanager;

/**
 * An XML userprofile.
 *
 * This is a complex type.
 */
public interface UserProfile extends de.garbetro.www.identitymanager.SystemConfiguration {

  /** Xmlbean type */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
          .resolveHandle("userprofilee8d5type");

  /**
   * Gets the "costCenter" element
   */
  java.lang.String getCostCenter();

  /**
   * Gets (as xml) the "costCenter" element
   */
  org.apache.xmlbeans.XmlString xgetCostCenter();

  /**
   * True if has "costCenter" element
   */
  boolean isSetCostCenter();

  /**
   * Sets the "costCenter" element
   */
  void setCostCenter(java.lang.String costCenter);

  /**
   * Sets (as xml) the "costCenter" element
   */
  void xsetCostCenter(org.apache.xmlbeans.XmlString costCenter);

  /**
   * Unsets the "costCenter" element
   */
  void unsetCostCenter();

  /**
   * Gets the "defaultRepresentative" element
   */
  java.lang.String getDefaultRepresentative();

  /**
   * Gets (as xml) the "defaultRepresentative" element
   */
  org.apache.xmlbeans.XmlString xgetDefaultRepresentative();

  /**
   * True if has "defaultRepresentative" element
   */
  boolean isSetDefaultRepresentative();

  /**
   * Sets the "defaultRepresentative" element
   */
  void setDefaultRepresentative(java.lang.String defaultRepresentative);

  /**
   * Sets (as xml) the "defaultRepresentative" element
   */
  void xsetDefaultRepresentative(org.apache.xmlbeans.XmlString defaultRepresentative);

  /**
   * Unsets the "defaultRepresentative" element
   */
  void unsetDefaultRepresentative();

  /**
   * Gets the "delegationExpression" element
   */
  java.lang.String getDelegationExpression();

  /**
   * Gets (as xml) the "delegationExpression" element
   */
  org.apache.xmlbeans.XmlString xgetDelegationExpression();

  /**
   * True if has "delegationExpression" element
   */
  boolean isSetDelegationExpression();

  /**
   * Sets the "delegationExpression" element
   */
  void setDelegationExpression(java.lang.String delegationExpression);

  /**
   * Sets (as xml) the "delegationExpression" element
   */
  void xsetDelegationExpression(org.apache.xmlbeans.XmlString delegationExpression);

  /**
   * Unsets the "delegationExpression" element
   */
  void unsetDelegationExpression();

  /**
   * Gets the "department" element
   */
  java.lang.String getDepartment();

  /**
   * Gets (as xml) the "department" element
   */
  org.apache.xmlbeans.XmlString xgetDepartment();

  /**
   * True if has "department" element
   */
  boolean isSetDepartment();

  /**
   * Sets the "department" element
   */
  void setDepartment(java.lang.String department);

  /**
   * Sets (as xml) the "department" element
   */
  void xsetDepartment(org.apache.xmlbeans.XmlString department);

  /**
   * Unsets the "department" element
   */
  void unsetDepartment();

  /**
   * Gets the "departmentChief" element
   */
  java.lang.String getDepartmentChief();

  /**
   * Gets (as xml) the "departmentChief" element
   */
  org.apache.xmlbeans.XmlIDREF xgetDepartmentChief();

  /**
   * True if has "departmentChief" element
   */
  boolean isSetDepartmentChief();

  /**
   * Sets the "departmentChief" element
   */
  void setDepartmentChief(java.lang.String departmentChief);

  /**
   * Sets (as xml) the "departmentChief" element
   */
  void xsetDepartmentChief(org.apache.xmlbeans.XmlIDREF departmentChief);

  /**
   * Unsets the "departmentChief" element
   */
  void unsetDepartmentChief();

  /**
   * Gets the "oemName" element
   */
  java.lang.String getOemName();

  /**
   * Gets (as xml) the "oemName" element
   */
  org.apache.xmlbeans.XmlString xgetOemName();

  /**
   * True if has "oemName" element
   */
  boolean isSetOemName();

  /**
   * Sets the "oemName" element
   */
  void setOemName(java.lang.String oemName);

  /**
   * Sets (as xml) the "oemName" element
   */
  void xsetOemName(org.apache.xmlbeans.XmlString oemName);

  /**
   * Unsets the "oemName" element
   */
  void unsetOemName();

  /**
   * Gets the "personnelNumber" element
   */
  java.lang.String getPersonnelNumber();

  /**
   * Gets (as xml) the "personnelNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPersonnelNumber();

  /**
   * True if has "personnelNumber" element
   */
  boolean isSetPersonnelNumber();

  /**
   * Sets the "personnelNumber" element
   */
  void setPersonnelNumber(java.lang.String personnelNumber);

  /**
   * Sets (as xml) the "personnelNumber" element
   */
  void xsetPersonnelNumber(org.apache.xmlbeans.XmlString personnelNumber);

  /**
   * Unsets the "personnelNumber" element
   */
  void unsetPersonnelNumber();

  /**
   * Gets the "phoneNumber" element
   */
  java.lang.String getPhoneNumber();

  /**
   * Gets (as xml) the "phoneNumber" element
   */
  org.apache.xmlbeans.XmlString xgetPhoneNumber();

  /**
   * True if has "phoneNumber" element
   */
  boolean isSetPhoneNumber();

  /**
   * Sets the "phoneNumber" element
   */
  void setPhoneNumber(java.lang.String phoneNumber);

  /**
   * Sets (as xml) the "phoneNumber" element
   */
  void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);

  /**
   * Unsets the "phoneNumber" element
   */
  void unsetPhoneNumber();

  /**
   * Gets the "supervisor" element
   */
  java.lang.String getSupervisor();

  /**
   * Gets (as xml) the "supervisor" element
   */
  org.apache.xmlbeans.XmlIDREF xgetSupervisor();

  /**
   * True if has "supervisor" element
   */
  boolean isSetSupervisor();

  /**
   * Sets the "supervisor" element
   */
  void setSupervisor(java.lang.String supervisor);

  /**
   * Sets (as xml) the "supervisor" element
   */
  void xsetSupervisor(org.apache.xmlbeans.XmlIDREF supervisor);

  /**
   * Unsets the "supervisor" element
   */
  void unsetSupervisor();

  /**
   * Gets the "tableRowCount" element
   */
  int getTableRowCount();

  /**
   * Gets (as xml) the "tableRowCount" element
   */
  org.apache.xmlbeans.XmlInt xgetTableRowCount();

  /**
   * True if has "tableRowCount" element
   */
  boolean isSetTableRowCount();

  /**
   * Sets the "tableRowCount" element
   */
  void setTableRowCount(int tableRowCount);

  /**
   * Sets (as xml) the "tableRowCount" element
   */
  void xsetTableRowCount(org.apache.xmlbeans.XmlInt tableRowCount);

  /**
   * Unsets the "tableRowCount" element
   */
  void unsetTableRowCount();

  /**
   * Gets the "timezoneOffset" element
   */
  long getTimezoneOffset();

  /**
   * Gets (as xml) the "timezoneOffset" element
   */
  org.apache.xmlbeans.XmlLong xgetTimezoneOffset();

  /**
   * Sets the "timezoneOffset" element
   */
  void setTimezoneOffset(long timezoneOffset);

  /**
   * Sets (as xml) the "timezoneOffset" element
   */
  void xsetTimezoneOffset(org.apache.xmlbeans.XmlLong timezoneOffset);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty profile. timezoneOffset is the only element declared here with no isSet or
     * unset pair, so it is required and has to be set before the profile can pass validation.
     * Elements inherited from SystemConfiguration belong to this type as well.
     */
    public static UserProfile newInstance() {
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserProfile.type, null);
    }

    public static UserProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form. The options go to the type loader unchanged, and null means
      // the library defaults.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserProfile.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as content of the userprofile type, including elements inherited from
      // SystemConfiguration. departmentChief and supervisor are IDREF values that their getters
      // hand back as plain strings. Parsing does not validate, so a missing timezoneOffset or a
      // tableRowCount outside the xs:int range only shows up when validate() is called.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserProfile.type, null);
    }

    public static UserProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options behave like the one-argument overload. Any options apply to this call only.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserProfile.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file before returning. A read failure raises IOException and bad XML
      // raises XmlException, so callers have to handle both.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserProfile.type, null);
    }

    public static UserProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserProfile.type, options);
    }

    public static UserProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and reads the response before parsing, so the call can block for as long as
      // that connection takes.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserProfile.type, null);
    }

    public static UserProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same URL parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserProfile.type, options);
    }

    public static UserProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The input is read as bytes, so the character encoding comes from the XML declaration or
      // the parser's default, as XML specifies.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserProfile.type, null);
    }

    public static UserProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same byte-stream parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserProfile.type, options);
    }

    public static UserProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so an encoding named in the XML declaration does not
      // change how the text is decoded.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserProfile.type, null);
    }

    public static UserProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same character-stream parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserProfile.type, options);
    }

    public static UserProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader the caller created. Unlike the stream, file and URL forms,
      // this declares no IOException.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserProfile.type, null);
    }

    public static UserProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same StAX parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserProfile.type, options);
    }

    public static UserProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the profile from an existing DOM node instead of raw text. No IOException is
      // declared.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserProfile.type, null);
    }

    public static UserProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserProfile.type, options);
    }

    public static UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream API, not javax.xml.stream. Its read errors arrive as
      // XMLStreamException alongside XmlException.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserProfile.type, null);
    }

    public static UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same XMLInputStream parse, with caller-supplied options forwarded as given.
      return (UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserProfile.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against UserProfile.type as they pass
      // through, instead of building a UserProfile object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserProfile.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with caller-supplied options forwarded as given.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserProfile.type, options);
    }

    /**
     * Private so that Factory only serves as a holder for these static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
