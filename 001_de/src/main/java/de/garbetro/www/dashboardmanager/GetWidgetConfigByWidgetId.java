/*
 * Models an XML complex type whose content is one element, arg0, holding a long, and supplies
 * static ways to obtain instances of it through Apache XMLBeans. The schema type in the static
 * field is resolved once and passed to every Factory method, so creating, parsing and wrapping a
 * validating stream all produce results bound to that one type. Callers can read and write arg0 as
 * a plain Java long or as an XmlLong that keeps the XML view of the value. Both accessor pairs
 * work on the same element, so a value set through one is what the other returns.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetWidgetConfigByWidgetId extends org.apache.xmlbeans.XmlObject
{

  /**
   * Runs when the interface is first initialized. The named type system is loaded through this
   * interface's own class loader, and the handle selects one type from it. Both strings must match
   * schema resources on the class path. Any exception thrown here surfaces as a class
   * initialization error, and since every Factory method reads this field, none of them works
   * after such a failure.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWidgetConfigByWidgetId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetconfigbywidgetidd35ftype");

  /**
   * Gets the "arg0" element
   */
  long getArg0();

  /**
   * Gets (as xml) the "arg0" element
   */
  org.apache.xmlbeans.XmlLong xgetArg0();

  /**
   * Sets the "arg0" element
   */
  void setArg0( long arg0);

  /**
   * Sets (as xml) the "arg0" element
   */
  void xsetArg0( org.apache.xmlbeans.XmlLong arg0);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of the type with no arg0 value filled in; the caller sets the
     * value afterwards through setArg0 or xsetArg0.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId newInstance() {
      // Creation goes through the thread's context type loader, while the type field was resolved
      // through this interface's class loader. Null options leave the loader on its defaults.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    /**
     * Same as the no-argument form, but with XmlOptions chosen by the caller for the new instance.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML against the type field. Malformed input is reported as
      // XmlException rather than as an unchecked error.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    /**
     * The options go to the loader's parse unchanged. Passing null here behaves exactly like the
     * one-argument overload above, which passes null itself.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, in addition to XmlException for bad content.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * The loader opens and reads the URL itself, so connection or access failures reach the caller
     * as IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * The stream goes to the loader exactly as given; this method itself never closes it.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * Character-based counterpart of the stream overload, for callers that already hold a Reader
     * instead of raw bytes.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * Takes input from a StAX XMLStreamReader. Unlike the file, URL, stream and reader overloads,
     * it declares no IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text. Only XmlException is
     * declared here.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream; read errors on that stream are declared as that
     * package's XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /**
     * Returns a stream that wraps xis and checks its events against the type field as they are
     * read, rather than returning a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, null );
    }

    /**
     * Options variant of the validating wrapper; null options make it identical to the overload
     * above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetId.type, options );
    }

    /** Not a public constructor */
    private Factory() { }
  }
}
