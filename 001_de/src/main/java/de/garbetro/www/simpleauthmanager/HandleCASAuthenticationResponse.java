/*
 * Maps the complex type HandleCASAuthenticationResponse, whose content is one optional string
 * element named return, to a typed XMLBeans interface. getReturn and setReturn exchange plain Java
 * strings, while xgetReturn and xsetReturn exchange the XmlString node itself. isSetReturn tests
 * whether the element is present and unsetReturn removes it, so a caller can tell a missing return
 * from an empty one. The static field type identifies the schema type, and the nested Factory
 * passes it to the context type loader for each new or parsed instance.
 * HandleCASAuthenticationResponseDocument uses this type for its root element.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HandleCASAuthenticationResponse.
 *
 * This is a complex type.
 */
public interface HandleCASAuthenticationResponse extends XmlObject
{
    /**
     * Resolved from the same type system name as the two document interfaces, but under its own
     * handle. As an implicitly static final interface field it is computed once, when the
     * interface is initialized. Each Factory method below passes it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandleCASAuthenticationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("handlecasauthenticationresponse4701type");
    
    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
    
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
        /**
         * Creates an empty instance with default options. isSetReturn stays false until setReturn
         * or xsetReturn is called.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse newInstance()
        {
          // The context type loader comes from the current thread's context class loader, not from
          // the class loader that resolved type.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged; null behaves like the no-argument
         * newInstance.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse newInstance(XmlOptions options)
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML for this complex type; malformed input is reported as
          // XmlException. The cast assumes the loader returns an instance of the requested type.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        /**
         * Same string parse with caller options; the one-argument version simply passes null.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures are declared as IOException, and bad XML
          // as XmlException.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        /**
         * File overload that also forwards options; otherwise identical to the one-argument file
         * parse.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Reads the XML from the URL. Fetch problems surface as IOException, and parsing problems
         * as XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Byte input, so the parser has to determine the character encoding from the XML data
         * itself.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded, so an encoding named in the XML
         * declaration does not affect how the text is read.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Builds the instance from a caller-supplied StAX reader. Only XmlException is declared on
         * this path.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, with no text or stream reading and only
         * XmlException declared.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Returns a wrapped event stream whose events are checked against this complex type,
         * rather than a parsed instance. The caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, null );
        }
        
        /**
         * Validating wrapper with options; the one-argument form is this call with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse.type, options );
        }
        
        /**
         * Final class with a private constructor, so Factory can be neither instantiated nor
         * subclassed from outside and keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
