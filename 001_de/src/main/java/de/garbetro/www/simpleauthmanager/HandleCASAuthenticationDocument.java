/*
 * Maps an XML document whose single root element is HandleCASAuthentication to a typed XMLBeans
 * interface. Through that interface a caller can read the root element, replace it, or append a
 * new empty one. The static field type holds the schema type for the document. Each method of the
 * nested Factory passes that type to the XMLBeans context type loader to create an instance or to
 * parse one from some input. A typical flow is Factory.parse on a string, file, stream or DOM
 * node, followed by getHandleCASAuthentication to reach the content. To build a document from
 * nothing, call Factory.newInstance and then addNewHandleCASAuthentication.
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
 * Element name: HandleCASAuthentication
 * Java type: de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument
 *
 * @xmlobject HandleCASAuthenticationDocument
 */
public interface HandleCASAuthenticationDocument extends XmlObject
{
    /**
     * Resolves a named handle inside the type system that is loaded through this interface's own
     * class loader. As an interface field it is implicitly public, static and final, so the lookup
     * runs once, when the interface is initialized. Every Factory method passes this value, so all
     * of them depend on this one lookup.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HandleCASAuthenticationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("handlecasauthenticationb7d0doctype");
    
    /**
     * Gets the "HandleCASAuthentication" element
     */
    de.garbetro.www.simpleauthmanager.HandleCASAuthentication getHandleCASAuthentication();
    
    /**
     * Sets the "HandleCASAuthentication" element
     */
    void setHandleCASAuthentication(de.garbetro.www.simpleauthmanager.HandleCASAuthentication handleCASAuthentication);
    
    /**
     * Appends and returns a new empty "HandleCASAuthentication" element
     */
    de.garbetro.www.simpleauthmanager.HandleCASAuthentication addNewHandleCASAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null for the options. The
         * result has no root element yet. Call addNewHandleCASAuthentication or
         * setHandleCASAuthentication to give it one.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument newInstance()
        {
          // XmlBeans.getContextTypeLoader works from the current thread's context class loader.
          // That loader can differ from the class loader used to resolve type in the field above.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but hands the given XmlOptions to the loader
         * unchanged. Passing null gives exactly the no-argument call.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument newInstance(XmlOptions options)
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML for the document type; malformed input is reported as
          // XmlException. The cast relies on the loader returning an object of the requested type,
          // so callers get the root accessors directly.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        /**
         * String parse that forwards caller options. The one-argument form above is this call with
         * null options.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses it. Read problems, such as a missing file, surface as
          // IOException, while bad XML surfaces as XmlException, so callers can handle the two
          // separately.
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        /**
         * File parse with options; apart from the options it matches the one-argument file form.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Reads the document from the URL. Failures while fetching are declared as IOException,
         * and content errors as XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding has to be worked out from the XML bytes
         * themselves.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded. Any encoding named in the XML
         * declaration therefore cannot change how this text is read.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared, so this path has no separate IOException.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, so no stream
         * reading takes place and only XmlException is declared.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API. That API's own XMLStreamException may
         * be thrown in addition to XmlException.
         */
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Does not return a document. It wraps xis in a stream whose events are checked against
         * the document type, and the caller then reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.HandleCASAuthenticationDocument.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, it can be neither instantiated
         * nor subclassed from outside. It therefore holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
