/*
 * Declares the XmlBeans binding for a complex type that carries two string elements, arg0 and
 * arg1, plus a static Factory that creates or parses instances of it. Each element has its own
 * group of six accessors: plain get and set on Java String, typed xget and xset on XmlString, and
 * isSet and unset for presence; the two groups mirror each other but address different elements.
 * The type constant is looked up in the same named type system as the getLocationForTicketResponse
 * bindings, and each Factory method hands it to the context type loader.
 */
package de.garbetro.www.simpleauthmanager;

public interface HandleCASAuthentication extends org.apache.xmlbeans.XmlObject
{
  /**
   * Shares its type-system name with the other bindings in this package, so all of them must be
   * resolvable from the same schema resources on this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleCASAuthentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("handlecasauthentication73e0type");

  /**
   * Text of arg0 as a String; under the XmlBeans accessor convention this is null when the element
   * is absent, so pair it with isSetArg0 where that difference matters.
   */
  java.lang.String getArg0();

  /**
   * arg0 as a schema-typed XmlString, for validating or editing the value as XML.
   */
  org.apache.xmlbeans.XmlString xgetArg0();

  /**
   * Reports whether the arg0 element exists at all.
   */
  boolean isSetArg0();

  /**
   * Writes arg0's text, adding the element when it is missing.
   */
  void setArg0(java.lang.String arg0);

  /**
   * Typed counterpart of setArg0, taking the value from an XmlString.
   */
  void xsetArg0(org.apache.xmlbeans.XmlString arg0);

  /**
   * Removes arg0, after which isSetArg0 reports false.
   */
  void unsetArg0();

  /**
   * The arg1 accessors from here on match the arg0 ones one for one but read and write the second
   * element.
   */
  java.lang.String getArg1();

  org.apache.xmlbeans.XmlString xgetArg1();

  /**
   * Presence check for arg1 alone.
   */
  boolean isSetArg1();

  void setArg1(java.lang.String arg1);

  void xsetArg1(org.apache.xmlbeans.XmlString arg1);

  /**
   * Removes arg1, after which isSetArg1 reports false.
   */
  void unsetArg1();

  /**
   * A factory class with static methods for creating instances
   * of this type
   */
  public static final class Factory
  {
    /**
     * Starts an empty instance with neither arg0 nor arg1 set; fill them with setArg0 and setArg1
     * before sending it; null here means default options.
     */
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication newInstance() {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the no-argument form, but with caller-supplied XmlOptions; passing null gives the
      // no-argument result.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text against type and casts the result; text that cannot be parsed raises
      // XmlException.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input, so both IOException from reading and XmlException from parsing can escape.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL, with the same two failure kinds as the File overload.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream input, in contrast to the Reader overloads, which take already decoded
      // characters.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; decoding was settled when the Reader was created.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader input; only XmlException is declared, as no file, URL or stream is opened
      // here.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM node input, for content that already exists as a parsed tree.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XmlBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static de.garbetro.www.simpleauthmanager.HandleCASAuthentication parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.HandleCASAuthentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read, instead of
      // building an instance.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's XmlOptions passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthentication.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
