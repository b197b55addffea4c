/*
 * Binds an XML type carrying a single long argument named arg0, readable and writable either as a
 * Java primitive or through the schema-typed XmlLong accessors. A static type handle is looked up
 * once from the named type system, and every Factory method hands it to the context type loader.
 * That loader creates, parses or validates instances, and the result is cast back to this
 * interface. Code wanting the full XML document with this element as root uses
 * FillInTemplateDocument instead.
 */
package de.garbetro.www.reportmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FillInTemplate
  extends XmlObject
{
  /**
   * Looked up when the interface is first initialized, from this interface's own class loader, so
   * the named type system must be reachable from it; all Factory methods share this handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FillInTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("fillintemplate4095type");

  /**
   * Returns the argument as a primitive long.
   */
  long getArg0();

  /**
   * Returns the argument as an XmlLong, for when the schema object is needed rather than the bare
   * number, for example to validate it.
   */
  XmlLong xgetArg0();

  /**
   * Writes a Java long; xsetArg0 below takes the value from an existing XmlLong instead.
   */
  void setArg0(long arg0);

  void xsetArg0(XmlLong arg0);

  public static final class Factory
  {
    public static FillInTemplate newInstance()
    {
      // Creates an empty instance; null options leave the loader's defaults in place.
      return (FillInTemplate)XmlBeans.getContextTypeLoader().newInstance(FillInTemplate.type, null); } 
    public static FillInTemplate newInstance(XmlOptions options) { return (FillInTemplate)XmlBeans.getContextTypeLoader().newInstance(FillInTemplate.type, options);
    }

    /**
     * Parses an XML string as this type; malformed input raises XmlException, and the cast relies
     * on the loader returning an object bound to this interface.
     */
    public static FillInTemplate parse(String xmlAsString) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInTemplate.type, options);
    }

    /**
     * File and URL overloads also declare IOException because the source is read before parsing.
     */
    public static FillInTemplate parse(File file) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(file, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(file, FillInTemplate.type, options);
    }

    public static FillInTemplate parse(URL u) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(u, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(u, FillInTemplate.type, options);
    }

    /**
     * Byte-stream input, decoded by the parser according to the XML itself; the Reader overload
     * below receives characters instead.
     */
    public static FillInTemplate parse(InputStream is) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(is, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(is, FillInTemplate.type, options);
    }

    public static FillInTemplate parse(Reader r) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(r, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(r, FillInTemplate.type, options);
    }

    /**
     * Uses a StAX reader owned by the caller; no I/O is opened here, so only XmlException is
     * declared.
     */
    public static FillInTemplate parse(XMLStreamReader sr) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(sr, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(sr, FillInTemplate.type, options);
    }

    /**
     * Builds the object from a DOM node rather than from text.
     */
    public static FillInTemplate parse(Node node) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(node, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(Node node, XmlOptions options) throws XmlException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(node, FillInTemplate.type, options);
    }

    /**
     * XMLBeans stream input, which can also fail with XMLStreamException.
     */
    public static FillInTemplate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(xis, FillInTemplate.type, null);
    }
    public static FillInTemplate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FillInTemplate)XmlBeans.getContextTypeLoader().parse(xis, FillInTemplate.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass, rather than producing
     * an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInTemplate.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInTemplate.type, options);
    }
    /**
     * Private, keeping Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
