/*
 * Binds an XML document whose root element holds an AddTemplateResponse, giving access to that
 * single root through get, set and addNew accessors. Its type handle is resolved from the same
 * named type system as AddTemplateResponse, so both interfaces need the same schema classes on the
 * class path. Each Factory method hands the handle to the context type loader to create, parse or
 * validate a whole document. To read a response, call Factory.parse and then
 * getAddTemplateResponse. To build one, call newInstance, then addNewAddTemplateResponse, then set
 * the value on the returned element.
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

public interface AddTemplateResponseDocument
  extends XmlObject
{
  /**
   * A document-type handle, separate from the element-type handle in AddTemplateResponse: it
   * describes the whole document with the response element at its root, not the element's contents
   * alone.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddTemplateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("addtemplateresponse75cddoctype");

  /**
   * Returns the root response element; on a document fresh from newInstance no root exists yet, so
   * it returns null until addNewAddTemplateResponse or setAddTemplateResponse has been called.
   */
  AddTemplateResponse getAddTemplateResponse();

  /**
   * Makes the root hold the content of the given response, replacing whatever the root held
   * before.
   */
  void setAddTemplateResponse(AddTemplateResponse addTemplateResponse);

  /**
   * Creates an empty root response element and returns it so the caller can fill it in.
   */
  AddTemplateResponse addNewAddTemplateResponse();

  public static final class Factory
  {
    public static AddTemplateResponseDocument newInstance()
    {
      // Produces an empty document with no root element; callers must add one before reading it.
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponseDocument.type, null); } 
    /**
     * Same as the no-argument form, with caller-supplied options controlling how the store is set
     * up.
     */
    public static AddTemplateResponseDocument newInstance(XmlOptions options) { return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().newInstance(AddTemplateResponseDocument.type, options);
    }

    /**
     * Parses a complete XML string as this document type; malformed text raises XmlException.
     */
    public static AddTemplateResponseDocument parse(String xmlAsString) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AddTemplateResponseDocument.type, options);
    }

    /**
     * File and URL sources also declare IOException because the content is read before parsing.
     */
    public static AddTemplateResponseDocument parse(File file) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AddTemplateResponseDocument.type, options);
    }

    public static AddTemplateResponseDocument parse(URL u) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AddTemplateResponseDocument.type, options);
    }

    /**
     * Byte-stream source: the parser works out the character encoding from the XML declaration,
     * while the Reader overload gets characters already decoded.
     */
    public static AddTemplateResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AddTemplateResponseDocument.type, options);
    }

    public static AddTemplateResponseDocument parse(Reader r) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AddTemplateResponseDocument.type, options);
    }

    /**
     * Reads from a StAX reader the caller supplies; only XmlException is declared since no source
     * is opened here.
     */
    public static AddTemplateResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AddTemplateResponseDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from text.
     */
    public static AddTemplateResponseDocument parse(Node node) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AddTemplateResponseDocument.type, options);
    }

    /**
     * Accepts the XMLBeans stream type, which adds XMLStreamException to the possible failures.
     */
    public static AddTemplateResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponseDocument.type, null);
    }
    public static AddTemplateResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (AddTemplateResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, AddTemplateResponseDocument.type, options);
    }

    /**
     * Wraps the stream so its events are validated against the document type while being read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponseDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddTemplateResponseDocument.type, options);
    }
    /**
     * Private so Factory is only a namespace for static methods.
     */
    private Factory() {
    }
  }
}
