package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SystemConfiguration element.
 *
 * This is a complex type.
 */
public interface SystemConfigurationDocument extends XmlObject {
  /**
   * Uses the same type system as SystemConfiguration.type but a different handle: the document
   * type whose single root element is SystemConfiguration. The lookup goes through this
   * interface's class loader, and every Factory method below depends on it resolving.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemConfigurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("systemconfigurationf772doctype");

  /**
   * Gets the "SystemConfiguration" element
   */
  de.garbetro.www.simpleauthmanager.SystemConfiguration getSystemConfiguration();

  /**
   * Sets the "SystemConfiguration" element
   */
  void setSystemConfiguration(de.garbetro.www.simpleauthmanager.SystemConfiguration systemConfiguration);

  /**
   * Appends and returns a new empty "SystemConfiguration" element
   */
  de.garbetro.www.simpleauthmanager.SystemConfiguration addNewSystemConfiguration();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet. Add it with addNewSystemConfiguration() or
     * setSystemConfiguration() before filling in any configuration values.
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument newInstance() {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses a string containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param xmlAsString the string value to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element of the text must be SystemConfiguration; a document with any other root
      // is rejected with XmlException instead of being returned. Parsing does not check the
      // content against the schema, so call validate() on the result when its constraints matter.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses a file containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param file the file to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An unreadable file raises IOException, and a root element other than SystemConfiguration
      // raises XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses a URL containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param u the URL to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during the call; network failures arrive as IOException, while
      // a wrong root element or malformed content arrives as XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses an input stream containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param is the InputStream to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the stream's current position; read failures raise IOException, and a wrong
      // root or malformed XML raises XmlException.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses a reader containing an XML instance document, and
     * returns an instance of this type.
     *
     * @param r the Reader to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader's own decoding applies, not the encoding in the XML declaration, so create the
      // Reader with the charset the file really uses.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader, and
     * returns an instance of this type.
     *
     * @param sr the XMLStreamReader to use
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position; the reader is left advanced and cannot
      // be re-read for this content.
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node, and
     * returns an instance of this type.
     *
     * @param node the Node to use
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLInputStream, and
     * returns an instance of this type.
     *
     * @param xis the XMLInputStream to parse
     */
    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static de.garbetro.www.simpleauthmanager.SystemConfigurationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.simpleauthmanager.SystemConfigurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against the document type as they are read. No
     * SystemConfigurationDocument is built; the caller must consume the stream itself.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.simpleauthmanager.SystemConfigurationDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
