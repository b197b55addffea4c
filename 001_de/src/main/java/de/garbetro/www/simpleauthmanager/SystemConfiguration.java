package de.garbetro.www.simpleauthmanager;

/**
 * An XML SystemConfiguration.
 *
 * This is a complex type.
 */
public interface SystemConfiguration extends BasicEntityImpl {
  /**
   * Resolves the schema type once, when this interface is first initialized, from the type system
   * named by the first string and the handle named by the second. Both are looked up through the
   * class loader that loaded this interface, so the type system must be visible to that loader.
   * Every Factory method below passes this field, so if either string stops matching the packaged
   * type system, no instance can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("systemconfiguration3b82type");

  /**
   * Gets the "ClientSlogan" element
   */
  java.lang.String getClientSlogan();

  /**
   * Gets (as xml) the "ClientSlogan" element
   */
  org.apache.xmlbeans.XmlString xgetClientSlogan();

  /**
   * True if has "ClientSlogan" element
   */
  boolean isSetClientSlogan();

  /**
   * Sets the "ClientSlogan" element
   */
  void setClientSlogan(java.lang.String clientSlogan);

  /**
   * Sets (as xml) the "ClientSlogan" element
   */
  void xsetClientSlogan(org.apache.xmlbeans.XmlString clientSlogan);

  /**
   * Unsets the "ClientSlogan" element
   */
  void unsetClientSlogan();

  /**
   * Gets the "DebugLevel" element
   */
  long getDebugLevel();

  /**
   * Gets (as xml) the "DebugLevel" element
   */
  org.apache.xmlbeans.XmlLong xgetDebugLevel();

  /**
   * True if has "DebugLevel" element
   */
  boolean isSetDebugLevel();

  /**
   * Sets the "DebugLevel" element
   */
  void setDebugLevel(long debugLevel);

  /**
   * Sets (as xml) the "DebugLevel" element
   */
  void xsetDebugLevel(org.apache.xmlbeans.XmlLong debugLevel);

  /**
   * Unsets the "DebugLevel" element
   */
  void unsetDebugLevel();

  /**
   * Gets the "DefaultEmail" element
   */
  java.lang.String getDefaultEmail();

  /**
   * Gets (as xml) the "DefaultEmail" element
   */
  org.apache.xmlbeans.XmlString xgetDefaultEmail();

  /**
   * True if has "DefaultEmail" element
   */
  boolean isSetDefaultEmail();

  /**
   * Sets the "DefaultEmail" element
   */
  void setDefaultEmail(java.lang.String defaultEmail);

  /**
   * Sets (as xml) the "DefaultEmail" element
   */
  void xsetDefaultEmail(org.apache.xmlbeans.XmlString defaultEmail);

  /**
   * Unsets the "DefaultEmail" element
   */
  void unsetDefaultEmail();

  /**
   * Gets the "DispositionNotificationTo" element
   */
  java.lang.String getDispositionNotificationTo();

  /**
   * Gets (as xml) the "DispositionNotificationTo" element
   */
  org.apache.xmlbeans.XmlString xgetDispositionNotificationTo();

  /**
   * True if has "DispositionNotificationTo" element
   */
  boolean isSetDispositionNotificationTo();

  /**
   * Sets the "DispositionNotificationTo" element
   */
  void setDispositionNotificationTo(java.lang.String dispositionNotificationTo);

  /**
   * Sets (as xml) the "DispositionNotificationTo" element
   */
  void xsetDispositionNotificationTo(org.apache.xmlbeans.XmlString dispositionNotificationTo);

  /**
   * Unsets the "DispositionNotificationTo" element
   */
  void unsetDispositionNotificationTo();

  /**
   * Gets the "DmsProvider" element
   */
  java.lang.String getDmsProvider();

  /**
   * Gets (as xml) the "DmsProvider" element
   */
  org.apache.xmlbeans.XmlString xgetDmsProvider();

  /**
   * True if has "DmsProvider" element
   */
  boolean isSetDmsProvider();

  /**
   * Sets the "DmsProvider" element
   */
  void setDmsProvider(java.lang.String dmsProvider);

  /**
   * Sets (as xml) the "DmsProvider" element
   */
  void xsetDmsProvider(org.apache.xmlbeans.XmlString dmsProvider);

  /**
   * Unsets the "DmsProvider" element
   */
  void unsetDmsProvider();

  /**
   * Gets the "DocumentConnectorClass" element
   */
  java.lang.String getDocumentConnectorClass();

  /**
   * Gets (as xml) the "DocumentConnectorClass" element
   */
  org.apache.xmlbeans.XmlString xgetDocumentConnectorClass();

  /**
   * True if has "DocumentConnectorClass" element
   */
  boolean isSetDocumentConnectorClass();

  /**
   * Sets the "DocumentConnectorClass" element
   */
  void setDocumentConnectorClass(java.lang.String documentConnectorClass);

  /**
   * Sets (as xml) the "DocumentConnectorClass" element
   */
  void xsetDocumentConnectorClass(org.apache.xmlbeans.XmlString documentConnectorClass);

  /**
   * Unsets the "DocumentConnectorClass" element
   */
  void unsetDocumentConnectorClass();

  /**
   * Gets the "DocumentVersioning" element
   */
  long getDocumentVersioning();

  /**
   * Gets (as xml) the "DocumentVersioning" element
   */
  org.apache.xmlbeans.XmlLong xgetDocumentVersioning();

  /**
   * True if has "DocumentVersioning" element
   */
  boolean isSetDocumentVersioning();

  /**
   * Sets the "DocumentVersioning" element
   */
  void setDocumentVersioning(long documentVersioning);

  /**
   * Sets (as xml) the "DocumentVersioning" element
   */
  void xsetDocumentVersioning(org.apache.xmlbeans.XmlLong documentVersioning);

  /**
   * Unsets the "DocumentVersioning" element
   */
  void unsetDocumentVersioning();

  /**
   * Gets the "Environment" element
   */
  java.lang.String getEnvironment();

  /**
   * Gets (as xml) the "Environment" element
   */
  org.apache.xmlbeans.XmlString xgetEnvironment();

  /**
   * True if has "Environment" element
   */
  boolean isSetEnvironment();

  /**
   * Sets the "Environment" element
   */
  void setEnvironment(java.lang.String environment);

  /**
   * Sets (as xml) the "Environment" element
   */
  void xsetEnvironment(org.apache.xmlbeans.XmlString environment);

  /**
   * Unsets the "Environment" element
   */
  void unsetEnvironment();

  /**
   * Gets the "ExceptionProfiling" element
   */
  boolean getExceptionProfiling();

  /**
   * Gets (as xml) the "ExceptionProfiling" element
   */
  org.apache.xmlbeans.XmlBoolean xgetExceptionProfiling();

  /**
   * True if has "ExceptionProfiling" element
   */
  boolean isSetExceptionProfiling();

  /**
   * Sets the "ExceptionProfiling" element
   */
  void setExceptionProfiling(boolean exceptionProfiling);

  /**
   * Sets (as xml) the "ExceptionProfiling" element
   */
  void xsetExceptionProfiling(org.apache.xmlbeans.XmlBoolean exceptionProfiling);

  /**
   * Unsets the "ExceptionProfiling" element
   */
  void unsetExceptionProfiling();

  /**
   * Gets the "IgnoreLDAPAuthentification" element
   */
  boolean getIgnoreLDAPAuthentification();

  /**
   * Gets (as xml) the "IgnoreLDAPAuthentification" element
   */
  org.apache.xmlbeans.XmlBoolean xgetIgnoreLDAPAuthentification();

  /**
   * True if has "IgnoreLDAPAuthentification" element
   */
  boolean isSetIgnoreLDAPAuthentification();

  /**
   * Sets the "IgnoreLDAPAuthentification" element
   */
  void setIgnoreLDAPAuthentification(boolean ignoreLDAPAuthentification);

  /**
   * Sets (as xml) the "IgnoreLDAPAuthentification" element
   */
  void xsetIgnoreLDAPAuthentification(org.apache.xmlbeans.XmlBoolean ignoreLDAPAuthentification);

  /**
   * Unsets the "IgnoreLDAPAuthentification" element
   */
  void unsetIgnoreLDAPAuthentification();

  /**
   * Gets the "InvocationProfiling" element
   */
  boolean getInvocationProfiling();

  /**
   * Gets (as xml) the "InvocationProfiling" element
   */
  org.apache.xmlbeans.XmlBoolean xgetInvocationProfiling();

  /**
   * True if has "InvocationProfiling" element
   */
  boolean isSetInvocationProfiling();

  /**
   * Sets the "InvocationProfiling" element
   */
  void setInvocationProfiling(boolean invocationProfiling);

  /**
   * Sets (as xml) the "InvocationProfiling" element
   */
  void xsetInvocationProfiling(org.apache.xmlbeans.XmlBoolean invocationProfiling);

  /**
   * Unsets the "InvocationProfiling" element
   */
  void unsetInvocationProfiling();

  /**
   * Gets the "LicenceKey" element
   */
  java.lang.String getLicenceKey();

  /**
   * Gets (as xml) the "LicenceKey" element
   */
  org.apache.xmlbeans.XmlString xgetLicenceKey();

  /**
   * True if has "LicenceKey" element
   */
  boolean isSetLicenceKey();

  /**
   * Sets the "LicenceKey" element
   */
  void setLicenceKey(java.lang.String licenceKey);

  /**
   * Sets (as xml) the "LicenceKey" element
   */
  void xsetLicenceKey(org.apache.xmlbeans.XmlString licenceKey);

  /**
   * Unsets the "LicenceKey" element
   */
  void unsetLicenceKey();

  /**
   * Gets the "LinkManufacturerLogo" element
   */
  java.lang.String getLinkManufacturerLogo();

  /**
   * Gets (as xml) the "LinkManufacturerLogo" element
   */
  org.apache.xmlbeans.XmlString xgetLinkManufacturerLogo();

  /**
   * True if has "LinkManufacturerLogo" element
   */
  boolean isSetLinkManufacturerLogo();

  /**
   * Sets the "LinkManufacturerLogo" element
   */
  void setLinkManufacturerLogo(java.lang.String linkManufacturerLogo);

  /**
   * Sets (as xml) the "LinkManufacturerLogo" element
   */
  void xsetLinkManufacturerLogo(org.apache.xmlbeans.XmlString linkManufacturerLogo);

  /**
   * Unsets the "LinkManufacturerLogo" element
   */
  void unsetLinkManufacturerLogo();

  /**
   * Gets the "MaxAttachmentSize" element
   */
  long getMaxAttachmentSize();

  /**
   * Gets (as xml) the "MaxAttachmentSize" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxAttachmentSize();

  /**
   * True if has "MaxAttachmentSize" element
   */
  boolean isSetMaxAttachmentSize();

  /**
   * Sets the "MaxAttachmentSize" element
   */
  void setMaxAttachmentSize(long maxAttachmentSize);

  /**
   * Sets (as xml) the "MaxAttachmentSize" element
   */
  void xsetMaxAttachmentSize(org.apache.xmlbeans.XmlLong maxAttachmentSize);

  /**
   * Unsets the "MaxAttachmentSize" element
   */
  void unsetMaxAttachmentSize();

  /**
   * Gets the "MaxClusterMemberCount" element
   */
  long getMaxClusterMemberCount();

  /**
   * Gets (as xml) the "MaxClusterMemberCount" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxClusterMemberCount();

  /**
   * True if has "MaxClusterMemberCount" element
   */
  boolean isSetMaxClusterMemberCount();

  /**
   * Sets the "MaxClusterMemberCount" element
   */
  void setMaxClusterMemberCount(long maxClusterMemberCount);

  /**
   * Sets (as xml) the "MaxClusterMemberCount" element
   */
  void xsetMaxClusterMemberCount(org.apache.xmlbeans.XmlLong maxClusterMemberCount);

  /**
   * Unsets the "MaxClusterMemberCount" element
   */
  void unsetMaxClusterMemberCount();

  /**
   * Gets the "MaxFileUploadSize" element
   */
  long getMaxFileUploadSize();

  /**
   * Gets (as xml) the "MaxFileUploadSize" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxFileUploadSize();

  /**
   * True if has "MaxFileUploadSize" element
   */
  boolean isSetMaxFileUploadSize();

  /**
   * Sets the "MaxFileUploadSize" element
   */
  void setMaxFileUploadSize(long maxFileUploadSize);

  /**
   * Sets (as xml) the "MaxFileUploadSize" element
   */
  void xsetMaxFileUploadSize(org.apache.xmlbeans.XmlLong maxFileUploadSize);

  /**
   * Unsets the "MaxFileUploadSize" element
   */
  void unsetMaxFileUploadSize();

  /**
   * Gets the "MaxProcessCount" element
   */
  long getMaxProcessCount();

  /**
   * Gets (as xml) the "MaxProcessCount" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxProcessCount();

  /**
   * True if has "MaxProcessCount" element
   */
  boolean isSetMaxProcessCount();

  /**
   * Sets the "MaxProcessCount" element
   */
  void setMaxProcessCount(long maxProcessCount);

  /**
   * Sets (as xml) the "MaxProcessCount" element
   */
  void xsetMaxProcessCount(org.apache.xmlbeans.XmlLong maxProcessCount);

  /**
   * Unsets the "MaxProcessCount" element
   */
  void unsetMaxProcessCount();

  /**
   * Gets the "MaxUserCount" element
   */
  long getMaxUserCount();

  /**
   * Gets (as xml) the "MaxUserCount" element
   */
  org.apache.xmlbeans.XmlLong xgetMaxUserCount();

  /**
   * True if has "MaxUserCount" element
   */
  boolean isSetMaxUserCount();

  /**
   * Sets the "MaxUserCount" element
   */
  void setMaxUserCount(long maxUserCount);

  /**
   * Sets (as xml) the "MaxUserCount" element
   */
  void xsetMaxUserCount(org.apache.xmlbeans.XmlLong maxUserCount);

  /**
   * Unsets the "MaxUserCount" element
   */
  void unsetMaxUserCount();

  /**
   * Gets the "NotifyAsignee" element
   */
  boolean getNotifyAsignee();

  /**
   * Gets (as xml) the "NotifyAsignee" element
   */
  org.apache.xmlbeans.XmlBoolean xgetNotifyAsignee();

  /**
   * True if has "NotifyAsignee" element
   */
  boolean isSetNotifyAsignee();

  /**
   * Sets the "NotifyAsignee" element
   */
  void setNotifyAsignee(boolean notifyAsignee);

  /**
   * Sets (as xml) the "NotifyAsignee" element
   */
  void xsetNotifyAsignee(org.apache.xmlbeans.XmlBoolean notifyAsignee);

  /**
   * Unsets the "NotifyAsignee" element
   */
  void unsetNotifyAsignee();

  /**
   * Gets the "NotifyByMail" element
   */
  boolean getNotifyByMail();

  /**
   * Gets (as xml) the "NotifyByMail" element
   */
  org.apache.xmlbeans.XmlBoolean xgetNotifyByMail();

  /**
   * True if has "NotifyByMail" element
   */
  boolean isSetNotifyByMail();

  /**
   * Sets the "NotifyByMail" element
   */
  void setNotifyByMail(boolean notifyByMail);

  /**
   * Sets (as xml) the "NotifyByMail" element
   */
  void xsetNotifyByMail(org.apache.xmlbeans.XmlBoolean notifyByMail);

  /**
   * Unsets the "NotifyByMail" element
   */
  void unsetNotifyByMail();

  /**
   * Gets the "NotifyByMailIfNotPreviousActor" element
   */
  boolean getNotifyByMailIfNotPreviousActor();

  /**
   * Gets (as xml) the "NotifyByMailIfNotPreviousActor" element
   */
  org.apache.xmlbeans.XmlBoolean xgetNotifyByMailIfNotPreviousActor();

  /**
   * True if has "NotifyByMailIfNotPreviousActor" element
   */
  boolean isSetNotifyByMailIfNotPreviousActor();

  /**
   * Sets the "NotifyByMailIfNotPreviousActor" element
   */
  void setNotifyByMailIfNotPreviousActor(boolean notifyByMailIfNotPreviousActor);

  /**
   * Sets (as xml) the "NotifyByMailIfNotPreviousActor" element
   */
  void xsetNotifyByMailIfNotPreviousActor(org.apache.xmlbeans.XmlBoolean notifyByMailIfNotPreviousActor);

  /**
   * Unsets the "NotifyByMailIfNotPreviousActor" element
   */
  void unsetNotifyByMailIfNotPreviousActor();

  /**
   * Gets the "PermissionExecute" element
   */
  boolean getPermissionExecute();

  /**
   * Gets (as xml) the "PermissionExecute" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPermissionExecute();

  /**
   * True if has "PermissionExecute" element
   */
  boolean isSetPermissionExecute();

  /**
   * Sets the "PermissionExecute" element
   */
  void setPermissionExecute(boolean permissionExecute);

  /**
   * Sets (as xml) the "PermissionExecute" element
   */
  void xsetPermissionExecute(org.apache.xmlbeans.XmlBoolean permissionExecute);

  /**
   * Unsets the "PermissionExecute" element
   */
  void unsetPermissionExecute();

  /**
   * Gets the "PermissionRead" element
   */
  boolean getPermissionRead();

  /**
   * Gets (as xml) the "PermissionRead" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPermissionRead();

  /**
   * True if has "PermissionRead" element
   */
  boolean isSetPermissionRead();

  /**
   * Sets the "PermissionRead" element
   */
  void setPermissionRead(boolean permissionRead);

  /**
   * Sets (as xml) the "PermissionRead" element
   */
  void xsetPermissionRead(org.apache.xmlbeans.XmlBoolean permissionRead);

  /**
   * Unsets the "PermissionRead" element
   */
  void unsetPermissionRead();

  /**
   * Gets the "PermissionWrite" element
   */
  boolean getPermissionWrite();

  /**
   * Gets (as xml) the "PermissionWrite" element
   */
  org.apache.xmlbeans.XmlBoolean xgetPermissionWrite();

  /**
   * True if has "PermissionWrite" element
   */
  boolean isSetPermissionWrite();

  /**
   * Sets the "PermissionWrite" element
   */
  void setPermissionWrite(boolean permissionWrite);

  /**
   * Sets (as xml) the "PermissionWrite" element
   */
  void xsetPermissionWrite(org.apache.xmlbeans.XmlBoolean permissionWrite);

  /**
   * Unsets the "PermissionWrite" element
   */
  void unsetPermissionWrite();

  /**
   * Gets the "PrincipalDNPrefix" element
   */
  java.lang.String getPrincipalDNPrefix();

  /**
   * Gets (as xml) the "PrincipalDNPrefix" element
   */
  org.apache.xmlbeans.XmlString xgetPrincipalDNPrefix();

  /**
   * True if has "PrincipalDNPrefix" element
   */
  boolean isSetPrincipalDNPrefix();

  /**
   * Sets the "PrincipalDNPrefix" element
   */
  void setPrincipalDNPrefix(java.lang.String principalDNPrefix);

  /**
   * Sets (as xml) the "PrincipalDNPrefix" element
   */
  void xsetPrincipalDNPrefix(org.apache.xmlbeans.XmlString principalDNPrefix);

  /**
   * Unsets the "PrincipalDNPrefix" element
   */
  void unsetPrincipalDNPrefix();

  /**
   * Gets the "PrincipalDNSuffix" element
   */
  java.lang.String getPrincipalDNSuffix();

  /**
   * Gets (as xml) the "PrincipalDNSuffix" element
   */
  org.apache.xmlbeans.XmlString xgetPrincipalDNSuffix();

  /**
   * True if has "PrincipalDNSuffix" element
   */
  boolean isSetPrincipalDNSuffix();

  /**
   * Sets the "PrincipalDNSuffix" element
   */
  void setPrincipalDNSuffix(java.lang.String principalDNSuffix);

  /**
   * Sets (as xml) the "PrincipalDNSuffix" element
   */
  void xsetPrincipalDNSuffix(org.apache.xmlbeans.XmlString principalDNSuffix);

  /**
   * Unsets the "PrincipalDNSuffix" element
   */
  void unsetPrincipalDNSuffix();

  /**
   * Gets the "RSSLink" element
   */
  java.lang.String getRSSLink();

  /**
   * Gets (as xml) the "RSSLink" element
   */
  org.apache.xmlbeans.XmlString xgetRSSLink();

  /**
   * True if has "RSSLink" element
   */
  boolean isSetRSSLink();

  /**
   * Sets the "RSSLink" element
   */
  void setRSSLink(java.lang.String rssLink);

  /**
   * Sets (as xml) the "RSSLink" element
   */
  void xsetRSSLink(org.apache.xmlbeans.XmlString rssLink);

  /**
   * Unsets the "RSSLink" element
   */
  void unsetRSSLink();

  /**
   * Gets the "StartTLS" element
   */
  boolean getStartTLS();

  /**
   * Gets (as xml) the "StartTLS" element
   */
  org.apache.xmlbeans.XmlBoolean xgetStartTLS();

  /**
   * True if has "StartTLS" element
   */
  boolean isSetStartTLS();

  /**
   * Sets the "StartTLS" element
   */
  void setStartTLS(boolean startTLS);

  /**
   * Sets (as xml) the "StartTLS" element
   */
  void xsetStartTLS(org.apache.xmlbeans.XmlBoolean startTLS);

  /**
   * Unsets the "StartTLS" element
   */
  void unsetStartTLS();

  /**
   * Gets the "SupportContact" element
   */
  java.lang.String getSupportContact();

  /**
   * Gets (as xml) the "SupportContact" element
   */
  org.apache.xmlbeans.XmlString xgetSupportContact();

  /**
   * True if has "SupportContact" element
   */
  boolean isSetSupportContact();

  /**
   * Sets the "SupportContact" element
   */
  void setSupportContact(java.lang.String supportContact);

  /**
   * Sets (as xml) the "SupportContact" element
   */
  void xsetSupportContact(org.apache.xmlbeans.XmlString supportContact);

  /**
   * Unsets the "SupportContact" element
   */
  void unsetSupportContact();

  /**
   * Gets array of all "SystemConfigurationProperties" elements
   */
  de.garbetro.www.simpleauthmanager.SystemConfigurationProperty[] getSystemConfigurationPropertiesArray();

  /**
   * Gets ith "SystemConfigurationProperties" element
   */
  de.garbetro.www.simpleauthmanager.SystemConfigurationProperty getSystemConfigurationPropertiesArray(int i);

  /**
   * Tests for nil ith "SystemConfigurationProperties" element
   */
  boolean isNilSystemConfigurationPropertiesArray(int i);

  /**
   * Returns number of "SystemConfigurationProperties" element
   */
  int sizeOfSystemConfigurationPropertiesArray();

  /**
   * Sets array of all "SystemConfigurationProperties" element
   */
  void setSystemConfigurationPropertiesArray(de.garbetro.www.simpleauthmanager.SystemConfigurationProperty[] systemConfigurationPropertyArray);

  /**
   * Sets ith "SystemConfigurationProperties" element
   */
  void setSystemConfigurationPropertiesArray(int i, de.garbetro.www.simpleauthmanager.SystemConfigurationProperty systemConfigurationProperty);

  /**
   * Nils the ith "SystemConfigurationProperties" element
   */
  void setNilSystemConfigurationPropertiesArray(int i);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SystemConfigurationProperties" element
   */
  de.garbetro.www.simpleauthmanager.SystemConfigurationProperty insertNewSystemConfigurationProperties(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SystemConfigurationProperties" element
   */
  de.garbetro.www.simpleauthmanager.SystemConfigurationProperty addNewSystemConfigurationProperties();

  /**
   * Removes the ith "SystemConfigurationProperties" element
   */
  void removeSystemConfigurationProperties(int i);

  /**
   * Gets the "TaskMailLinkTarget" element
   */
  java.lang.String getTaskMailLinkTarget();

  /**
   * Gets (as xml) the "TaskMailLinkTarget" element
   */
  org.apache.xmlbeans.XmlString xgetTaskMailLinkTarget();

  /**
   * True if has "TaskMailLinkTarget" element
   */
  boolean isSetTaskMailLinkTarget();

  /**
   * Sets the "TaskMailLinkTarget" element
   */
  void setTaskMailLinkTarget(java.lang.String taskMailLinkTarget);

  /**
   * Sets (as xml) the "TaskMailLinkTarget" element
   */
  void xsetTaskMailLinkTarget(org.apache.xmlbeans.XmlString taskMailLinkTarget);

  /**
   * Unsets the "TaskMailLinkTarget" element
   */
  void unsetTaskMailLinkTarget();

  /**
   * Gets the "Theme" element
   */
  java.lang.String getTheme();

  /**
   * Gets (as xml) the "Theme" element
   */
  org.apache.xmlbeans.XmlString xgetTheme();

  /**
   * True if has "Theme" element
   */
  boolean isSetTheme();

  /**
   * Sets the "Theme" element
   */
  void setTheme(java.lang.String theme);

  /**
   * Sets (as xml) the "Theme" element
   */
  void xsetTheme(org.apache.xmlbeans.XmlString theme);

  /**
   * Unsets the "Theme" element
   */
  void unsetTheme();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty SystemConfiguration with none of its elements present, so each isSet method
     * reports false and sizeOfSystemConfigurationPropertiesArray() is 0 until something is set or
     * added.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration newInstance() {
      // Null options means the XMLBeans defaults apply.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as newInstance() but with caller-supplied options. Passing null behaves exactly like
     * the no-argument overload.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses a string containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param xmlAsString the string value to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes the XML text itself, not a file name or URL. Malformed XML raises XmlException, but
      // schema constraints are not checked here; call validate() on the result when they matter.
      // To read a whole document whose root element is SystemConfiguration,
      // SystemConfigurationDocument.Factory is the matching entry point.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(String), with options passed through to the loader; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses a file containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param file the file to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file that cannot be opened or read raises IOException. Contents that are not well-formed
      // XML raise XmlException, and schema rules are still not checked.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(File), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses a URL containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param u the URL to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so a remote URL blocks on the network.
      // Connection or read failures surface as IOException, and bad content surfaces as
      // XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(URL), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses an input stream containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param is the InputStream to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are read from the stream's current position, so a stream that has already been
      // partly read yields only the rest. Read failures raise IOException, and malformed XML
      // raises XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(InputStream), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses a reader containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param r the Reader to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies decoded characters. The Reader's own decoding applies, not any
      // encoding named in the XML declaration, so the Reader must be created with the right
      // charset.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(Reader), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader, and
     * returns an instance of this type.
     *
     * @param sr the XMLStreamReader to use
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing advances the given reader through the events it consumes. The same reader cannot
      // be parsed again for this content afterwards.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses an XML document from a DOM Node, and
     * returns an instance of this type.
     *
     * @param node the Node to use
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the given DOM node. Malformed or unsuitable content raises
      // XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(Node), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses an XML document from an XMLInputStream, and
     * returns an instance of this type.
     *
     * @param xis the XMLInputStream to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its failures
      // arrive as the XMLBeans XMLStreamException declared here, separate from XmlException for
      // content that does not fit the type.
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with options passed through; null means defaults.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * Parses nothing into an object. The caller reads the returned stream, and its events are
     * checked against this type as they are read. Use the parse overloads when a
     * SystemConfiguration instance is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, null);
    }

    /**
     * Same as the one-argument overload, with options passed to the validating stream; null means
     * defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.simpleauthmanager.SystemConfiguration.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
