/*
 * Binds an XML type that holds a single long value, readable and writable either as a Java
 * primitive through getReturn and setReturn or as a schema-typed XmlLong through the x-prefixed
 * pair. The static type handle is looked up once, and every Factory method passes it to the
 * context type loader, which creates or parses the object. The loader's result is then cast back
 * to this interface. Callers get instances through Factory rather than constructing them.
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

public interface AddTemplateResponse
  extends XmlObject
{
  /**
   * Looked up when the interface is first initialized, from the class loader that loaded this
   * interface, so the named type system must be reachable from that same loader. Every Factory
   * method below reuses this one handle.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddTemplateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("addtemplateresponse41ddtype");

  /**
   * Primitive view of the value, for plain arithmetic or comparison.
   */
  long getReturn();

  /**
   * Schema-object view of the same value, for when the XmlLong itself is needed, for example to
   * validate it or handle it as XML.
   */
  XmlLong xgetReturn();

  /**
   * Writes a Java long, while xsetReturn below takes the value from an existing XmlLong object.
   */
  void setReturn(long returnValue);

  void xsetReturn(XmlLong returnValue);

  public static final class Factory
  {
    public static AddTemplateResponse newInstance()
    {
      // Creates an empty instance of this type; passing null options means the loader's default
      // settings apply.
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponse.type, null); } 
    public static AddTemplateResponse newInstance(XmlOptions options) { return (AddTemplateResponse)XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponse.type, options);
    }

    /**
     * Parses a whole XML string as this type; malformed XML raises XmlException, and the cast
     * relies on the loader returning an object bound to this interface.
     */
    public static AddTemplateResponse parse(String xmlAsString) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponse.type, options);
    }

    /**
     * File and URL sources also declare IOException because the content must be read before it can
     * be parsed.
     */
    public static AddTemplateResponse parse(File file) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponse.type, options);
    }

    public static AddTemplateResponse parse(URL u) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponse.type, options);
    }

    /**
     * Byte-stream source: the parser works out the character encoding from the XML itself, while
     * the Reader overload below receives characters that are already decoded.
     */
    public static AddTemplateResponse parse(InputStream is) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponse.type, options);
    }

    public static AddTemplateResponse parse(Reader r) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponse.type, options);
    }

    /**
     * Reads from a StAX reader the caller supplies; only XmlException is declared because this
     * overload opens no source of its own.
     */
    public static AddTemplateResponse parse(XMLStreamReader sr) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponse.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static AddTemplateResponse parse(Node node) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(Node node, XmlOptions options) throws XmlException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponse.type, options);
    }

    /**
     * Takes the XMLBeans stream type, which adds XMLStreamException to the possible failures.
     */
    public static AddTemplateResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponse.type, null);
    }
    public static AddTemplateResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddTemplateResponse)XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponse.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponse.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponse.type, options);
    }
    /**
     * Private, so Factory serves only as a holder of static methods and is never instantiated.
     */
    private Factory() {
    }
  }
}
