/*
 * Describes the addIdentityToGroup complex type: a value holding two optional long elements, arg0
 * and arg1, plus the means to create or parse it. Each element has a primitive getter and setter,
 * an xget/xset pair for its XmlLong form, and isSet/unset to test for or remove it. A bare long
 * cannot tell an absent element from a stored number. For example, after setArg0(42), getArg0
 * gives 42 and isSetArg0 is true; after unsetArg0, isSetArg0 is false again. Factory sends every
 * creation and parse path through the context type loader with this type.
 * AddIdentityToGroupDocument holds one of these as its root element.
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
 * An XML addIdentityToGroup.
 * This is a complex type.
 *
 * de.garbetro.www.identitymanager.AddIdentityToGroup
 * @noimplement This interface is not intended to be implemented by clients.
 * The class that implements this interface is provided by the XMLBeans framework.
 */
public interface AddIdentityToGroup extends XmlObject {
  /**
   * Uses the same type system name as AbsenceRuleDocument and AddIdentityToGroupDocument, so all
   * three types come from one type system loaded through this interface's class loader; only the
   * handle differs. Resolution happens once, when the interface is first initialized.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        AddIdentityToGroup.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("addidentitytogroupd3eetype");

  /**
   * Gets the "arg0" element
   */
  long getArg0();

  /**
   * Gets (as xml) the "arg0" element
   */
  org.apache.xmlbeans.XmlLong xgetArg0();

  /**
   * True if has "arg0" element
   */
  boolean isSetArg0();

  /**
   * Sets the "arg0" element
   */
  void setArg0(long arg0);

  /**
   * Sets (as xml) the "arg0" element
   */
  void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

  /**
   * Unsets the "arg0" element
   */
  void unsetArg0();

  /**
   * Gets the "arg1" element
   */
  long getArg1();

  /**
   * Gets (as xml) the "arg1" element
   */
  org.apache.xmlbeans.XmlLong xgetArg1();

  /**
   * True if has "arg1" element
   */
  boolean isSetArg1();

  /**
   * Sets the "arg1" element
   */
  void setArg1(long arg1);

  /**
   * Sets (as xml) the "arg1" element
   */
  void xsetArg1(org.apache.xmlbeans.XmlLong arg1);

  /**
   * Unsets the "arg1" element
   */
  void unsetArg1();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with neither element present, so isSetArg0 and isSetArg1 both report
     * false until setArg0, xsetArg0, setArg1 or xsetArg1 is called.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup newInstance() {
      // The thread's context class loader decides which type system the loader searches; the cast
      // holds because the instance is built for this interface's type.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    /**
     * Same as the no-argument form, but passes the caller's options to the loader; the no-argument
     * form passes null.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup newInstance(XmlOptions options) {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(String xmlAsString) throws XmlException {
      // Parses XML text as this complex type; syntax problems come back as XmlException, and no
      // IOException is declared because nothing is read from outside.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(File file) throws XmlException, IOException {
      // Reads the file directly, so IOException signals a file that cannot be opened or read,
      // separate from XmlException for its content.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(File file, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.net.URL u) throws XmlException, IOException {
      // Fetches the URL's content before parsing; failures to reach or read it are IOException,
      // while bad content is XmlException.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.io.InputStream is) throws XmlException, IOException {
      // Decodes bytes in the XML parser, so the encoding is taken from the XML declaration or the
      // XML defaults.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so any encoding stated in the XML declaration
      // does not alter how the text is read.
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * Builds the value from events on a javax.xml.stream reader; only XmlException is declared.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * Builds the value from a DOM node already in memory, with no I/O and therefore no
     * IOException.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(org.w3c.dom.Node node) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * Reads from an XMLBeans XMLInputStream; stream-level problems appear as XMLStreamException.
     */
    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    public static de.garbetro.www.identitymanager.AddIdentityToGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AddIdentityToGroup) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this complex type while they are read;
     * the caller still has to consume the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, null);
    }

    /**
     * Validating wrapper with caller-supplied options, passed through unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AddIdentityToGroup.type, options);
    }

    /**
     * Factory exposes only static methods, so it is used by class name and never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
