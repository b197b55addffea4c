/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * GetIdentitiesByExpressionResponse, the counterpart of the request document. Data arrives as XML
 * text, a file, a URL, a stream, a DOM node or a StAX reader. It passes through a Factory parse
 * overload to the context type loader together with this interface's type handle. It comes back as
 * this interface, whose root accessor leads to the response value and its list of Identity
 * entries. To build a reply instead, a caller takes a newInstance, calls
 * addNewGetIdentitiesByExpressionResponse, and fills the returned element.
 */
package de.garbetro.www.identitymanager;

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

public interface GetIdentitiesByExpressionResponseDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, through this interface's class loader from the
   * same type system name as the other two interfaces, so all three share one set of schema
   * resources.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIdentitiesByExpressionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getidentitiesbyexpressionresponse66c9doctype");
  
  /**
   * Returns the wrapped root element; its list accessors give the Identity entries.
   */
  GetIdentitiesByExpressionResponse getGetIdentitiesByExpressionResponse();
  
  /**
   * Replaces the root element's content with that of the argument.
   */
  void setGetIdentitiesByExpressionResponse(GetIdentitiesByExpressionResponse getIdentitiesByExpressionResponse);
  
  /**
   * Creates an empty root element and returns it for filling, the usual step after newInstance
   * when producing a reply.
   */
  GetIdentitiesByExpressionResponse addNewGetIdentitiesByExpressionResponse();
  
  /**
   * Every entry point sends its input and optional XmlOptions to the context type loader with this
   * document's type, then casts the result to this interface; null options mean library defaults.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type through the thread context class loader's type
     * loader.
     */
    public static GetIdentitiesByExpressionResponseDocument newInstance() {
      return (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument newInstance(XmlOptions options) {
      return (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * Parses in-memory XML text; because no I/O is involved, only XmlException is declared.
     */
    public static GetIdentitiesByExpressionResponseDocument parse(String xmlAsString) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader inputs are read from outside the process, so IOException
     * is declared alongside XmlException.
     */
    public static GetIdentitiesByExpressionResponseDocument parse(File file) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(URL u) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(InputStream is) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(Reader r) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * Reads from an already open StAX reader; no IOException is declared.
     */
    public static GetIdentitiesByExpressionResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node, for callers that already hold a parsed tree.
     */
    public static GetIdentitiesByExpressionResponseDocument parse(Node node) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, so failures of that stream surface as XMLStreamException.
     */
    public static GetIdentitiesByExpressionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type as they are read, without
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionResponseDocument.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionResponseDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, since it has only static
     * members.
     */
    private Factory() {}
  }
}
