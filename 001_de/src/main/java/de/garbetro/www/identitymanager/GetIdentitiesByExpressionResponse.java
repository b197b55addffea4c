/*
 * Gives typed access, through Apache XmlBeans, to the GetIdentitiesByExpressionResponse schema
 * type, whose content is a repeated return entry of Identity values. The static type handle binds
 * the interface to the same compiled type system as the request document, and each Factory method
 * hands that handle to the context type loader. Callers receive an instance either by parsing or
 * by newInstance, or from the enclosing response document. They then read or edit the entries
 * through the list accessors, which share one zero-based index. Overloads without options pass
 * null, so XmlBeans defaults apply.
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

public interface GetIdentitiesByExpressionResponse extends XmlObject {
  /**
   * Looked up once, at interface initialization, through this interface's own class loader; the
   * handle names a schema type rather than a document type, which is why the document interface
   * wraps it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIdentitiesByExpressionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getidentitiesbyexpressionresponse12d9type");
  
  /**
   * The list accessors share one index over the return entries in document order; for three
   * entries the valid indexes are 0 to 2 and sizeOfReturnArray gives 3.
   */
  Identity[] getReturnArray();
  
  /**
   * Fetches one entry by index; check sizeOfReturnArray first when the index comes from outside
   * this code.
   */
  Identity getReturnArray(int index);
  
  int sizeOfReturnArray();
  
  /**
   * Replaces the whole sequence with the given array, so the entry count afterwards follows its
   * length.
   */
  void setReturnArray(Identity[] returnArray);
  
  /**
   * Overwrites the entry at an existing index without changing the count.
   */
  void setReturnArray(int index, Identity value);
  
  /**
   * Creates an empty Identity at the given index and returns it for filling; later entries move
   * up, so inserting at 1 among three entries moves the old index-1 entry to 2 and makes the size
   * 4.
   */
  Identity insertNewReturn(int index);
  
  /**
   * Appends an empty Identity after the last entry and returns it; with three entries the new one
   * sits at index 3.
   */
  Identity addNewReturn();
  
  /**
   * Later entries shift down by one, so an index read before a removal may point at a different
   * Identity afterwards.
   */
  void removeReturn(int index);
  
  /**
   * Static entry points that create or parse a standalone instance of this type; each delegates to
   * the context type loader with the type handle and casts the result back.
   */
  public static final class Factory {
    /**
     * Creates an empty response value with no return entries yet, using default options.
     */
    public static GetIdentitiesByExpressionResponse newInstance() {
      return (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse newInstance(XmlOptions options) {
      return (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().newInstance(
          GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * Reads XML text in memory as this type; content that cannot be read as it is reported as
     * XmlException.
     */
    public static GetIdentitiesByExpressionResponse parse(String xmlAsString) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from an outside source.
     */
    public static GetIdentitiesByExpressionResponse parse(File file) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(File file, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(file, GetIdentitiesByExpressionResponse.type, options);
    }
    
    public static GetIdentitiesByExpressionResponse parse(URL u) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(u, GetIdentitiesByExpressionResponse.type, options);
    }
    
    public static GetIdentitiesByExpressionResponse parse(InputStream is) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(is, GetIdentitiesByExpressionResponse.type, options);
    }
    
    public static GetIdentitiesByExpressionResponse parse(Reader r) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(r, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * Works from an open StAX reader, so only XmlException is declared.
     */
    public static GetIdentitiesByExpressionResponse parse(XMLStreamReader sr) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(sr, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * Uses an existing DOM node as input rather than serialized text.
     */
    public static GetIdentitiesByExpressionResponse parse(Node node) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(Node node, XmlOptions options) throws XmlException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(node, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream, whose stream errors come back as XMLStreamException.
     */
    public static GetIdentitiesByExpressionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static GetIdentitiesByExpressionResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return 
        (GetIdentitiesByExpressionResponse)XmlBeans.getContextTypeLoader().parse(xis, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * Wraps the stream so that events read from the result are validated against this type;
     * nothing is turned into an object here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionResponse.type, (XmlOptions)null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentitiesByExpressionResponse.type, options);
    }
    
    /**
     * The private constructor prevents instances; Factory only holds static methods.
     */
    private Factory() {}
  }
}
