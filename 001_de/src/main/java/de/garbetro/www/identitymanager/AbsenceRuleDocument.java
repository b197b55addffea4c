/*
 * Wraps the absenceRule element as a typed XML document for the XMLBeans runtime. The interface
 * holds the schema type and accessors for its one root element. The nested Factory routes every
 * way of getting an instance through the context type loader with that same type: an empty
 * document, or XML read from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Callers get a document from Factory, then read or build its root with
 * getAbsenceRule, setAbsenceRule or addNewAbsenceRule. The runtime supplies the objects that
 * implement this interface.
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
 * de.garbetro.www.identitymanager.AbsenceRuleDocument
 * @noimplement This interface is not intended to be implemented by clients.
 * The class that implements this interface is provided by the XMLBeans framework.
 */
public interface AbsenceRuleDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's own class loader, and the type is then found by its handle. Every
   * Factory method passes this value so the loader knows what to build. If the type system cannot
   * be found through that loader, the error appears at this first use, not at a later parse.
   */
  SchemaType type =
    (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        AbsenceRuleDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
        .resolveHandle("absencerule3540doctype");

  /**
   * Gets the "absenceRule" element
   */
  de.garbetro.www.identitymanager.AbsenceRule getAbsenceRule();

  /**
   * Sets the "absenceRule" element
   */
  void setAbsenceRule(de.garbetro.www.identitymanager.AbsenceRule absenceRule);

  /**
   * Appends and returns a new empty "absenceRule" element
   */
  de.garbetro.www.identitymanager.AbsenceRule addNewAbsenceRule();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default settings; the absenceRule root is only
     * present after addNewAbsenceRule or setAbsenceRule.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument newInstance() {
      // The context type loader resolves types through the current thread's context class loader,
      // so the result depends on the loader the calling thread has set. The cast holds because the
      // instance is created for this interface's own type.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged; the
     * no-argument form simply passes null.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument newInstance(XmlOptions options) {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().newInstance(
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text as this document type and reports parse problems as XmlException; no I/O
      // is involved, so IOException is not declared.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    /**
     * Same string parse, with the caller's options handed to the loader as given.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(File file) throws XmlException, IOException {
      // Reads the file itself, so besides XmlException for bad XML it can also throw IOException
      // when the file cannot be opened or read.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(file,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL; IOException covers failures in reaching or reading the resource,
      // and XmlException covers the content.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(u,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, so the character encoding comes from the XML
      // declaration or the XML defaults rather than from the caller.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(is,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.io.Reader r) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(r,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * Builds the document from events pulled off a javax.xml.stream reader; unlike the file, URL,
     * stream and reader forms, it declares no IOException.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(sr,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node; since no I/O is done, XmlException is the
     * only checked exception.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(node,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream, whose own read errors surface as XMLStreamException
     * next to XmlException.
     */
    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static de.garbetro.www.identitymanager.AbsenceRuleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (de.garbetro.www.identitymanager.AbsenceRuleDocument) XmlBeans.getContextTypeLoader().parse(xis,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read; no document
     * object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          de.garbetro.www.identitymanager.AbsenceRuleDocument.type, options);
    }

    /**
     * Factory has only static members, so callers always use it as Factory.parse(...) or
     * Factory.newInstance(...), never through an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
