/*
 * Models a document whose root is a single getWidgetConfigByWidgetId element, with the content
 * type GetWidgetConfigByWidgetId from the same package. Code reaches the content through the get,
 * set and addNew accessors, and obtains documents through the static Factory, whose methods all
 * pass the one resolved schema type to the XMLBeans context type loader. To build a request, a
 * caller can call Factory.newInstance(), then addNewGetWidgetConfigByWidgetId(), then setArg0(42)
 * on the returned content. The document then holds one getWidgetConfigByWidgetId element whose
 * arg0 is 42. Parsing goes the other way: the input must be a whole document whose root is this
 * element, and reading arg0 requires first taking the content object from it.
 */
package de.garbetro.www.dashboardmanager;

/**
 * A document containing one getWidgetConfigByWidgetId element.
 *
 * This is a complex type.
 */
public interface GetWidgetConfigByWidgetIdDocument extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is first initialized, from the same type system resource
   * name as the content type but with a different handle. A mismatch between these strings and the
   * schema resources on the class path makes this initializer throw, and every Factory method
   * below then fails, because all of them read this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWidgetConfigByWidgetIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetconfigbywidgetid0d6fdoctype");

  /**
   * Gets the "getWidgetConfigByWidgetId" element
   */
  de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId getGetWidgetConfigByWidgetId();

  /**
   * Sets the "getWidgetConfigByWidgetId" element
   */
  void setGetWidgetConfigByWidgetId( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId getWidgetConfigByWidgetId);

  /**
   * Appends and returns a new empty "getWidgetConfigByWidgetId" element
   */
  de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId addNewGetWidgetConfigByWidgetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document without a root element. The caller then fills it with
     * addNewGetWidgetConfigByWidgetId or setGetWidgetConfigByWidgetId before reading the content
     * back.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument newInstance() {
      // Null options mean the loader's defaults. The context type loader follows the current
      // thread's context class loader, not necessarily the loader that resolved the type field.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    /**
     * Lets the caller pass XmlOptions that apply to the new empty document.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects a complete document with getWidgetConfigByWidgetId as its root. XML that cannot be
      // parsed is reported as XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    /**
     * Options are forwarded to the loader unchanged. A null argument makes this call the same as
     * the single-argument form above.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File input adds IOException for read failures on top of XmlException for content problems.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    /**
     * File overload that also takes parsing options; null gives the plain file behaviour.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * The URL is fetched by the loader, so network and access errors come back as IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * The byte stream goes to the loader as given; no close call happens in this method.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    /**
     * Byte-stream overload with options; the stream is passed on untouched, as in the one-argument
     * form.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * Character input for callers that already have a Reader; otherwise it behaves like the stream
     * overload.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * StAX input; only XmlException is declared, with no IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * Reads the document from an existing DOM node instead of serialized text.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream; that stream's own read errors are declared as its
     * package's XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /**
     * Produces a wrapping stream whose events are checked against the document type as they pass,
     * instead of building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, null );
    }

    /**
     * Same wrapper with caller options; null makes it equal to the overload just above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdDocument.type, options );
    }

    /** Not a public constructor */
    private Factory() { }
  }
}
