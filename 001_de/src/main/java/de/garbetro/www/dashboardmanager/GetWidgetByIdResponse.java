/*
 * Models the content of a getWidgetByIdResponse element, whose only child is an optional return
 * element holding a WidgetDTO. Callers read it with getReturn, test for it with isSetReturn,
 * replace it with setReturn, create an empty one in place with addNewReturn and remove it with
 * unsetReturn. The static type field binds the interface to its schema type, and every Factory
 * method hands that field to the XMLBeans context type loader to create, parse or validate. The
 * setter's parameter is named xreturn because return is a reserved word in Java.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>getWidgetByIdResponse</b>.
 *
 * This is a complex type.
 */
public interface GetWidgetByIdResponse extends XmlObject
{

  /**
   * Resolved once, when the interface is initialised: the schema type system is looked up by name
   * through this interface's own class loader, and the type is then picked out of it by handle.
   * Every Factory method below passes this field on, so the name and handle must stay in step with
   * the compiled schema that the class loader can find.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(GetWidgetByIdResponse.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetbyidresponse13e4type");
  
  /**
   * Gets the "return" element
   */
  de.garbetro.www.dashboardmanager.WidgetDTO getReturn();
  
  /**
   * True if has "return" element
   */
  boolean isSetReturn();
  
  /**
   * Sets the "return" element
   */
  void setReturn(de.garbetro.www.dashboardmanager.WidgetDTO xreturn);
  
  /**
   * Appends and returns a new empty "return" element
   */
  de.garbetro.www.dashboardmanager.WidgetDTO addNewReturn();
  
  /**
   * Unsets the "return" element
   */
  void unsetReturn();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Asks the context type loader for an empty instance, with null options meaning library
     * defaults; it has no return element until setReturn or addNewReturn adds one.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse newInstance() {
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader when the instance
     * is created.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse newInstance(XmlOptions options) {
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the entire string against this type and casts the loader's result to this
      // interface; malformed or non-matching XML raises XmlException rather than returning a
      // partial object.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null for options makes this identical to the one-argument form, which itself
      // passes null.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file through the loader; failures to open or read it arrive as IOException, and
      // content problems as XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access errors surface here as IOException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes raw bytes, leaving character decoding to the XML parser, whereas the Reader form
      // receives characters that are already decoded.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The Reader supplies decoded characters, so any encoding named in the XML declaration has
      // no bearing on how its bytes were read.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes events from a StAX reader that the caller has already opened, so only XmlException
      // is declared and no IOException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized text; only
      // XmlException can be thrown.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API in org.apache.xmlbeans.xml.stream, which adds
      // its own XMLStreamException to the declared failures.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByIdResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByIdResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no instance; returns a stream that validates xis against this type as the caller
      // reads from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByIdResponse.type, options );
    }
    
    /**
     * Because the class is final and its constructor is private, Factory serves only as a holder
     * for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
