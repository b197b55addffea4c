/*
 * Holds the XML Beans binding for the getCurrentGroups schema type and a static Factory that
 * creates, parses and validates instances of it. The type field resolves the schema type once,
 * from the compiled type system that this interface's own class loader can see. Every Factory
 * method passes that type, and optional XmlOptions, to the current thread's context type loader,
 * then casts the result back to this interface. The type declares no accessors beyond XmlObject,
 * so code that reads or builds an instance works only through the generic XmlObject API.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through Factory or through XmlObject operations, not by constructing an
 * implementing class themselves.
 */
public interface GetCurrentGroups extends XmlObject
{

  /**
   * Resolved once, when the interface is first initialized. The type system is looked up through
   * this interface's class loader, while Factory uses the thread context loader. Both loaders must
   * therefore see the same compiled schema, or the casts in Factory can fail with
   * ClassCastException. The handle string is only a lookup key into that type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentgroups65e0type");

  /**
   * Factory class for this type.
   */
  final class Factory
  {
    /**
     * Creates an empty instance with default options. The cast holds because the loader builds an
     * object of the schema type it is given.
     */
    public static de.garbetro.www.identitymanager.GetCurrentGroups newInstance() {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * The options go to the loader unchanged; passing null gives exactly the no-argument form
     * above.
     */
    public static de.garbetro.www.identitymanager.GetCurrentGroups newInstance(XmlOptions options) {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.lang.String xmlAsString) throws XmlException {
      // Reads the whole string as XML bound to type. Malformed input surfaces as XmlException, so
      // callers handle that exception rather than checking the result.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.File file) throws XmlException, java.io.IOException {
      // Opens and parses the file in one call. Read failures surface as IOException and parse
      // failures as XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so this call blocks for as long as fetching
      // that resource takes.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Takes bytes, so the XML parser works out the character encoding from the content. The
      // Reader overloads take characters that are already decoded.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the instance from events taken from the given StAX reader instead of from raw text.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node instead of parsing text. Only XmlException is declared, because
      // no I/O takes place.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XML Beans streaming interface, which is why XMLStreamException is declared
      // alongside XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroups parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetCurrentGroups) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It returns a wrapper stream that checks events against type as the
      // caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }


    private Factory() { } // No instance of this class allowed
  }

}
