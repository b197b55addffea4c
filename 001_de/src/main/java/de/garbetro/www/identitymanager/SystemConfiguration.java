package de.garbetro.www.identitymanager;

/**
 * An XML SystemConfiguration.
 *
 * This is a complex type.
 */
public interface SystemConfiguration extends BasicEntityImpl
{
    /**
     * The type system name is shared with SystemConfigurationDocument.type, so both must be
     * changed together. The lookup uses the class loader that loaded this interface, so the schema
     * resources must be visible to that loader. It runs once, when the interface is first
     * initialized, and every Factory method reads it, so the first factory call triggers it. If it
     * throws, the language rules apply: the first use fails with ExceptionInInitializerError and
     * later uses with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfiguration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("systemconfiguration707etype");

    /**
     * Gets the "BlogArticleTarget" element
     */
    java.lang.String getBlogArticleTarget();

    /**
     * Gets (as xml) the "BlogArticleTarget" element
     */
    org.apache.xmlbeans.XmlString xgetBlogArticleTarget();

    /**
     * True if has "BlogArticleTarget" element
     */
    boolean isSetBlogArticleTarget();

    /**
     * Sets the "BlogArticleTarget" element
     */
    void setBlogArticleTarget(java.lang.String blogArticleTarget);

    /**
     * Sets (as xml) the "BlogArticleTarget" element
     */
    void xsetBlogArticleTarget(org.apache.xmlbeans.XmlString blogArticleTarget);

    /**
     * Unsets the "BlogArticleTarget" element
     */
    void unsetBlogArticleTarget();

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
     * Gets the "SmtpAuth" element
     */
    boolean getSmtpAuth();

    /**
     * Gets (as xml) the "SmtpAuth" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSmtpAuth();

    /**
     * True if has "SmtpAuth" element
     */
    boolean isSetSmtpAuth();

    /**
     * Sets the "SmtpAuth" element
     */
    void setSmtpAuth(boolean smtpAuth);

    /**
     * Sets (as xml) the "SmtpAuth" element
     */
    void xsetSmtpAuth(org.apache.xmlbeans.XmlBoolean smtpAuth);

    /**
     * Unsets the "SmtpAuth" element
     */
    void unsetSmtpAuth();

    /**
     * Gets the "SmtpHost" element
     */
    java.lang.String getSmtpHost();

    /**
     * Gets (as xml) the "SmtpHost" element
     */
    org.apache.xmlbeans.XmlString xgetSmtpHost();

    /**
     * True if has "SmtpHost" element
     */
    boolean isSetSmtpHost();

    /**
     * Sets the "SmtpHost" element
     */
    void setSmtpHost(java.lang.String smtpHost);

    /**
     * Sets (as xml) the "SmtpHost" element
     */
    void xsetSmtpHost(org.apache.xmlbeans.XmlString smtpHost);

    /**
     * Unsets the "SmtpHost" element
     */
    void unsetSmtpHost();

    /**
     * Gets the "SmtpPassword" element
     */
    java.lang.String getSmtpPassword();

    /**
     * Gets (as xml) the "SmtpPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSmtpPassword();

    /**
     * True if has "SmtpPassword" element
     */
    boolean isSetSmtpPassword();

    /**
     * Sets the "SmtpPassword" element
     */
    void setSmtpPassword(java.lang.String smtpPassword);

    /**
     * Sets (as xml) the "SmtpPassword" element
     */
    void xsetSmtpPassword(org.apache.xmlbeans.XmlString smtpPassword);

    /**
     * Unsets the "SmtpPassword" element
     */
    void unsetSmtpPassword();

    /**
     * Gets the "SmtpPort" element
     */
    long getSmtpPort();

    /**
     * Gets (as xml) the "SmtpPort" element
     */
    org.apache.xmlbeans.XmlLong xgetSmtpPort();

    /**
     * True if has "SmtpPort" element
     */
    boolean isSetSmtpPort();

    /**
     * Sets the "SmtpPort" element
     */
    void setSmtpPort(long smtpPort);

    /**
     * Sets (as xml) the "SmtpPort" element
     */
    void xsetSmtpPort(org.apache.xmlbeans.XmlLong smtpPort);

    /**
     * Unsets the "SmtpPort" element
     */
    void unsetSmtpPort();

    /**
     * Gets the "SmtpUser" element
     */
    java.lang.String getSmtpUser();

    /**
     * Gets (as xml) the "SmtpUser" element
     */
    org.apache.xmlbeans.XmlString xgetSmtpUser();

    /**
     * True if has "SmtpUser" element
     */
    boolean isSetSmtpUser();

    /**
     * Sets the "SmtpUser" element
     */
    void setSmtpUser(java.lang.String smtpUser);

    /**
     * Sets (as xml) the "SmtpUser" element
     */
    void xsetSmtpUser(org.apache.xmlbeans.XmlString smtpUser);

    /**
     * Unsets the "SmtpUser" element
     */
    void unsetSmtpUser();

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
    de.garbetro.www.identitymanager.SystemConfigurationProperty[] getSystemConfigurationPropertiesArray();

    /**
     * Gets ith "SystemConfigurationProperties" element
     */
    de.garbetro.www.identitymanager.SystemConfigurationProperty getSystemConfigurationPropertiesArray(int i);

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
    void setSystemConfigurationPropertiesArray(de.garbetro.www.identitymanager.SystemConfigurationProperty[] systemConfigurationPropertiesArray);

    /**
     * Sets ith "SystemConfigurationProperties" element
     */
    void setSystemConfigurationPropertiesArray(int i, de.garbetro.www.identitymanager.SystemConfigurationProperty systemConfigurationProperties);

    /**
     * Nils the ith "SystemConfigurationProperties" element
     */
    void setNilSystemConfigurationPropertiesArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemConfigurationProperties" element
     */
    de.garbetro.www.identitymanager.SystemConfigurationProperty insertNewSystemConfigurationProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SystemConfigurationProperties" element
     */
    de.garbetro.www.identitymanager.SystemConfigurationProperty addNewSystemConfigurationProperties();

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

    public static final class Factory
    {
        /**
         * Creates a new SystemConfiguration that belongs to no document and has none of its
         * elements present.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration newInstance() {
          // Null options means the library defaults. This loader comes from the calling thread's
          // context class loader, not the one used to resolve type above. The cast relies on the
          // loader returning an instance of type; anything else fails here with
          // ClassCastException.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as newInstance() but passes the caller's options through unchanged. Null here
         * behaves like the no-argument form.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed text surfaces as XmlException,
          // and an empty string cannot hold an element.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Options are handed to the loader as given. Null is the same as calling parse(String).
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Reads through the context type loader as well, so the thread's context class loader
          // decides which schema types are visible during parsing.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Adds IOException for read failures on the file, while XmlException covers content that
          // is not well-formed XML. Parsing a File that does not exist ends in one of these
          // exceptions, never in an empty instance.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(File) but with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method itself opens or closes a stream; it passes the File straight to
          // the loader.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching the URL counts as I/O, so network or access failures arrive as IOException,
          // separate from XmlException for bad content.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(URL) with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is handed on unchanged; no checking of scheme or host happens here.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is owned by the caller. This method only passes it to the loader and never
          // closes it itself.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(InputStream) with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads bytes, so the character encoding is decided while parsing, not by the caller.
          // Use the Reader overload when the text is already decoded.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is owned by the caller and is only passed to the loader here. Characters
          // are already decoded, so any encoding declaration in the XML has no part in reading
          // them.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(Reader) with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException here comes from the Reader, and XmlException from the content.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Declares only XmlException, because reading from the stream reader is not an I/O call
          // in this signature. The reader's current position decides where parsing starts.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The caller keeps ownership of the stream reader and any position it is left at after
          // parsing.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Takes an existing DOM node instead of text, so only XmlException can occur. The node
          // should be the SystemConfiguration content or its document.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(Node) with caller options. Null options means library defaults.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The node is passed as given. This method does not check what kind of node it is.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event stream, which is separate from
         * javax.xml.stream. Stream errors arrive as the library's XMLStreamException, not
         * IOException.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults. The cast has the same ClassCastException rule as
          // the other parse methods.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static de.garbetro.www.identitymanager.SystemConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed through unchanged. Null means library defaults.
          return (de.garbetro.www.identitymanager.SystemConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a SystemConfiguration. Nothing is parsed until the caller reads the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors show up while the returned stream is consumed, not when this call
          // returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SystemConfiguration.type, null );
        }

        /**
         * Same as newValidatingXMLInputStream(XMLInputStream) with caller options. Null options
         * means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type passed is SystemConfiguration.type, so the stream is checked against this
          // complex type and not against the document wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SystemConfiguration.type, options );
        }

        /**
         * Together with the final class, this leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
