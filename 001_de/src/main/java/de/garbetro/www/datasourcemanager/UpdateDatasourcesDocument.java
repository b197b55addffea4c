/*
 * Describes an XML document whose content is a single updateDatasources element, the form used to
 * read or write whole XML documents that have that element as root. A caller obtains the document
 * through Factory, either empty from newInstance or filled from a parse overload. The caller then
 * reaches the payload with getUpdateDatasources, replaces it with setUpdateDatasources, or creates
 * it with addNewUpdateDatasources when building from scratch. The UpdateDatasources returned this
 * way carries the "arg0" list. All public Factory methods pass this interface's static type field
 * to the thread context type loader, so they share one resolved schema type.
 */
package de.garbetro.www.datasourcemanager;

/**
 * A document containing one updateDatasources element.
 *
 * This is a complex type.
 */
public interface UpdateDatasourcesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named schema type system as
     * UpdateDatasources but through a different handle. The document type and the element's
     * content type are separate schema types. The cast is needed because resolveHandle returns a
     * SchemaComponent rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDatasourcesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("updatedatasources30c5doctype");
    
    /**
     * Gets the "updateDatasources" element
     */
    de.garbetro.www.datasourcemanager.UpdateDatasources getUpdateDatasources();
    
    /**
     * Sets the "updateDatasources" element
     */
    void setUpdateDatasources(de.garbetro.www.datasourcemanager.UpdateDatasources updateDatasources);
    
    /**
     * Appends and returns a new empty "updateDatasources" element
     */
    de.garbetro.www.datasourcemanager.UpdateDatasources addNewUpdateDatasources();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with default options. It holds no updateDatasources element
         * until addNewUpdateDatasources or setUpdateDatasources supplies one.
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument newInstance() {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole document and returns it cast to this interface. The
          // payload is then read with getUpdateDatasources, and XML that is not well-formed is
          // reported as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Adds caller-chosen options to the string parse; with null it matches parse(String).
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening and reading the file happen in this call, so file problems arrive as
          // IOException and parse problems as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file read as the overload above, with the caller's options passed to the loader.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL points to; a failure to connect or read gives IOException
          // before any parsing takes place.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding, whereas the Reader overloads
          // receive characters that are already decoded.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input for text that is already decoded, such as an in-memory string wrapped
          // in a StringReader.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader; no IOException is declared,
          // because nothing is opened here.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from text, so a tree already
          // in memory needs no serialization step.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream. Errors from that stream come back as
          // XMLStreamException, and parse errors as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Instead of building an instance, this returns an XMLInputStream over xis that
          // validates it against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, null );
        }
        
        /**
         * The options form of the validating stream; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and serves only for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
