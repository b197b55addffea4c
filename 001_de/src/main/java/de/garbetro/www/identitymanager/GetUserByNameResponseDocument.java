package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getUserByNameResponse element.
 *
 * This is a complex type.
 */
public interface GetUserByNameResponseDocument extends XmlObject
{
  /**
   * Handle for the document type, whose single child is the getUserByNameResponse root element;
   * GetUserByNameResponse describes that element's content. It is resolved through this
   * interface's class loader, from the same type system name as GetUserByNameResponse and
   * GetUserByRoleAndClient, so that name must stay identical in all three. Every Factory method
   * below passes this value on, so a wrong name or handle breaks every one of them.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserByNameResponseDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbynameresponse7b2bdoctype");
  
  /**
   * Gets the "getUserByNameResponse" element
   */
  de.garbetro.www.identitymanager.GetUserByNameResponse getGetUserByNameResponse();
  
  /**
   * Sets the "getUserByNameResponse" element
   */
  void setGetUserByNameResponse(de.garbetro.www.identitymanager.GetUserByNameResponse getUserByNameResponse);
  
  /**
   * Appends and returns a new empty "getUserByNameResponse" element
   */
  de.garbetro.www.identitymanager.GetUserByNameResponse addNewGetUserByNameResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument newInstance() {
      // The new document has no root element yet; getGetUserByNameResponse() gives null until
      // addNewGetUserByNameResponse() or setGetUserByNameResponse() fills it. Null options keep
      // the loader's defaults.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), with the options applied to the new document only.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Use this factory for a full response message: the root must be the getUserByNameResponse
      // element, and a document with another root element is rejected with XmlException. The
      // content is not validated against the schema during parsing; call validate() on the result
      // if that is required.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only, for example to attach an error listener that gathers
      // the messages behind an XmlException.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException is raised when the file cannot be read; XmlException when its content cannot
      // be parsed or has the wrong root element.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read within this call, so connection failures surface here as
      // IOException.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works on the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
      // XMLStreamException comes from the stream and XmlException from the parse.
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads nothing itself. It wraps xis so that events pulled through the returned stream are
      // validated against the document type, and problems show up as the caller reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByNameResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
