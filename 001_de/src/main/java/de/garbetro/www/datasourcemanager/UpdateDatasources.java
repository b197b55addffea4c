/*
 * Describes an XML complex type that holds an ordered, repeatable list of "arg0" elements, each a
 * DatasourceDefinitionDTO, and provides the static means to obtain instances of it. A caller first
 * gets an instance through Factory: newInstance gives an empty one, and a parse overload builds
 * one from existing XML. The caller then works on the "arg0" list through the indexed accessors.
 * sizeOfArg0Array gives the count, addNewArg0 appends a new empty entry, insertNewArg0 places one
 * at a position, and removeArg0 drops one. Every public Factory method hands the static type field
 * and an optional XmlOptions to the XMLBeans context type loader, so Factory depends on that field
 * resolving first.
 */
package de.garbetro.www.datasourcemanager;

/**
 * An XML updateDatasources.
 *
 * This is a complex type.
 */
public interface UpdateDatasources extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the handle selects this type within it.
     * resolveHandle returns a general SchemaComponent, which is why the cast to SchemaType is
     * needed. Every Factory method below reads this field, so none of them can work unless it
     * resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateDatasources.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("updatedatasources38d5type");
    
    /**
     * Gets array of all "arg0" elements
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO[] getArg0Array();
    
    /**
     * Gets ith "arg0" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO getArg0Array(int i);
    
    /**
     * Returns number of "arg0" element
     */
    int sizeOfArg0Array();
    
    /**
     * Sets array of all "arg0" element
     */
    void setArg0Array(de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO[] arg0Array);
    
    /**
     * Sets ith "arg0" element
     */
    void setArg0Array(int i, de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO arg0);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg0" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO insertNewArg0(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg0" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO addNewArg0();
    
    /**
     * Removes the ith "arg0" element
     */
    void removeArg0(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that belongs to no document, using default options. The type
         * loader comes from the current thread's context class loader, while type itself was
         * resolved through this interface's class loader, and in a container those two loaders can
         * differ.
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources newInstance() {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        /**
         * Same as newInstance(), but options is handed to the loader; passing null does exactly
         * what the no-argument form does.
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and casts the loader's result to this interface;
          // text that is not well-formed XML is reported as XmlException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        /**
         * Lets a caller adjust parsing for this one call; with null options it behaves like
         * parse(String).
         */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read inside this call. A missing or unreadable file therefore
          // raises IOException, while content that fails to parse raises XmlException, and callers
          // have to handle both.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content the URL points to before parsing, so connection or access failures
          // appear as IOException.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads below, which receive characters that are already decoded.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Suited to text that is already held as characters, for example an in-memory string
          // wrapped in a StringReader.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader instead of reading raw text; only XmlException is
          // declared, because no file, URL or stream is opened here.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text, so a tree already
          // in memory does not have to be serialized first.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream; errors in that stream come back as
          // XMLStreamException, in addition to XmlException for parse failures.
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        public static de.garbetro.www.datasourcemanager.UpdateDatasources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.datasourcemanager.UpdateDatasources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /**
         * Builds no instance. It returns an XMLInputStream that validates the events of xis
         * against type, for a caller that consumes those events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasources.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.datasourcemanager.UpdateDatasources.type, options );
        }
        
        /**
         * A private constructor with an empty body keeps Factory from being instantiated, so its
         * methods are only ever used as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
