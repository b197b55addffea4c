/*
 * Models one external view record as an XML object: dsId and id are long elements, updateInterval
 * is an int element, and name and query are string elements. Every element has a plain Java getter
 * and setter plus an x-prefixed pair that reads or writes it as an XmlLong, XmlInt or XmlString
 * node, which keeps the schema typing that a plain value loses. Only name and query have isSet and
 * unset, so they are the only elements that can be tested for absence or removed. The nested
 * Factory creates or parses instances by handing the shared type handle and the caller's options,
 * or null, to the context type loader and casting the result back to this interface, and
 * GetExternalViewsResponse carries these objects as its items.
 */
package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExternalViewDTO.
 *
 * This is a complex type.
 */
public interface ExternalViewDTO extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up this type's handle in it.
     * Every Factory method passes this value, which is what makes the loader build or parse
     * objects of exactly this type. An exception thrown while loading it makes the interface's
     * initialization fail, so no Factory call can succeed afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalViewDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("externalviewdtob794type");
    
    /**
     * Gets the "dsId" element
     */
    long getDsId();
    
    /**
     * Gets (as xml) the "dsId" element
     */
    org.apache.xmlbeans.XmlLong xgetDsId();
    
    /**
     * Sets the "dsId" element
     */
    void setDsId(long dsId);
    
    /**
     * Sets (as xml) the "dsId" element
     */
    void xsetDsId(org.apache.xmlbeans.XmlLong dsId);
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "query" element
     */
    java.lang.String getQuery();
    
    /**
     * Gets (as xml) the "query" element
     */
    org.apache.xmlbeans.XmlString xgetQuery();
    
    /**
     * True if has "query" element
     */
    boolean isSetQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(java.lang.String query);
    
    /**
     * Sets (as xml) the "query" element
     */
    void xsetQuery(org.apache.xmlbeans.XmlString query);
    
    /**
     * Unsets the "query" element
     */
    void unsetQuery();
    
    /**
     * Gets the "updateInterval" element
     */
    int getUpdateInterval();
    
    /**
     * Gets (as xml) the "updateInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetUpdateInterval();
    
    /**
     * Sets the "updateInterval" element
     */
    void setUpdateInterval(int updateInterval);
    
    /**
     * Sets (as xml) the "updateInterval" element
     */
    void xsetUpdateInterval(org.apache.xmlbeans.XmlInt updateInterval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; with null options the loader applies its
         * defaults.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO newInstance()
        {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the class loader used to resolve type, so the schema classes must be
          // reachable from both.
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader unchanged, so a null here behaves like the no-argument
         * overload.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO newInstance(XmlOptions options)
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the complete string and returns it typed as this interface, and text that is
          // not well-formed XML raises XmlException. Parsing alone does not check the content
          // against the schema, so a caller that needs that check must call validate() on the
          // result.
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so IOException signals read failures while XmlException
          // signals content that is not well-formed XML.
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL during the call, so it can block on network or file
         * access and reports an unreadable resource as IOException.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the Reader are used as given, and an encoding named in the XML
         * declaration does not change how they were decoded.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from an existing StAX reader; no IOException is declared because the reader
         * handles its own input.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of text, so only XmlException can arise.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(org.w3c.dom.Node node) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures inside
         * that stream.
         */
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.ExternalViewDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.ExternalViewDTO) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a wrapping stream whose events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
