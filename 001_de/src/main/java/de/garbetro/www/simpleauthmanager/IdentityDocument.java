/*
 * Defines the document wrapper whose single root element holds an Identity, so a whole XML
 * document can be created, parsed or validated as one object. getIdentity reaches that element,
 * setIdentity replaces it and addNewIdentity appends a fresh empty one, which is how a document is
 * built from nothing. The static type field ties the wrapper to its schema definition in the same
 * type system as Identity, and every Factory method hands that field to the context type loader.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one identity element.
 *
 * This is a complex type.
 */
public interface IdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as Identity.type but a different handle, so it resolves the
     * document type rather than the element's complex type; passing the wrong one of the two to
     * the loader makes it expect different XML.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(IdentityDocument.class.getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("identity3a7bdoctype");
      
    /**
     * Gets the "identity" element
     */
    de.garbetro.www.simpleauthmanager.Identity getIdentity();
    
    /**
     * Sets the "identity" element
     */
    void setIdentity(de.garbetro.www.simpleauthmanager.Identity identity);
    
    /**
     * Appends and returns a new empty "identity" element
     */
    de.garbetro.www.simpleauthmanager.Identity addNewIdentity();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no identity element yet, so getIdentity has no element to return;
     * call addNewIdentity first and fill the Identity it returns.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument newInstance() {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().newInstance( IdentityDocument.type, null ); }
      
    /**
     * Passes the caller's XmlOptions to the loader instead of null defaults; everything else
     * matches the no-argument form.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().newInstance( IdentityDocument.type, options ); }
      
    /**
     * Reads the string as a whole identity document; a root element other than the identity
     * element raises XmlException instead of producing a document.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityDocument.type, null ); }
      
    /**
     * The caller's options reach the loader unchanged, so parsing behaviour can be tuned without
     * changing the target type.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IdentityDocument.type, options ); }
      
    /**
     * File and URL sources declare IOException as well, because opening and reading them can fail
     * before parsing begins.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( file, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( file, IdentityDocument.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( u, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( u, IdentityDocument.type, options ); }
      
    /**
     * With an InputStream the XML parser works out the character encoding from the bytes, while
     * the Reader forms hand over characters that are already decoded.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( is, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( is, IdentityDocument.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( r, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( r, IdentityDocument.type, options ); }
      
    /**
     * The StAX and DOM forms work on input that is already being read or already parsed and
     * declare only XmlException.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( sr, IdentityDocument.type, options ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( node, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( node, IdentityDocument.type, options ); }
      
    /**
     * XMLInputStream sources can also raise XMLStreamException from the stream itself.
     */
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentityDocument.type, null ); }
      
    public static de.garbetro.www.simpleauthmanager.IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.IdentityDocument) XmlBeans.getContextTypeLoader().parse( xis, IdentityDocument.type, options ); }
      
    /**
     * Wraps the given XMLInputStream so its events are validated against IdentityDocument.type
     * while they are read; it returns a stream, not a document, so the caller still has to consume
     * it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityDocument.type, null ); }
      
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IdentityDocument.type, options ); }
      
    private Factory() { } // No instance of this class allowed
  }
}
