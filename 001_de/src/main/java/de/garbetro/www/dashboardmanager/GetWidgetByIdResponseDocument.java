/*
 * Models a whole XML document whose root is a single getWidgetByIdResponse element, while
 * GetWidgetByIdResponse models only that element's content. A typical read parses through the
 * Factory here, then calls getGetWidgetByIdResponse to reach the content and its return WidgetDTO.
 * To build one, a caller creates an empty document with newInstance and then either adds the root
 * in place with addNewGetWidgetByIdResponse or sets a prepared content object. The interface
 * offers no isSet or unset pair for the root, only get, set and addNew. Every Factory method
 * passes this interface's type to the XMLBeans context type loader.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one getWidgetByIdResponse element.
 *
 * This is a complex type.
 */
public interface GetWidgetByIdResponseDocument extends XmlObject
{

  /**
   * Resolved from the same named type system as the content type but with a different handle,
   * looked up through this interface's class loader when the interface is initialised. The Factory
   * methods depend on it, so it must match a document type in the compiled schema that this class
   * loader can find.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(GetWidgetByIdResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetbyidresponsed5f4doctype");
  
  /**
   * Gets the "getWidgetByIdResponse" element
   */
  de.garbetro.www.dashboardmanager.GetWidgetByIdResponse getGetWidgetByIdResponse();
  
  /**
   * Sets the "getWidgetByIdResponse" element
   */
  void setGetWidgetByIdResponse(de.garbetro.www.dashboardmanager.GetWidgetByIdResponse getWidgetByIdResponse);
  
  /**
   * Appends and returns a new empty "getWidgetByIdResponse" element
   */
  de.garbetro.www.dashboardmanager.GetWidgetByIdResponse addNewGetWidgetByIdResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument newInstance() {
      // Creates an empty document with default options; getGetWidgetByIdResponse has no element to
      // return until the root is added with addNewGetWidgetByIdResponse or
      // setGetWidgetByIdResponse.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument newInstance(XmlOptions options) {
      // Same empty document, created with the caller's XmlOptions.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a complete document whose root must be getWidgetByIdResponse; a different root
      // element or malformed text raises XmlException. To parse bare content without a document
      // wrapper, use GetWidgetByIdResponse.Factory instead.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // A null options argument is equivalent to the one-argument form, because that form passes
      // null itself.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Loads a complete response document from disk; read errors arrive as IOException and schema
      // or syntax errors as XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL itself, so connection failures appear here as IOException
      // before any parsing happens.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the XML parser determines the encoding from the document rather than
      // from the caller.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that the Reader has already decoded; choosing the charset is left to
      // whoever built the Reader.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads the document from a StAX reader the caller supplies; no IOException is declared
      // because the caller owns the reader's source.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the document from a DOM node; the node should supply a getWidgetByIdResponse root,
      // or parsing fails with XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XMLBeans' own XMLInputStream type, so XMLStreamException can be thrown in addition to
      // XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates it against this document type as it is read, which
      // allows a check without building an object tree.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponseDocument.type, options );
    }
    
    /**
     * Together with the final modifier, the private constructor keeps Factory usable only through
     * its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
