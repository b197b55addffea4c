/*
 * Declares the XmlBeans binding for a complex type that carries one string element, Return, which
 * can be present or absent, together with a static Factory that creates or parses instances of it.
 * The type constant resolves the schema type once, when the interface is initialised, and every
 * Factory method passes that same constant to the context type loader, so all creation and parsing
 * targets one schema type. The accessors form a get, xget, isSet, set, xset and unset group that
 * reads and writes that single element either as a plain Java String or as an XmlString.
 */
package de.garbetro.www.simpleauthmanager;

public interface GetLocationForTicketResponse extends org.apache.xmlbeans.XmlObject
{
  /**
   * Schema type that each Factory method below hands to the type loader; it is looked up by handle
   * inside the named type system through this interface's own class loader, so the schema
   * resources must be reachable from that loader for the lookup to succeed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLocationForTicketResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("getlocationforticketresponsee398type");

  /**
   * Returns the element's text as a Java String; under the XmlBeans accessor convention an absent
   * element gives null, so check isSetReturn first where absence and an empty value must be told
   * apart.
   */
  java.lang.String getReturn();

  /**
   * Same value as getReturn but as the schema-typed XmlString, so it can be validated against its
   * type or edited as XML rather than as a detached string.
   */
  org.apache.xmlbeans.XmlString xgetReturn();

  /**
   * Reports whether the Return element exists; setReturn and xsetReturn make it present and
   * unsetReturn removes it again.
   */
  boolean isSetReturn();

  /**
   * Writes a plain string as the element's text, adding the element first when it is not there
   * yet.
   */
  void setReturn(java.lang.String aReturn);

  /**
   * Typed counterpart of setReturn that takes the value from an XmlString instead of a Java
   * String.
   */
  void xsetReturn(org.apache.xmlbeans.XmlString aReturn);

  /**
   * Removes the element, after which isSetReturn reports false.
   */
  void unsetReturn();

  /**
   * A factory class with static methods for creating instances
   * of this type
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance through the context type loader; the null argument means default
     * options.
     */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse newInstance() {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }

    /**
     * Same as the no-argument form, except that the given XmlOptions shape how the new instance is
     * set up.
     */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload follows this pattern: the context type loader reads the input against
      // type and the result is cast to this interface; text that cannot be parsed as XML surfaces
      // as XmlException.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    /**
     * Passing null options here behaves exactly like the one-argument overload, which passes null
     * itself.
     */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so two failure kinds can escape: IOException for the read
      // itself and XmlException for unparsable content.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, with the same two failure kinds as the File overload.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input, as opposed to the Reader overloads, which receive characters the caller
      // has already decoded.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; any decoding into characters has already happened wherever the Reader was
      // created.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX input; unlike the File, URL, stream and Reader overloads, only XmlException is
      // declared here.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes an existing DOM node rather than serialized text, for input that is already a parsed
      // tree.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XmlBeans XMLInputStream, which adds that API's XMLStreamException to the
      // declared failures.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an instance: it wraps the given stream so that the events read through it
      // are checked against type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's XmlOptions handed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
