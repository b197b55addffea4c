/*
 * Represents a whole XML document whose single root is a getExternalViews element, the form in
 * which such a request is created, parsed or saved as a unit. getGetExternalViews returns the
 * root's content as a GetExternalViews, setGetExternalViews replaces it with the given content,
 * and addNewGetExternalViews creates an empty root and returns it for the caller to work on. The
 * Factory methods use this document type's handle rather than the element type's, so they operate
 * on complete documents starting at the root element instead of on bare element content.
 */
package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getExternalViews element.
 *
 * This is a complex type.
 */
public interface GetExternalViewsDocument extends XmlObject
{
    /**
     * Resolved once from the shared schema type system, but to the document-level handle, which is
     * not the handle GetExternalViews uses for the element's content. Every Factory method here
     * relies on this being the document handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetExternalViewsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("getexternalviewsa694doctype");
    
    /**
     * Gets the "getExternalViews" element
     */
    de.garbetro.www.externalviewmanager.GetExternalViews getGetExternalViews();
    
    /**
     * Sets the "getExternalViews" element
     */
    void setGetExternalViews(de.garbetro.www.externalviewmanager.GetExternalViews getExternalViews);
    
    /**
     * Appends and returns a new empty "getExternalViews" element
     */
    de.garbetro.www.externalviewmanager.GetExternalViews addNewGetExternalViews();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; addNewGetExternalViews is the step
         * that adds one before getGetExternalViews has content to return.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument newInstance()
        {
          // The loader comes from the thread's context class loader on each call, so the schema
          // classes must be visible to that class loader at call time.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are forwarded unchanged; null is equivalent to the no-argument form.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument newInstance(XmlOptions options)
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects the text of a full document whose root is getExternalViews. Malformed XML
          // raises XmlException, and schema conformance is checked only if validate() is called
          // afterwards.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse, with caller options passed straight to the loader.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the document from a file; IOException covers reading and XmlException covers the
          // XML content.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL during the call, which can block, and throws
          // IOException when the resource cannot be read.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // With raw bytes the parser determines the encoding from the document itself.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // A Reader supplies characters already decoded by the caller, so any encoding in the XML
          // declaration does not affect decoding.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Draws events from a StAX reader supplied by the caller; only XmlException is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node rather than text, so no I/O exception is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no document object; the returned stream checks each event against the
          // document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with options forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
