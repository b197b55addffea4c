/*
 * Holds an ordered, repeatable list of return elements, each an ExternalViewDTO. The whole list
 * can be read or replaced as an array, or one item can be read or replaced by index, with
 * sizeOfReturnArray giving the bound. insertNewReturn and addNewReturn create an empty DTO in the
 * list and return it for filling, and removeReturn deletes one. With three items at indexes 0 to
 * 2, insertNewReturn(1) makes the new DTO the second item and moves the former items 1 and 2 to
 * indexes 2 and 3, whereas addNewReturn would place it at index 3. The Factory creates or parses
 * instances through the shared type handle, as the other interfaces in this package do.
 */
package de.garbetro.www.externalviewmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getExternalViewsResponse.
 *
 * This is a complex type.
 */
public interface GetExternalViewsResponse extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system that defines
     * ExternalViewDTO, the type of every return item.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetExternalViewsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("getexternalviewsresponse5565type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.externalviewmanager.ExternalViewDTO[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.externalviewmanager.ExternalViewDTO return1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no return items, so sizeOfReturnArray is zero until
         * addNewReturn or insertNewReturn is called.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse newInstance()
        {
          // Each call asks the thread's context class loader for its type loader, so the result
          // depends on which class loader is current at that moment.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; null matches the no-argument form.
         */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse newInstance(XmlOptions options)
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string into an object whose return items can then be read with
          // getReturnArray. Malformed XML raises XmlException, and the item count is not checked
          // against the schema unless validate() is called.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same parse, with options handed to the loader as given.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file; I/O problems surface as IOException and malformed content as
          // XmlException.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Reads the URL's content during the call, which may block, and throws IOException if
          // the resource cannot be read.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Byte input leaves detection of the character encoding to the XML parser.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Reader input arrives already decoded, so the XML declaration's encoding is not used to
          // decode it.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from a DOM node rather than text, so no I/O exception is declared.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static de.garbetro.www.externalviewmanager.GetExternalViewsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.externalviewmanager.GetExternalViewsResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper instead of an object; its events are checked against this
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
