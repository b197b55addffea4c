/*
 * Binds a document that holds exactly one user element to Java: getUser, setUser and addNewUser
 * reach that User child, and the nested Factory creates or parses whole documents. The static type
 * field is resolved once from the schema type system found through this interface's class loader,
 * and every Factory method hands it to the XMLBeans context type loader, then casts the result
 * back to UserDocument. Overloads without options pass null, so the loader's defaults apply. Parse
 * and load failures come back as XmlException, with IOException or XMLStreamException where the
 * source itself can fail.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public interface UserDocument extends org.apache.xmlbeans.XmlObject {

  /** Xmlbean type */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
          .resolveHandle("usera844doctype");

  /**
   * Gets the "user" element
   */
  User getUser();

  /**
   * Sets the "user" element
   */
  void setUser(User user);

  /**
   * Appends and returns a new empty "user" element
   */
  User addNewUser();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Creates a document with no user element yet, so one has to be added through addNewUser or
     * setUser before the user data can be filled in.
     */
    public static UserDocument newInstance() {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, null);
    }

    public static UserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options go to the loader unchanged; passing null here behaves like the no-argument
      // overload.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(UserDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static UserDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML text and returns the parsed document; malformed text raises
      // XmlException, not an unchecked exception.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, null);
    }

    public static UserDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, UserDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static UserDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which reaches the caller separately from
      // XmlException for bad content.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, null);
    }

    public static UserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, UserDocument.type, options);
    }

    public static UserDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network errors surface as
      // IOException.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, null);
    }

    public static UserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, UserDocument.type, options);
    }

    public static UserDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads raw bytes, so the loader decides the character encoding from the XML content.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, null);
    }

    public static UserDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, UserDocument.type, options);
    }

    public static UserDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the input is read.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, null);
    }

    public static UserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, UserDocument.type, options);
    }

    public static UserDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes a StAX reader from the standard javax.xml.stream API; only XmlException is declared,
      // because the reader is supplied already open.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, null);
    }

    public static UserDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, UserDocument.type, options);
    }

    public static UserDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, null);
    }

    public static UserDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, UserDocument.type, options);
    }

    public static UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLInputStream type from XMLBeans' own stream package, which is why
      // XMLStreamException is declared next to XmlException.
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, null);
    }

    public static UserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (UserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, UserDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream rather than a document: its events are checked against
      // UserDocument.type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options are passed to the validating wrapper in the same way as in the parse
      // overloads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
