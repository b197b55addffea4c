/*
 * Describes a user profile as an XML schema type that adds company, department, contact and
 * display settings on top of what SystemConfiguration provides. Each setting follows the same
 * accessor pattern: get and set work with plain Java values, xget and xset work with the matching
 * XMLBeans value types, and isSet and unset report or remove an optional entry. The timezone
 * offset has no isSet or unset pair, so the schema treats it as an entry that must be present.
 * Instances come from the nested Factory, which creates or parses them against the type constant
 * through the thread's context type loader.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * XML Schema type for the root element of
 * a UserProfile.
 *
 * This is a complex type.
 */
public interface UserProfile extends de.garbetro.www.simpleauthmanager.SystemConfiguration
{
    /**
     * Looked up once when the interface initializes, from the same schema type system resource
     * name that the document types in this package use, and selected by its handle. Every Factory
     * method passes this constant, so the loader builds this profile type. If the resource cannot
     * be loaded here, the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("userprofilefa19type");
    
    /**
     * String entries such as this one are optional, so check isSetCompanyId before relying on
     * getCompanyId. An absent entry and an entry holding empty text are different states.
     */
    java.lang.String getCompanyId();
    
    /**
     * xgetCompanyId gives the same value as an XmlString, which keeps its schema typing so it can
     * be validated as XML. xsetCompanyId accepts such a typed value in place of a plain string.
     */
    org.apache.xmlbeans.XmlString xgetCompanyId();
    
    boolean isSetCompanyId();
    
    /**
     * setCompanyId creates the entry when it is absent and replaces its text when it is present,
     * so after the call isSetCompanyId reports true.
     */
    void setCompanyId(java.lang.String companyId);
    
    void xsetCompanyId(org.apache.xmlbeans.XmlString companyId);
    
    /**
     * Removes the entry itself rather than storing empty text. isSetCompanyId then stays false
     * until set or xset adds the entry again.
     */
    void unsetCompanyId();
    
    java.lang.String getCompanyName();
    
    org.apache.xmlbeans.XmlString xgetCompanyName();
    
    boolean isSetCompanyName();
    
    void setCompanyName(java.lang.String companyName);
    
    void xsetCompanyName(org.apache.xmlbeans.XmlString companyName);
    
    void unsetCompanyName();
    
    java.lang.String getCostCenter();
    
    org.apache.xmlbeans.XmlString xgetCostCenter();
    
    boolean isSetCostCenter();
    
    void setCostCenter(java.lang.String costCenter);
    
    void xsetCostCenter(org.apache.xmlbeans.XmlString costCenter);
    
    void unsetCostCenter();
    
    /**
     * Kept as plain text. This type applies only the schema's string rules, so no country code
     * format is checked here.
     */
    java.lang.String getCountry();
    
    org.apache.xmlbeans.XmlString xgetCountry();
    
    boolean isSetCountry();
    
    void setCountry(java.lang.String country);
    
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    void unsetCountry();
    
    /**
     * Stored as free text. This type does not check that the value refers to another user.
     */
    java.lang.String getDefaultRepresentative();
    
    org.apache.xmlbeans.XmlString xgetDefaultRepresentative();
    
    boolean isSetDefaultRepresentative();
    
    void setDefaultRepresentative(java.lang.String defaultRepresentative);
    
    void xsetDefaultRepresentative(org.apache.xmlbeans.XmlString defaultRepresentative);
    
    void unsetDefaultRepresentative();
    
    /**
     * Held as an ordinary string. Nothing in this type parses or evaluates the expression; only
     * the schema's string rules apply.
     */
    java.lang.String getDelegationExpression();
    
    org.apache.xmlbeans.XmlString xgetDelegationExpression();
    
    boolean isSetDelegationExpression();
    
    void setDelegationExpression(java.lang.String delegationExpression);
    
    void xsetDelegationExpression(org.apache.xmlbeans.XmlString delegationExpression);
    
    void unsetDelegationExpression();
    
    java.lang.String getDepartment();
    
    org.apache.xmlbeans.XmlString xgetDepartment();
    
    boolean isSetDepartment();
    
    void setDepartment(java.lang.String department);
    
    void xsetDepartment(org.apache.xmlbeans.XmlString department);
    
    void unsetDepartment();
    
    java.lang.String getDepartmentChief();
    
    org.apache.xmlbeans.XmlString xgetDepartmentChief();
    
    boolean isSetDepartmentChief();
    
    void setDepartmentChief(java.lang.String departmentChief);
    
    void xsetDepartmentChief(org.apache.xmlbeans.XmlString departmentChief);
    
    void unsetDepartmentChief();
    
    java.lang.String getOemName();
    
    org.apache.xmlbeans.XmlString xgetOemName();
    
    boolean isSetOemName();
    
    void setOemName(java.lang.String oemName);
    
    void xsetOemName(org.apache.xmlbeans.XmlString oemName);
    
    void unsetOemName();
    
    /**
     * Because personnel and phone numbers are strings rather than numeric types, leading zeros,
     * spaces and symbols are kept exactly as written.
     */
    java.lang.String getPersonnelNumber();
    
    org.apache.xmlbeans.XmlString xgetPersonnelNumber();
    
    boolean isSetPersonnelNumber();
    
    void setPersonnelNumber(java.lang.String personnelNumber);
    
    void xsetPersonnelNumber(org.apache.xmlbeans.XmlString personnelNumber);
    
    void unsetPersonnelNumber();
    
    java.lang.String getPhoneNumber();
    
    org.apache.xmlbeans.XmlString xgetPhoneNumber();
    
    boolean isSetPhoneNumber();
    
    void setPhoneNumber(java.lang.String phoneNumber);
    
    void xsetPhoneNumber(org.apache.xmlbeans.XmlString phoneNumber);
    
    void unsetPhoneNumber();
    
    /**
     * Like the representative and department chief entries, the supervisor is only a string.
     * Keeping the three consistent with other profiles is up to the caller.
     */
    java.lang.String getSupervisor();
    
    org.apache.xmlbeans.XmlString xgetSupervisor();
    
    boolean isSetSupervisor();
    
    void setSupervisor(java.lang.String supervisor);
    
    void xsetSupervisor(org.apache.xmlbeans.XmlString supervisor);
    
    void unsetSupervisor();
    
    /**
     * Unlike the string entries, the getter returns a primitive int, so an absent entry cannot be
     * reported as null. Use isSetTableRowCount to tell absence apart from a stored value such as
     * 0. xgetTableRowCount exposes the value as XmlInt, which is limited to the 32-bit signed
     * range.
     */
    int getTableRowCount();
    
    org.apache.xmlbeans.XmlInt xgetTableRowCount();
    
    boolean isSetTableRowCount();
    
    void setTableRowCount(int tableRowCount);
    
    void xsetTableRowCount(org.apache.xmlbeans.XmlInt tableRowCount);
    
    void unsetTableRowCount();
    
    /**
     * A required entry with no isSet or unset method, so a valid profile always carries it. It is
     * a long, and XmlLong holds the schema's 64-bit signed form.
     */
    long getTimezoneOffset();
    
    org.apache.xmlbeans.XmlLong xgetTimezoneOffset();
    
    void setTimezoneOffset(long timezoneOffset);
    
    void xsetTimezoneOffset(org.apache.xmlbeans.XmlLong timezoneOffset);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone profile value of this type with every optional entry unset. Only
         * the required timezone offset still has to be supplied before the profile is valid.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfile newInstance() {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as a UserProfile; malformed XML is reported as
          // XmlException. The cast expects the loader to return an instance of this interface.
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content that is not well-formed XML.
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // content.
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the text is taken as it comes from the reader.
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /**
         * Converts an existing DOM node into this profile type without going through text.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /**
         * Accepts the XMLBeans event stream type; its read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.UserProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.UserProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a profile: its events are checked against this
         * profile type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserProfile.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, with the options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.UserProfile.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
