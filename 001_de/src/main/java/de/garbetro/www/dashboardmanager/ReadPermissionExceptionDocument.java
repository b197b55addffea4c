/*
 * Wraps one readPermissionException root element, whose content is a FaultBean, as an XMLBeans
 * document so that this fault can be built in memory or read from XML. The element is nillable:
 * besides getting, setting or appending the FaultBean, callers can ask whether it is nil or mark
 * it nil through xsi:nil. The type handle is resolved once, at interface initialization, from the
 * type system visible to this interface's class loader. Each Factory method hands that handle and
 * the caller's options, or null, to the context type loader, and the methods that create or parse
 * cast the result back to this interface.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: readPermissionException
 */
public interface ReadPermissionExceptionDocument extends XmlObject {
  /**
   * Qualified schema type for the root element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ReadPermissionExceptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340"
      ).resolveHandle("readpermissionexception5737doctype");

  /**
   * Gets the "readPermissionException" element
   */
  de.garbetro.www.dashboardmanager.FaultBean getReadPermissionException();

  /**
   * Tests for nil "readPermissionException" element
   */
  boolean isNilReadPermissionException();

  /**
   * Sets the "readPermissionException" element
   */
  void setReadPermissionException(de.garbetro.www.dashboardmanager.FaultBean readPermissionException);

  /**
   * Appends and returns a new empty "readPermissionException" element
   */
  de.garbetro.www.dashboardmanager.FaultBean addNewReadPermissionException();

  /**
   * Nils the "readPermissionException" element
   */
  void setNilReadPermissionException();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Yields an empty document; it gains a readPermissionException element only through the add,
     * set or nil methods.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument newInstance() {
      // A null options argument means loader defaults; the cast is valid because the loader
      // instantiates the schema type it was handed.
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * Lets the caller set options for the new document; null reproduces the no-argument form.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument newInstance(XmlOptions options) {
      // This call relies on the current thread's context class loader being able to resolve the
      // same schema types as the loader behind type.
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * @param xmlAsString
     *     the string value to parse
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold one complete XML document; parse failures arrive as XmlException.
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * Options overloads pass their argument straight through, while the plain forms pass null in
     * its place.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * @param file
     *     the file from which to load an xml document
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(File file) throws XmlException, IOException {
      // File access happens in the loader, so both IOException and XmlException can escape.
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * File parse with options limited to this call.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * The loader retrieves the URL's content itself; network or read problems come back as
     * IOException.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(URL u) throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * URL parse with options; null equals the form above.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * Raw bytes let the parser take the encoding from the document's declaration or byte order
     * mark.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * Byte-stream parse with options, forwarded unchanged.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * The Reader hands over decoded characters, so a declared encoding in the XML is not applied
     * to them.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * Events come from a StAX reader in whatever state the caller left it; only XmlException is
     * declared.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * The DOM node is the source, so no decoding happens and no IOException is declared.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, which brings its own XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * XMLInputStream parse with options; null selects defaults.
     */
    public static de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReadPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * Produces a stream that checks events against type as they are read, without building a
     * document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The result is returned uncast, since it is an event stream and not an instance of this
      // interface.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, null);
    }

    /**
     * Validating wrapper with options passed through as given.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.dashboardmanager.ReadPermissionExceptionDocument.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
