package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getUserByNameResponse.
 *
 * This is a complex type.
 */
public interface GetUserByNameResponse extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialised, through the class loader that loaded
   * this interface. The Factory methods instead use the thread's context type loader.
   * GetUserByNameResponseDocument and GetUserByRoleAndClient use the same type system name, so all
   * three must keep that name and ship with the same schema resources. The handle picks this one
   * type out of that system. Every Factory method passes this value on, so a wrong name or handle
   * breaks all of them at once.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserByNameResponse.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbynameresponsebf3btype");
  
  /**
   * Gets the "return" element
   */
  de.garbetro.www.identitymanager.User getReturn();
  
  /**
   * True if has "return" element
   */
  boolean isSetReturn();
  
  /**
   * Sets the "return" element
   */
  void setReturn(de.garbetro.www.identitymanager.User xreturn);
  
  /**
   * Appends and returns a new empty "return" element
   */
  de.garbetro.www.identitymanager.User addNewReturn();
  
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
    public static de.garbetro.www.identitymanager.GetUserByNameResponse newInstance() {
      // The new instance has no "return" element: getReturn() gives null and isSetReturn() false
      // until setReturn() or addNewReturn() is called. Null options leave the loader's defaults in
      // force.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), with the options applied to the new instance only.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the content of a getUserByNameResponse, not a whole message. A document whose root
      // is the getUserByNameResponse element goes through GetUserByNameResponseDocument.Factory
      // instead. Malformed XML raises XmlException, but the content is not checked against the
      // schema here, so call validate() on the result when that matters.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only, for example an error listener to collect the
      // messages behind an XmlException.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers a missing or unreadable file; XmlException covers content that cannot
      // be parsed.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network failures surface here as
      // IOException.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which is separate from
      // javax.xml.stream. Either exception can come back: XMLStreamException from the stream,
      // XmlException from the parse.
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByNameResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetUserByNameResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads nothing itself. It wraps xis so that events pulled through the result are validated
      // against this type, and problems are reported while the caller reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByNameResponse.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByNameResponse.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
