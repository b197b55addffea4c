/*
 * Models the content of a getWidgetByName element, whose single optional child, arg0, holds a
 * string. The element can be read and written two ways: getArg0 and setArg0 work with a plain Java
 * String, while xgetArg0 and xsetArg0 work with the XmlString node itself. isSetArg0 and unsetArg0
 * test for and remove the element. The static type field ties the interface to its schema type,
 * and every Factory method forwards to the XMLBeans context type loader with that type to create,
 * parse or validate instances.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML <b>getWidgetByName</b>.
 *
 * This is a complex type.
 */
public interface GetWidgetByName extends XmlObject
{

  /**
   * Looked up through this interface's class loader from the same named type system as the
   * response types, with its own handle, when the interface is first initialised. The Factory
   * methods pass it on, so it must name a type that exists in the compiled schema visible to that
   * class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(GetWidgetByName.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetbyname9ab5type");
  
  /**
   * Gets the "arg0" element
   */
  java.lang.String getArg0();
  
  /**
   * Gets (as xml) the "arg0" element
   */
  org.apache.xmlbeans.XmlString xgetArg0();
  
  /**
   * True if has "arg0" element
   */
  boolean isSetArg0();
  
  /**
   * Sets the "arg0" element
   */
  void setArg0(java.lang.String arg0);
  
  /**
   * Sets (as xml) the "arg0" element
   */
  void xsetArg0(org.apache.xmlbeans.XmlString arg0);
  
  /**
   * Unsets the "arg0" element
   */
  void unsetArg0();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.garbetro.www.dashboardmanager.GetWidgetByName newInstance() {
      // Creates an empty instance with default options; arg0 is absent, so isSetArg0 reports false
      // until setArg0 or xsetArg0 is called.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName newInstance(XmlOptions options) {
      // Same empty instance, created with the caller's XmlOptions.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as content of this type; malformed input or content that does not
      // fit the type raises XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Because the one-argument form passes null, calling this with null options behaves the
      // same.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; I/O problems surface as IOException, and content problems as
      // XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      // File variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader retrieves the URL's content itself, so unreachable or unreadable resources fail
      // here with IOException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      // URL variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Gives the parser undecoded bytes, so the encoding comes from the XML itself.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      // InputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Works on characters the Reader has already decoded, so the Reader's charset governs the
      // text seen for arg0.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      // Reader variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from StAX events on a reader the caller opened; only XmlException is
      // declared.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Takes XMLBeans' own XMLInputStream, whose read errors arrive as XMLStreamException
      // alongside XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static de.garbetro.www.dashboardmanager.GetWidgetByName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream variant with caller-supplied options.
      return (de.garbetro.www.dashboardmanager.GetWidgetByName) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream that validates xis against this type while it is read, with no instance
      // built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByName.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating-stream variant with caller-supplied options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetByName.type, options );
    }
    
    /**
     * With a private constructor on a final class, Factory is only ever used through its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
