/*
 * Declares the XmlBeans document type whose root element is a getLocationForTicketResponse, plus a
 * static Factory that creates or parses whole documents of that type. To read a reply, parse it
 * through the Factory, call getGetLocationForTicketResponse to reach the element content described
 * by GetLocationForTicketResponse, and read its return value there; building a reply runs the
 * other way, through Factory.newInstance and then addNewGetLocationForTicketResponse or
 * setGetLocationForTicketResponse. The type constant comes from the same named type system as the
 * element's content type, and each Factory method passes it to the context type loader.
 */
package de.garbetro.www.simpleauthmanager;

/**
 * An XML document.
 */
public interface GetLocationForTicketResponseDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved by a handle distinct from the one used for GetLocationForTicketResponse, though in
   * the same type system, so the document wrapper and the element content are two separate schema
   * types and each Factory parses against its own.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLocationForTicketResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("getlocationforticketresponse95a8doctype");

  /**
   * Gets the "getLocationForTicketResponse" element
   */
  de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse getGetLocationForTicketResponse();

  /**
   * Sets the "getLocationForTicketResponse" element
   */
  void setGetLocationForTicketResponse(de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse getLocationForTicketResponse);

  /**
   * Appends and returns a new empty "getLocationForTicketResponse" element
   */
  de.garbetro.www.simpleauthmanager.GetLocationForTicketResponse addNewGetLocationForTicketResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document with no root element yet; add one with
     * addNewGetLocationForTicketResponse or supply one with setGetLocationForTicketResponse before
     * writing it out.
     */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument newInstance() {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    /**
     * Calling this with null options gives the same result as the no-argument form, which passes
     * null itself.
     */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text whose root is expected to be the getLocationForTicketResponse
      // element; the cast relies on the loader returning an object of this document type.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader as given, so null here matches the single-argument overload.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from a file; a failed read raises IOException, while content that cannot be parsed
      // raises XmlException.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input with XmlOptions, for example to adjust how the document is loaded.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL through the loader, with the same two failure kinds as the File
      // overload.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw byte input, in contrast to the Reader overloads, which are handed characters.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input with caller-supplied XmlOptions.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input; whoever created the Reader has already decided how the bytes were
      // decoded.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the document through a StAX reader; only XmlException is declared, since no file,
      // URL or stream is opened here.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes a DOM node, for input that already exists as a parsed tree instead of text.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Variant for the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
      // failures.
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream whose events are checked against the document type as they pass through,
      // rather than an instance of this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the caller's XmlOptions passed on to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.GetLocationForTicketResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
