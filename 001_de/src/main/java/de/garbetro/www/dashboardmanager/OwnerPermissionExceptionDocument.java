/*
 * Wraps one ownerPermissionException root element holding a FaultBean as an XMLBeans document,
 * used to read or build that element's XML form. Unlike a plain element document, the element may
 * be nil, so the accessors let callers test and set its xsi:nil state as well as get, set or
 * append the FaultBean. The type handle is resolved once from this interface's class loader. Each
 * Factory method passes it to the context type loader together with the caller's options or null,
 * and the methods that create or parse cast the result back to this interface.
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
 * Localname: ownerPermissionException
 */
public interface OwnerPermissionExceptionDocument extends XmlObject {
  /**
   * Qualified schema type for the root element.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          OwnerPermissionExceptionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340"
      ).resolveHandle("ownerpermissionexceptiona8c2doctype");

  /**
   * Gets the "ownerPermissionException" element
   */
  de.garbetro.www.dashboardmanager.FaultBean getOwnerPermissionException();

  /**
   * Tests for nil "ownerPermissionException" element
   */
  boolean isNilOwnerPermissionException();

  /**
   * Sets the "ownerPermissionException" element
   */
  void setOwnerPermissionException(de.garbetro.www.dashboardmanager.FaultBean ownerPermissionException);

  /**
   * Appends and returns a new empty "ownerPermissionException" element
   */
  de.garbetro.www.dashboardmanager.FaultBean addNewOwnerPermissionException();

  /**
   * Nils the "ownerPermissionException" element
   */
  void setNilOwnerPermissionException();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    /**
     * Starts an empty document with no ownerPermissionException element; one must be added, set or
     * nilled before the document carries a fault.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument newInstance() {
      // Null selects default options, and the cast holds because the loader builds an instance of
      // the type handle it receives.
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * Caller options replace the defaults for this one new document; null matches the overload
     * above.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument newInstance(XmlOptions options) {
      // Resolution goes through the thread's context class loader, which must see the same schema
      // type system that type was resolved from.
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * @param xmlAsString
     *     the string value to parse
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as one complete XML text against type and reports malformed input as
      // XmlException.
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * Each options overload forwards its options untouched; its twin without options passes null
     * instead.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * @param file
     *     the file from which to load an xml document
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(File file) throws XmlException, IOException {
      // The loader reads the file itself, hence IOException beside XmlException.
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * File parse with options; they apply only to this call.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * The content behind the URL is loaded inside the loader, so fetch failures surface as
     * IOException.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(URL u) throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * URL parse with options; null behaves like the overload above.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Bytes let the XML parser pick the character encoding from the document's own declaration or
     * byte order mark.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.io.InputStream is) throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, so the encoding in any XML declaration is not
     * used to read them.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * Reader parse with options, handed to the loader as given.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Takes events from a StAX reader positioned by the caller; only XmlException is declared.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Uses an existing DOM node as the source, so there is no text decoding and no IOException.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Reads through the XMLBeans XMLInputStream event API, which adds its own XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    /**
     * XMLInputStream parse with options; null gives the defaults.
     */
    public static de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OwnerPermissionExceptionDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Wraps the event stream so that events are checked against type while the caller pulls them;
     * no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns the loader's stream without a cast, since it is not an instance of this interface.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.dashboardmanager.OwnerPermissionExceptionDocument.type, options);
    }

    /**
     * Private, so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
