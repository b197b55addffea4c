/*
 * Wraps addIdentityToGroup as the root of an XML document, so a whole message can be parsed or
 * created and its payload reached as an AddIdentityToGroup holding the arg0 and arg1 longs.
 * Reading runs from a Factory parse method through getAddIdentityToGroup to the element's getters.
 * Building needs a set order: Factory.newInstance, then addNewAddIdentityToGroup, then setArg0 and
 * setArg1 on the returned object, for example setArg0(7) and setArg1(12). Every Factory method
 * passes this interface's type to the context type loader. This interface follows the same pattern
 * as AbsenceRuleDocument.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML instance.
 *
 * de.garbetro.www.identitymanager.AddIdentityToGroupDocument
 * @noimplement This interface is not intended to be implemented by clients.
 * The class that implements this interface is provided by the XMLBeans framework.
 */
public interface AddIdentityToGroupDocument extends XmlObject {
  /**
   * Resolves the document type by its handle within the type system shared with
   * AddIdentityToGroup. The lookup runs once, when the interface is first initialized, through
   * this interface's class loader.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        AddIdentityToGroupDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("addidentitytogroup1dfedoctype");

  /**
   * Gets the "addIdentityToGroup" element
   */
  de.garbetro.www.identitymanager.AddIdentityToGroup getAddIdentityToGroup();

  /**
   * Sets the "addIdentityToGroup" element
   */
  void setAddIdentityToGroup(de.garbetro.www.identitymanager.AddIdentityToGroup addIdentityToGroup);

  /**
   * Appends and returns a new empty "addIdentityToGroup" element
   */
  de.garbetro.www.identitymanager.AddIdentityToGroup addNewAddIdentityToGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document with no root element yet; addNewAddIdentityToGroup or
     * setAddIdentityToGroup must run before the payload can be filled in.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument newInstance() {
      // Goes through the thread's context class loader, so the thread's loader decides where types
      // are found; the cast holds because the instance is created for this type.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    /**
     * Same as the no-argument form with the caller's options passed on; the no-argument form
     * supplies null.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument newInstance(XmlOptions options) {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(String xmlAsString) throws XmlException {
      // Parses a complete XML document from text; problems are reported as XmlException, and since
      // nothing is read from outside, IOException is not declared.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    /**
     * String parse with caller options handed straight to the loader.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(File file) throws XmlException, IOException {
      // Opens and reads the file, so IOException covers access or read failures and XmlException
      // covers malformed content.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    /**
     * File parse with caller options passed unchanged.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.net.URL u) throws XmlException, IOException {
      // Reads the resource behind the URL before parsing; reaching it can fail with IOException
      // independently of the XML itself.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Lets the XML parser decode the bytes, so the encoding comes from the document's
      // declaration or the XML defaults.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Accepts already-decoded characters, so the declared encoding plays no part in reading the
      // text.
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * Builds the document from a javax.xml.stream reader's events and declares only XmlException.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * Builds from an in-memory DOM node, so no I/O exception is possible here.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroupDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * Returns a stream that validates each event against this document type as it passes through;
     * nothing is built into a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, null);
    }

    /**
     * Validating wrapper that passes the caller's options to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroupDocument.type, options);
    }

    /**
     * Factory is used only through its static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
