/*
 * Binds an XML document whose root element is a FillInTemplate, exposing that root through get,
 * set and addNew accessors. The type handle comes from the same named type system as
 * FillInTemplate, so both interfaces need the same schema classes available. Every Factory method
 * passes the handle to the context type loader to create, parse or validate a whole document. To
 * build a request, call newInstance, then addNewFillInTemplate, then setArg0 on the returned
 * element. To read one, parse it and call getFillInTemplate.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FillInTemplateDocument
  extends XmlObject
{
  /**
   * Document-type handle: it describes the complete document with the FillInTemplate element at
   * its root, which is why it differs from the element-type handle in FillInTemplate.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FillInTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("fillintemplate56a5doctype");

  /**
   * Returns the root element, or null while the document has none, as after newInstance before
   * addNewFillInTemplate or setFillInTemplate has been called.
   */
  FillInTemplate getFillInTemplate();

  /**
   * Makes the root hold the content of the given element, replacing any earlier root content.
   */
  void setFillInTemplate(FillInTemplate fillInTemplate);

  /**
   * Creates an empty root element and returns it, so arg0 can be set on it directly.
   */
  FillInTemplate addNewFillInTemplate();

  public static final class Factory
  {
    public static FillInTemplateDocument newInstance()
    {
      // Produces an empty document with no root element yet.
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().newInstance(FillInTemplateDocument.type, null); } 
    /**
     * Same as above, with caller options controlling how the new store is set up.
     */
    public static FillInTemplateDocument newInstance(XmlOptions options) { return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().newInstance(FillInTemplateDocument.type, options);
    }

    /**
     * Parses a full XML string as this document type; malformed text raises XmlException, and the
     * result is cast to this interface.
     */
    public static FillInTemplateDocument parse(String xmlAsString) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FillInTemplateDocument.type, options);
    }

    /**
     * File and URL sources also declare IOException since their content must be read first.
     */
    public static FillInTemplateDocument parse(File file) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(file, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(file, FillInTemplateDocument.type, options);
    }

    public static FillInTemplateDocument parse(URL u) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(u, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(u, FillInTemplateDocument.type, options);
    }

    /**
     * Byte input, whose character encoding the parser takes from the XML declaration; the Reader
     * overload gets decoded characters.
     */
    public static FillInTemplateDocument parse(InputStream is) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(is, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(is, FillInTemplateDocument.type, options);
    }

    public static FillInTemplateDocument parse(Reader r) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(r, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(r, FillInTemplateDocument.type, options);
    }

    /**
     * Reads from a caller-supplied StAX reader; nothing is opened here, so only XmlException is
     * declared.
     */
    public static FillInTemplateDocument parse(XMLStreamReader sr) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(sr, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(sr, FillInTemplateDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static FillInTemplateDocument parse(Node node) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(node, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(node, FillInTemplateDocument.type, options);
    }

    /**
     * XMLBeans stream input, which can also fail with XMLStreamException.
     */
    public static FillInTemplateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(xis, FillInTemplateDocument.type, null);
    }
    public static FillInTemplateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FillInTemplateDocument)XmlBeans.getContextTypeLoader().parse(xis, FillInTemplateDocument.type, options);
    }

    /**
     * Wraps the stream so events are validated against the document type as they are read, with no
     * object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInTemplateDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FillInTemplateDocument.type, options);
    }
    /**
     * Private so Factory is never instantiated and only offers static methods.
     */
    private Factory() {
    }
  }
}
