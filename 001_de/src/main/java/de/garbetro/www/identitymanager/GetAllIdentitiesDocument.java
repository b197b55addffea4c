/*
 * Binds an XML document whose root is one getAllIdentities element to Java through Apache
 * XmlBeans. The static `type` is resolved once, when the interface is initialized, from the
 * compiled schema type system found through this interface's own class loader. Every Factory
 * method hands that same `type` to the context type loader, so each document it creates or parses
 * is typed as this document. Callers either start empty with newInstance and then create the root
 * with addNewGetAllIdentities, or get a filled document from a parse overload and read or replace
 * the root with the get and set accessors. Each overload taking XmlOptions differs from its
 * partner only in passing the caller's options instead of null.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: getAllIdentities
 * Java type: de.garbetro.www.identitymanager.GetAllIdentitiesDocument
 */
public interface GetAllIdentitiesDocument extends XmlObject
{
    /**
     * A document containing one getAllIdentities element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllIdentitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallidentities49a0doctype");
    
    /**
     * Gets the "getAllIdentities" element
     */
    de.garbetro.www.identitymanager.GetAllIdentities getGetAllIdentities();
    
    /**
     * Sets the "getAllIdentities" element
     */
    void setGetAllIdentities(de.garbetro.www.identitymanager.GetAllIdentities getAllIdentities);
    
    /**
     * Appends and returns a new empty "getAllIdentities" element
     */
    de.garbetro.www.identitymanager.GetAllIdentities addNewGetAllIdentities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no getAllIdentities root yet; call
         * addNewGetAllIdentities first, because the document holds no root element until then.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument newInstance() {
          // Null options make the context type loader use its defaults. The cast holds because the
          // loader builds an instance of the schema type it is given.
          return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        
        /**
         * Builds the same empty document as newInstance(), but passes the caller's XmlOptions to
         * the type loader instead of null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        /**
         * Parses the whole string as XML for this document type. Malformed text, or a root element
         * that does not match this document, is reported as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        /**
         * File variant: reading the file can also fail with IOException, which goes to the caller
         * and is not caught here; the options go to the loader as given.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Reads the document from the resource the URL points to. Failures to open or read it
         * arrive as IOException; content errors arrive as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        /**
         * Options overload of the URL parse. It returns the same type and differs only in the
         * XmlOptions it passes on.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Byte-stream variant, where the input is raw bytes that are decoded to characters during
         * parsing rather than by the caller.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        /**
         * Same byte-stream parse with caller-supplied XmlOptions in place of null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Reader variant, for input that is already decoded to characters. Errors from the reader
         * propagate as IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        /**
         * Options overload of the Reader parse. Apart from the forwarded XmlOptions it behaves
         * like the one-argument form.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the stream and file overloads,
         * this one declares only XmlException, not IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, so no text is parsed. The node's content
         * must fit this document type, or XmlException follows.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Reads from the XMLInputStream interface that XmlBeans itself supplies. Besides
         * XmlException it can throw that package's XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse; only the XmlOptions passed to the loader
         * change.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type. It builds no document object; the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, null ); }
        
        /**
         * Options overload of the validating wrapper. It passes XmlOptions through instead of null
         * and returns a stream just like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesDocument.type, options ); }
        
        /**
         * The private constructor, together with the final class, makes Factory a holder of static
         * methods only, since no instance can be created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
