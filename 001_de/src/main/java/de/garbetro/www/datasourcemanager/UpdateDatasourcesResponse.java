/*
 * Describes the XML type updateDatasourcesResponse and provides the static ways to create or read
 * instances of it. The interface declares no element or attribute accessors of its own, so any
 * content of an instance is reached through the inherited XmlObject methods. Factory ties the
 * parts together. Each of its public methods hands the static type field and an optional
 * XmlOptions to the XMLBeans thread context type loader. The creating and parsing methods then
 * cast the result back to this interface, so the first call into Factory requires type to be
 * resolved.
 */
package de.garbetro.www.datasourcemanager;

/**
 * An XML updateDatasourcesResponse.
 */
public interface UpdateDatasourcesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named schema type system that
     * UpdateDatasources uses; the handle picks out this type within it. The cast turns the
     * SchemaComponent returned by resolveHandle into a SchemaType. None of the Factory methods can
     * work unless this field resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDatasourcesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("updatedatasourcesresponseebf6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. Because this interface declares no
         * accessors, its content is changed through inherited XmlObject methods such as set or
         * newCursor.
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse newInstance() {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        /**
         * Passes options to the loader; null options make this identical to newInstance().
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and casts the loader's result to this interface; XML that is
          // not well-formed is reported as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same string parse, with the caller's options handed to the loader.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read in this call, so a missing or unreadable file shows up as
          // IOException, separately from XmlException for bad content.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the URL's content first; connection or read failures surface as IOException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input whose character decoding is left to the XML parser, in contrast to the
          // Reader overloads, which take already decoded characters.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input for text already decoded, for example a string wrapped in a
          // StringReader.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from StAX events; only XmlException is declared, since no source
          // is opened here.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node, so XML already held as a tree need not be turned back
          // into text.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream; stream errors come back as XMLStreamException, and
          // parse errors as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Creates no instance; it returns an XMLInputStream over xis that validates it against
          // this response type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the validating stream; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasourcesResponse.type, options );
        }
        
        /**
         * The empty private constructor blocks instantiation, leaving Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
