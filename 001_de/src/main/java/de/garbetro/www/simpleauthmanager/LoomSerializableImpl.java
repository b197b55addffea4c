/*
 * Defines the typed contract for an XML schema complex type with three optional values, two
 * strings and one long id, each reachable as a plain Java value or as an XMLBeans typed value and
 * each removable through its unset method. It builds on XmlObject alone rather than on another
 * schema type, unlike Identity. The static type field binds the interface to its schema
 * definition, and every Factory method passes that field to the context type loader.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * This is a complex type.
 */
public interface LoomSerializableImpl extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is first initialised, through this interface's class loader,
     * from the same type system name as Identity; the cast to SchemaType relies on the handle
     * naming a type.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LoomSerializableImpl.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("loomserializableimple82dtype");
      
    /**
     * getClassName returns the value as a String, xgetClassName as an XmlString that keeps its
     * schema type for validation or XML-level comparison.
     */
    java.lang.String getClassName();
    org.apache.xmlbeans.XmlString xgetClassName();
    /**
     * isSetClassName tells a present value from an absent one; unsetClassName removes it so the
     * check returns false again.
     */
    boolean isSetClassName();
    void setClassName(java.lang.String className);
    /**
     * xsetClassName stores an XmlString directly, so a value taken from another schema object need
     * not pass through String first.
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);
    void unsetClassName();

    /**
     * getId returns a primitive long, which has no way to say the id is absent, so isSetId is the
     * check to make before trusting it; after unsetId(), isSetId() is false.
     */
    long getId();
    /**
     * xgetId returns an XmlLong, whose range equals Java long, from -9223372036854775808 to
     * 9223372036854775807, so any value passed to setId fits the typed value without overflow.
     */
    org.apache.xmlbeans.XmlLong xgetId();
    boolean isSetId();
    void setId(long id);
    void xsetId(org.apache.xmlbeans.XmlLong id);
    void unsetId();

    /**
     * The name follows the same six-method pattern as the class name, with isSetName and unsetName
     * governing presence.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    void unsetName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with null options, so none of the three values is set until a
     * setter runs; isSetId() is false on the result.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl newInstance() {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().newInstance( LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().newInstance( LoomSerializableImpl.type, options ); }
      
    /**
     * Each parse form reads XML from one source kind and builds it as LoomSerializableImpl.type;
     * forms without options pass null for defaults, and unreadable XML raises XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomSerializableImpl.type, options ); }
      
    /**
     * File, URL, InputStream and Reader sources can also fail while being read, hence the added
     * IOException.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( file, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( file, LoomSerializableImpl.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( u, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( u, LoomSerializableImpl.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( is, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( is, LoomSerializableImpl.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( r, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( r, LoomSerializableImpl.type, options ); }
      
    /**
     * The StAX reader and DOM Node forms begin from input already being read or parsed, so only
     * XmlException can arise.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( sr, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( sr, LoomSerializableImpl.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( node, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( node, LoomSerializableImpl.type, options ); }
      
    /**
     * XMLInputStream sources add XMLStreamException from the stream itself.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( xis, LoomSerializableImpl.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImpl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImpl) XmlBeans.getContextTypeLoader().parse( xis, LoomSerializableImpl.type, options ); }
      
    /**
     * Returns a wrapper stream that checks the given events against LoomSerializableImpl.type
     * while they are read; no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomSerializableImpl.type, null ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomSerializableImpl.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
