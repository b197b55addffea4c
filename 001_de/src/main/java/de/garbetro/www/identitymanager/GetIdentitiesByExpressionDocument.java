/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * GetIdentitiesByExpression. The static type handle binds the interface to a compiled schema type
 * system. Every Factory method passes that handle to the context type loader, so each created or
 * parsed instance is tied to the same schema type. A caller first gets a document from Factory, by
 * newInstance or one of the parse overloads, and then reads, replaces or creates the root element
 * with the three accessors. Overloads without an options argument pass null, which leaves the
 * XmlBeans defaults in force.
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

public interface GetIdentitiesByExpressionDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface, not through the thread context loader that Factory uses; the type system name
   * and handle must match schema resources visible to that loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIdentitiesByExpressionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getidentitiesbyexpression0b68doctype");
  
  /**
   * Reads the root element that this document wraps; the setter below replaces it, and addNew
   * creates it when building a document from scratch.
   */
  GetIdentitiesByExpression getGetIdentitiesByExpression();
  
  void setGetIdentitiesByExpression(GetIdentitiesByExpression getIdentitiesByExpression);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in place, which
   * suits a document just obtained from Factory.newInstance.
   */
  GetIdentitiesByExpression addNewGetIdentitiesByExpression();
  
  /**
   * Each entry point pairs an input source with optional XmlOptions, delegates to the context type
   * loader with this interface's type, and casts the result back to this interface.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type through the thread context class loader's type loader,
     * with default options.
     */
    public static GetIdentitiesByExpressionDocument newInstance() {
      return (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument newInstance(XmlOptions options) {
      return (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * Parses XML text already held in memory, so only XmlException is declared, for text the
     * loader cannot read as this type.
     */
    public static GetIdentitiesByExpressionDocument parse(String xmlAsString) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader variants read from an external source, so they also
     * declare IOException for read failures.
     */
    public static GetIdentitiesByExpressionDocument parse(File file) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionDocument parse(URL u) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionDocument parse(InputStream is) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionDocument.type, options);
    }
    
    public static GetIdentitiesByExpressionDocument parse(Reader r) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * Starts from an already open StAX reader instead of raw bytes or characters, so no
     * IOException is declared.
     */
    public static GetIdentitiesByExpressionDocument parse(XMLStreamReader sr) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized XML.
     */
    public static GetIdentitiesByExpressionDocument parse(Node node) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(Node node, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans XMLInputStream, so stream errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static GetIdentitiesByExpressionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionDocument)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * Returns a stream whose events are checked against this document type as they are read; no
     * document object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionDocument.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionDocument.type, options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {}
  }
}
