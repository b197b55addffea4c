/*
 * Represents the content of a getExternalViews element, a complex type that declares no accessors
 * of its own, so an instance offers only what XmlObject provides. Its type handle comes from the
 * same schema type system that ExternalViewDTO, GetExternalViewsDocument and
 * GetExternalViewsResponse name, and GetExternalViewsDocument holds one instance of it as its root
 * element. The Factory creates or parses instances by passing that handle and optional XmlOptions
 * to the context type loader and casting the result to this interface.
 */
package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getExternalViews.
 *
 * This is a complex type.
 */
public interface GetExternalViews extends XmlObject
{
    /**
     * Looked up once at interface initialization from the type system visible to this interface's
     * class loader. Every Factory call below depends on it, and it is a different handle from the
     * document-level one in GetExternalViewsDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetExternalViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("getexternalviewsa084type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; since this type declares no elements, there is nothing
         * further to fill in through this interface.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViews newInstance()
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options; null gives the same result as the no-argument form.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViews newInstance(XmlOptions options)
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string and types the result as this interface. Any content in it is
          // reachable only through generic XmlObject calls such as newCursor(), because no
          // accessors are declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options pass through unchanged, so null matches the one-argument overload.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read errors surface as IOException, and malformed XML surfaces as XmlException.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL's content is fetched during the call, so it may block, and it fails with
          // IOException if the resource cannot be opened.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser take the encoding from the XML itself.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character input is already decoded, so the declared encoding plays no part in
          // decoding.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader the caller set up; only XmlException is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(org.w3c.dom.Node node) throws XmlException
        {
          // Takes an existing DOM node as input, so no I/O exception is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans' own stream type adds XMLStreamException to the declared failures.
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViews) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options go to the loader as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
