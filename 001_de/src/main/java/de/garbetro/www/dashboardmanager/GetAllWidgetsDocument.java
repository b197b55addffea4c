/*
 * Wraps the GetAllWidgets element as a whole XML document: the type field resolves the document's
 * schema type, Factory creates or parses documents of that type, and three accessors reach the one
 * root element. To build a request, call Factory.newInstance() and then addNewGetAllWidgets(),
 * which creates the root element and returns it. To read one, parse it through Factory and call
 * getGetAllWidgets(). setGetAllWidgets puts a given GetAllWidgets value in the root element's
 * place, and since GetAllWidgets declares no accessors of its own, the root carries no typed
 * fields.
 */
package de.garbetro.www.dashboardmanager;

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
 */

public interface GetAllWidgetsDocument extends XmlObject
{
  /**
   * Comes from the same named type system as GetAllWidgets.type but through another handle, so the
   * two fields name different types: this one the document around the element, that one the
   * element's content.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetAllWidgetsDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getallwidgetsf79ddoctype");
      
  /**
   * Get the GetAllWidgets element
 */
      de.garbetro.www.dashboardmanager.GetAllWidgets getGetAllWidgets();
        
  /**
   * Set the GetAllWidgets element
 */
      void setGetAllWidgets(de.garbetro.www.dashboardmanager.GetAllWidgets getAllWidgets);
        
  /**
   * Add a new empty element
 */
      de.garbetro.www.dashboardmanager.GetAllWidgets addNewGetAllWidgets();
  
  /**
   * Unlike GetAllWidgets.Factory, these methods work with the document type, so parsed input is
   * taken as a whole document rather than as the content of one element, and new instances start
   * as empty documents.
   */
  static final class Factory
  {
    /**
     * The new document has no root element yet; addNewGetAllWidgets() must be called before
     * getGetAllWidgets() has anything to return.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument newInstance() {
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    /**
     * Same as newInstance() when options is null; otherwise the options are passed straight to the
     * loader.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument newInstance(XmlOptions options) {
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Parses the full string as a document; malformed XML raises XmlException.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.lang.String xmlAsString) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    /**
     * Each two-argument parse below mirrors its one-argument neighbour, forwarding options where
     * the neighbour passes null.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Reads the file itself, so a missing or unreadable file gives IOException before any
     * XmlException.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.File file) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * The URL's content is fetched and then parsed; fetch errors surface as IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.net.URL u) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * The bytes are decoded by the XML parser, which can use the encoding the document declares.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * The Reader has already turned bytes into characters, so only its decoding applies.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Consumes StAX events; no IOException is declared for this form.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Takes a DOM node, so DOM-based code can hand over a tree without serializing it first.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(org.w3c.dom.Node node) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException{
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream interface; its own failures come out as
     * XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    public static de.garbetro.www.dashboardmanager.GetAllWidgetsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetAllWidgetsDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Only wraps the stream for validation against the document type. The caller still reads
     * events through the returned stream, and no document object is created.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, null );
    }
    /**
     * Like the one-argument form, with options passed through instead of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetAllWidgetsDocument.type, options );
    }
    
    /**
     * Private so Factory cannot be instantiated; all access goes through its static methods.
     */
    private Factory() { } // No instance
  }
}
