/*
 * Maps an XML document whose single root element is HandleCASAuthenticationResponse to a typed
 * XMLBeans interface. Through that interface a caller can read the root element, replace it, or
 * append a new empty one. The root's content is the HandleCASAuthenticationResponse complex type,
 * which carries the optional return string. The static field type identifies the document type,
 * and each method of the nested Factory passes it to the XMLBeans context type loader to create or
 * parse an instance. A reader of a response would typically call Factory.parse, then
 * getHandleCASAuthenticationResponse, then getReturn. A writer would call Factory.newInstance,
 * then addNewHandleCASAuthenticationResponse, then setReturn on the element that is returned.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single root element
 * of the given type.
 *
 * This interface represents an instance of the document type.
 * It provides methods for managing the associated XML instance.
 *
 * Element name: HandleCASAuthenticationResponse
 * Java type: de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument
 *
 * @xmlobject HandleCASAuthenticationResponseDocument
 */
public interface HandleCASAuthenticationResponseDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as the other two interfaces, under the handle for
     * this document type. As an interface field it is implicitly public, static and final, so the
     * lookup happens once, when the interface is initialized. Every Factory method below depends
     * on it.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandleCASAuthenticationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("handlecasauthenticationresponse9af1doctype");
    
    /**
     * Gets the "HandleCASAuthenticationResponse" element
     */
    de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse getHandleCASAuthenticationResponse();
    
    /**
     * Sets the "HandleCASAuthenticationResponse" element
     */
    void setHandleCASAuthenticationResponse(de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse handleCASAuthenticationResponse);
    
    /**
     * Appends and returns a new empty "HandleCASAuthenticationResponse" element
     */
    de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponse addNewHandleCASAuthenticationResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null for the options. The
         * document has no HandleCASAuthenticationResponse root until
         * addNewHandleCASAuthenticationResponse or setHandleCASAuthenticationResponse supplies
         * one.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument newInstance()
        {
          // getContextTypeLoader is tied to the current thread's context class loader, which may
          // not be the class loader that resolved type in the field above.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        /**
         * Hands the given options to the loader unchanged; passing null is the same as the
         * no-argument newInstance.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument newInstance(XmlOptions options)
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML for this document type; malformed input is reported as
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type, which gives direct access to the root accessors.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options; the one-argument form is this call with null options.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read failures, such as a missing or unreadable file,
          // surface as IOException, and bad XML surfaces as XmlException.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        /**
         * File overload that forwards options; otherwise it behaves exactly like the one-argument
         * file parse.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the XML from the URL. Fetch problems are declared as IOException, and content
          // problems as XmlException.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input, so the character encoding has to be determined from the XML data itself.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input that the Reader has already decoded, so any encoding in the XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a caller-supplied StAX reader. Only XmlException is declared,
          // so this path has no separate IOException.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so nothing is
          // read from a stream and only XmlException is declared.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream event API, whose XMLStreamException may be
          // thrown in addition to XmlException.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped event stream whose events are checked against the document type,
          // rather than a parsed document. The caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that forwards options; the one-argument version passes null here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationResponseDocument.type, options );
        }
        
        /**
         * Factory is final and its constructor is private, so it can be neither instantiated nor
         * subclassed from outside, and no state is carried from one call to the next.
         */
        private Factory() { } // No instance of this class allowed
    }
}
