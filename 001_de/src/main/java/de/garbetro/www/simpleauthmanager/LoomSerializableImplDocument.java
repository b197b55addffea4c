/*
 * Defines the document wrapper whose single root element holds a LoomSerializableImpl, so a whole
 * XML document can be created, parsed or validated as one object. getLoomSerializableImpl reaches
 * the root element, setLoomSerializableImpl replaces it and addNewLoomSerializableImpl appends a
 * fresh empty one to fill. The static type field ties the wrapper to its schema definition,
 * resolved from the same type system name as Identity and LoomSerializableImpl, and every Factory
 * method hands that field to the context type loader, which XMLBeans takes from the current
 * thread's context class loader on each call.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one loomSerializableImpl element.
 *
 * This is a complex type.
 */
public interface LoomSerializableImplDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document handle is distinct from the one behind LoomSerializableImpl.type, so the loader
     * expects a full document with the wrapper's root element when given this field.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LoomSerializableImplDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("loomserializableimplaa3ddoctype");
      
    /**
     * Gets the "loomSerializableImpl" element
     */
    de.garbetro.www.simpleauthmanager.LoomSerializableImpl getLoomSerializableImpl();
    
    /**
     * Sets the "loomSerializableImpl" element
     */
    void setLoomSerializableImpl(de.garbetro.www.simpleauthmanager.LoomSerializableImpl loomSerializableImpl);
    
    /**
     * Appends and returns a new empty "loomSerializableImpl" element
     */
    de.garbetro.www.simpleauthmanager.LoomSerializableImpl addNewLoomSerializableImpl();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no root element; addNewLoomSerializableImpl must run before
     * getLoomSerializableImpl has an element to return.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument newInstance() {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().newInstance( LoomSerializableImplDocument.type, null ); }
      
    /**
     * Same creation path, but with the caller's XmlOptions in place of null defaults.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().newInstance( LoomSerializableImplDocument.type, options ); }
      
    /**
     * Parses a string as a full document; a root element that does not match the wrapper's element
     * raises XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomSerializableImplDocument.type, null ); }
      
    /**
     * The options form differs only in forwarding the caller's XmlOptions rather than null.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoomSerializableImplDocument.type, options ); }
      
    /**
     * With a File source, reading the file and parsing it can each fail, giving IOException or
     * XmlException respectively.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( file, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( file, LoomSerializableImplDocument.type, options ); }
      
    /**
     * With a URL source the loader fetches the content itself, so the same two exceptions cover
     * access failures and bad XML.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( u, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( u, LoomSerializableImplDocument.type, options ); }
      
    /**
     * An InputStream leaves character decoding to the XML parser, while the Reader forms below
     * hand over characters already decoded.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( is, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( is, LoomSerializableImplDocument.type, options ); }
      
    /**
     * Reader input still goes through the same root element check as every other source form.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( r, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( r, LoomSerializableImplDocument.type, options ); }
      
    /**
     * The StAX reader form declares only XmlException, since the input is already being read.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( sr, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( sr, LoomSerializableImplDocument.type, options ); }
      
    /**
     * The DOM Node form works on an already parsed tree, again with only XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( node, LoomSerializableImplDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( node, LoomSerializableImplDocument.type, options ); }
      
    /**
     * XMLInputStream forms can also throw XMLStreamException from the stream.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( xis, LoomSerializableImplDocument.type, null ); }
      
    /**
     * Options given here reach the loader exactly as for the other parse forms.
     */
    public static de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.LoomSerializableImplDocument) XmlBeans.getContextTypeLoader().parse( xis, LoomSerializableImplDocument.type, options ); }
      
    /**
     * Returns a stream that validates events against LoomSerializableImplDocument.type while they
     * are read, so problems surface as the caller consumes it rather than in a built document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomSerializableImplDocument.type, null ); }
      
    /**
     * Same validating wrapper, with the caller's XmlOptions passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoomSerializableImplDocument.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
