/*
 * Defines the typed contract for one XML schema complex type: five values, each reachable both as
 * a plain Java value and as an XMLBeans typed XML value, on top of whatever BasicEntityImpl
 * declares. The static type field binds the interface to its schema definition, and every Factory
 * method hands that field to the context type loader, so instances come from Factory or from a
 * containing document such as IdentityDocument. Four of the values have isSet and unset methods;
 * SystemIdentity has neither, so it is the one value this interface cannot test for or remove.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface Identity extends de.garbetro.www.simpleauthmanager.BasicEntityImpl
{
    /**
     * Resolved when the interface is first initialised: the named type system is loaded through
     * this interface's own class loader, the handle is looked up in it and the result is cast to
     * SchemaType; an error in that lookup surfaces on first use of the interface, before any
     * Factory call can return.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Identity.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("identitye06btype");
      
    /**
     * getEmail yields the content as a plain String, while xgetEmail yields it as an XmlString
     * that keeps its schema type, so it can be validated or compared as XML rather than as text.
     */
    java.lang.String getEmail();
    org.apache.xmlbeans.XmlString xgetEmail();
    /**
     * isSetEmail reports whether the value is present at all; unsetEmail removes it, after which
     * isSetEmail returns false until setEmail or xsetEmail supplies a value again.
     */
    boolean isSetEmail();
    void setEmail(java.lang.String email);
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    void unsetEmail();

    /**
     * The notification label uses the same six accessors as the email, with presence governed by
     * isSetNotificationLabel and unsetNotificationLabel.
     */
    java.lang.String getNotificationLabel();
    org.apache.xmlbeans.XmlString xgetNotificationLabel();
    boolean isSetNotificationLabel();
    void setNotificationLabel(java.lang.String notificationLabel);
    void xsetNotificationLabel(org.apache.xmlbeans.XmlString notificationLabel);
    void unsetNotificationLabel();

    /**
     * StrUserParentDiscriminatorConstraint is a third optional string value with the same pattern;
     * its isSet method, not its getter, is what tells a present value from an absent one.
     */
    java.lang.String getStrUserParentDiscriminatorConstraint();
    org.apache.xmlbeans.XmlString xgetStrUserParentDiscriminatorConstraint();
    boolean isSetStrUserParentDiscriminatorConstraint();
    void setStrUserParentDiscriminatorConstraint(java.lang.String strUserParentDiscriminatorConstraint);
    void xsetStrUserParentDiscriminatorConstraint(org.apache.xmlbeans.XmlString strUserParentDiscriminatorConstraint);
    void unsetStrUserParentDiscriminatorConstraint();

    /**
     * SystemIdentity has no isSet or unset method, so through this interface it can only be read
     * or overwritten; setSystemIdentity(5) followed by getSystemIdentity() gives the int 5, and
     * xgetSystemIdentity() gives an XmlInt holding 5.
     */
    int getSystemIdentity();
    org.apache.xmlbeans.XmlInt xgetSystemIdentity();
    void setSystemIdentity(int systemIdentity);
    /**
     * xsetSystemIdentity takes an XmlInt, whose range matches Java int, from -2147483648 to
     * 2147483647, so any typed value stored here fits the plain getter.
     */
    void xsetSystemIdentity(org.apache.xmlbeans.XmlInt systemIdentity);

    /**
     * TempTarget is the last optional string value; after unsetTempTarget, isSetTempTarget returns
     * false, just as on a fresh instance that never had it set.
     */
    java.lang.String getTempTarget();
    org.apache.xmlbeans.XmlString xgetTempTarget();
    boolean isSetTempTarget();
    void setTempTarget(java.lang.String tempTarget);
    void xsetTempTarget(org.apache.xmlbeans.XmlString tempTarget);
    void unsetTempTarget();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Builds an empty Identity through the context type loader with null options, meaning
     * defaults; no values are set on the result until a setter runs.
     */
    public static de.garbetro.www.simpleauthmanager.Identity newInstance() {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().newInstance( Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().newInstance( Identity.type, options ); }
      
    /**
     * Each parse overload reads XML from its own kind of source and asks the context type loader
     * to build it as Identity.type; forms without options pass null for defaults, and input that
     * cannot be read as XML raises XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( xmlAsString, Identity.type, options ); }
      
    /**
     * The File, URL, InputStream and Reader forms also declare IOException, since reading the
     * source itself can fail before any XML is parsed.
     */
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( file, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( file, Identity.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( u, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( u, Identity.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( is, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( is, Identity.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( r, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( r, Identity.type, options ); }
      
    /**
     * The XMLStreamReader and DOM Node forms start from input that is already being read or
     * already parsed, so they declare only XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.Identity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( sr, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( sr, Identity.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( node, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( node, Identity.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( xis, Identity.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.Identity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.Identity) XmlBeans.getContextTypeLoader().parse( xis, Identity.type, options ); }
      
    /**
     * Returns a stream that checks the events of the given XMLInputStream against Identity.type as
     * they are read, rather than building an Identity; the second form adds caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identity.type, null ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Identity.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
