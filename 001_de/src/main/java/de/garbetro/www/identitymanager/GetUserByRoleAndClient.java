package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getUserByRoleAndClient.
 *
 * This is a complex type.
 */
public interface GetUserByRoleAndClient extends XmlObject
{
  /**
   * Handle for the request type with two optional elements: arg0 holds a Client and arg1 a string,
   * and either can be absent, as isSetArg0() and isSetArg1() report. getArg1() returns the plain
   * Java string, while xgetArg1() returns the XmlString node. The handle is resolved through this
   * interface's class loader from the same type system name that GetUserByNameResponse and
   * GetUserByNameResponseDocument use, so that name must match in all three.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserByRoleAndClient.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserbyroleandclient543dtype");
  
  /**
   * Gets the "arg0" element
   */
  de.garbetro.www.identitymanager.Client getArg0();
  
  /**
   * True if has "arg0" element
   */
  boolean isSetArg0();
  
  /**
   * Sets the "arg0" element
   */
  void setArg0(de.garbetro.www.identitymanager.Client arg0);
  
  /**
   * Appends and returns a new empty "arg0" element
   */
  de.garbetro.www.identitymanager.Client addNewArg0();
  
  /**
   * Unsets the "arg0" element
   */
  void unsetArg0();
  
  /**
   * Gets the "arg1" element
   */
  java.lang.String getArg1();
  
  /**
   * Gets (as xml) the "arg1" element
   */
  org.apache.xmlbeans.XmlString xgetArg1();
  
  /**
   * True if has "arg1" element
   */
  boolean isSetArg1();
  
  /**
   * Sets the "arg1" element
   */
  void setArg1(java.lang.String arg1);
  
  /**
   * Sets (as xml) the "arg1" element
   */
  void xsetArg1(org.apache.xmlbeans.XmlString arg1);
  
  /**
   * Unsets the "arg1" element
   */
  void unsetArg1();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient newInstance() {
      // The new instance has neither element: getArg0() and getArg1() give null, and both isSet
      // methods give false, until the setters or addNewArg0() fill them. Unsetting later removes
      // the element again rather than leaving an empty one. Null options keep the loader's
      // defaults.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as newInstance(), with the options applied to the new instance only.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the content of a getUserByRoleAndClient, not a whole document with that root
      // element. Malformed XML raises XmlException, but arg0 and arg1 are not checked against the
      // schema here, so a missing element only shows up as a null getter or a false isSet result.
      // Call validate() on the result when the schema rules must hold.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options apply to this parse only, for example an error listener that collects the
      // messages behind an XmlException.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException is raised when the file cannot be read; XmlException when its content cannot
      // be parsed.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so connection failures appear here as
      // IOException.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, not javax.xml.stream.
      // XMLStreamException comes from the stream and XmlException from the parse.
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    public static de.garbetro.www.identitymanager.GetUserByRoleAndClient parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (de.garbetro.www.identitymanager.GetUserByRoleAndClient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads nothing itself. It wraps xis so that events pulled through the result are validated
      // against this type, and errors appear while the caller reads.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetUserByRoleAndClient.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
