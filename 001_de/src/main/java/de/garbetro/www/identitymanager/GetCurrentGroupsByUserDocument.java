/*
 * Binds a whole XML document whose root element is getCurrentGroupsByUser. GetCurrentGroupsByUser
 * models only that element's content. The type field resolves the document type once through this
 * interface's class loader. Factory passes it, with optional XmlOptions, to the thread's context
 * type loader to create, parse or validate documents. To build a document, create it with
 * Factory.newInstance, call addNewGetCurrentGroupsByUser for the root, then add or set its arg0
 * User. To read one, parse the source and call getGetCurrentGroupsByUser, then check isSetArg0
 * before reading arg0.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getCurrentGroupsByUser element.
 */
public interface GetCurrentGroupsByUserDocument extends XmlObject
{

  /**
   * Resolves the document type, not the element's content type. Because of this, Factory parses
   * expect a getCurrentGroupsByUser root element rather than bare content, and new instances start
   * as empty documents.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCurrentGroupsByUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentgroupsbyuseread2doctype");

  /**
   * Gets the "getCurrentGroupsByUser" element
   */
  de.garbetro.www.identitymanager.GetCurrentGroupsByUser getGetCurrentGroupsByUser();

  /**
   * Sets the "getCurrentGroupsByUser" element
   */
  void setGetCurrentGroupsByUser(de.garbetro.www.identitymanager.GetCurrentGroupsByUser getCurrentGroupsByUser);

  /**
   * Appends and returns a new empty "getCurrentGroupsByUser" element
   */
  de.garbetro.www.identitymanager.GetCurrentGroupsByUser addNewGetCurrentGroupsByUser();

  /**
   * Factory class for this type.
   */
  final class Factory
  {
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument newInstance() {
      // A new document has no root element until addNewGetCurrentGroupsByUser or
      // setGetCurrentGroupsByUser is called. Code that calls getGetCurrentGroupsByUser first must
      // not assume it gets a usable element.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument newInstance(XmlOptions options) {
      // Options pass to the loader unchanged; null gives exactly the no-argument form.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string's root element must be getCurrentGroupsByUser in the schema's namespace for the
      // document type to match. Otherwise, or on malformed XML, the loader raises XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }

    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // The same root-element rule applies to the file's content. Read errors raise IOException,
      // and parse or type mismatches raise XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // The loader fetches the URL contents itself, so this call can block on network access and
      // report failures as IOException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so the XML parser takes the encoding from the document. Prefer the Reader
      // overload when the text is already decoded.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The characters are already decoded, so any encoding declared in the XML does not affect
      // how they are read.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads events from the StAX reader instead of raw text. The root-element check still
      // applies to what it yields.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM tree, which still has to match the document type's root element.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XML Beans streaming input. Stream-level errors raise XMLStreamException, and binding
      // errors raise XmlException.
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }

    public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that validates events against the document type as they are
      // read, without building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }


    private Factory() { } // No instance of this class allowed
  }

}
