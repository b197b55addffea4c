/*
 * Models an XML complex type that carries a repeatable return element, each holding a
 * WidgetConfigurationDTO, and supplies static ways to create or parse it through Apache XMLBeans.
 * The accessors treat the return elements as a zero-based list whose length sizeOfReturnArray
 * reports. Single-index get, set, insert and remove all address a position in that list, while the
 * whole-array get and set handle all entries at once. Every Factory method passes the one schema
 * type held in the static field to the thread's context type loader, so results are always bound
 * to this type. For example, with three entries, insertNewReturn(1) returns a new empty entry at
 * index 1, the old index 1 moves to 2, and the size becomes 4. A later removeReturn(3) brings the
 * size back to 3.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface GetWidgetConfigByWidgetIdResponse extends org.apache.xmlbeans.XmlObject
{

  /**
   * Looked up once, during interface initialization, using this interface's class loader and the
   * same type system name as the request types, with its own handle. If this lookup throws, the
   * interface cannot initialize, and every Factory method fails, because each one reads this
   * field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetWidgetConfigByWidgetIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getwidgetconfigbywidgetidresponse551etype");

  /**
   * Gets array of all "return" elements
   */
  de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] getReturnArray();

  /**
   * Gets ith "return" element
   */
  de.garbetro.www.dashboardmanager.WidgetConfigurationDTO getReturnArray( int i);

  /**
   * Returns number of "return" element
   */
  int sizeOfReturnArray();

  /**
   * Sets array of all "return" element
   */
  void setReturnArray( de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] returnArray);

  /**
   * Sets ith "return" element
   */
  void setReturnArray( int i, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO return1);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "return" element
   */
  de.garbetro.www.dashboardmanager.WidgetConfigurationDTO insertNewReturn( int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "return" element
   */
  de.garbetro.www.dashboardmanager.WidgetConfigurationDTO addNewReturn();

  /**
   * Removes the ith "return" element
   */
  void removeReturn( int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Starts with an empty response. Entries are then added one at a time with addNewReturn, or
     * all together with setReturnArray.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse newInstance() {
      // Null options select the loader defaults. The context type loader is tied to the current
      // thread's context class loader, not to the one that resolved the type field.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * Variant that applies XmlOptions chosen by the caller when the empty instance is created.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string against the response type. The number of return elements found
      // determines what sizeOfReturnArray reports, and an input with none gives a size of 0.
      // Unparseable XML raises XmlException.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * The options are passed through as they are. Null reproduces the one-argument overload
     * exactly, since that overload passes null itself.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File reading can add IOException to the XmlException raised for bad content.
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * File overload with options; null gives the plain file behaviour.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * The loader opens the URL itself, so connection and access problems reach the caller as
     * IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * URL overload with options, forwarded unchanged to the loader.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * The byte stream is passed through as given; nothing in this method closes it.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * Byte-stream overload with options; the stream is handled exactly as in the one-argument
     * form.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * For input that is already characters; otherwise it matches the stream overload.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * Reader overload with options, forwarded unchanged.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * StAX reader input, declaring only XmlException and no IOException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * StAX overload with options; null equals the form above.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * Builds the response from an existing DOM node instead of from serialized text.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * DOM overload with options, forwarded as they are.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * Reads from the XMLBeans XMLInputStream; its read errors are declared as that package's
     * XMLStreamException.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * XMLInputStream overload with options; null gives the same result as the overload just above.
     */
    public static de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /**
     * Returns a wrapping stream that checks events against the response type as they are read; no
     * response object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, null );
    }

    /**
     * Validating wrapper with caller options; null makes it equivalent to the previous overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse.type, options );
    }

    /** Not a public constructor */
    private Factory() { }
  }
}
