/*
 * Binds the getCurrentGroupsByUser schema type, whose content has a single optional arg0 element
 * of type User, and supplies a Factory to create, parse and validate instances. The type field
 * resolves the schema type once through this interface's class loader. Each Factory method hands
 * it, with optional XmlOptions, to the thread's context type loader and casts the result back. An
 * instance can be reached through GetCurrentGroupsByUserDocument. Fill arg0 either with
 * addNewArg0, then populate the returned User, or with setArg0 and an existing User.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * arg0 may be absent, so check isSetArg0 before relying on getArg0, and use unsetArg0 to remove
 * the element entirely.
 */
public interface GetCurrentGroupsByUser extends XmlObject
{

  /**
   * Uses the same compiled type system name as the other bindings in this package and differs only
   * in the handle. All of them resolve only if that type system can be found through this
   * interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroupsByUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentgroupsbyuser28c2type");

  /**
   * Gets the "arg0" element
   */
  de.garbetro.www.identitymanager.User getArg0();

  /**
   * True if has "arg0" element
   */
  boolean isSetArg0();

  /**
   * Sets the "arg0" element
   */
  void setArg0(de.garbetro.www.identitymanager.User arg0);

  /**
   * Appends and returns a new empty "arg0" element
   */
  de.garbetro.www.identitymanager.User addNewArg0();

  /**
   * Unsets the "arg0" element
   */
  void unsetArg0();

  /**
   * Factory class for this type.
   */
  final class Factory
  {
    /**
     * Creates an instance with no child elements, so isSetArg0 reports false until addNewArg0 or
     * setArg0 runs.
     */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser newInstance() {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * A null options argument behaves exactly like the no-argument form.
     */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser newInstance(XmlOptions options) {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.lang.String xmlAsString) throws XmlException {
      // Any arg0 in the input can be read back through getArg0 as a User once parsing succeeds.
      // Malformed XML raises XmlException instead.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and binds its content to this type. An unreadable file raises IOException
      // and bad XML raises XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL itself, so network or access failures surface here as
      // IOException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input: the XML parser decides the character encoding from the document itself.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input: the text is already decoded, so any encoding declaration in the XML does
      // not change how it is read.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Takes events from the StAX reader rather than raw text. Only XmlException is declared
      // because the reader handles the input.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node, which lets XML that is already in memory as DOM be used
      // without converting it to text.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XML Beans XMLInputStream interface, so its stream errors surface as
      // XMLStreamException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUser) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no instance. It wraps xis so that events read from it are checked against this
      // type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }


    private Factory() { } // No instance of this class allowed
  }

}
