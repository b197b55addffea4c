/*
 * Describes an XML value holding an ordered, repeatable list of "return" elements, each a
 * DatasourceDefinitionDTO, plus a static Factory that creates or parses such values. Readers take
 * the list whole as an array, one entry by index, or just its size. Writers replace the whole list
 * or one entry, insert or append a fresh empty entry to fill in afterwards, or remove one. All
 * Factory methods hand the shared type field below to the context type loader, so the objects they
 * return are typed by that one field.
 */
package de.garbetro.www.datasourcemanager;

/**
 * Extending XmlObject means an instance also offers the generic XmlBeans operations, such as
 * cursors, copying, validation and saving as XML text, next to the typed list accessors.
 */
public interface GetDatasourcesResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, not the thread context loader the
     * Factory uses, and the handle then selects this type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDatasourcesResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6369F3C0AC94B7AB0BA45F644E0BF92F").resolveHandle("getdatasourcesresponsed9fbtype");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO addNewReturn();
    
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
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader; the empty list has size zero until entries are added.
         */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse newInstance() {
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        /**
         * Same as the form above, but the given options steer creation; the cast means a loader
         * returning some other type would raise ClassCastException.
         */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for an object of this type; malformed text
          // surfaces as XmlException instead of a partly filled object.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        /**
         * Options go to the loader unchanged; passing null behaves exactly like the
         * single-argument form, which passes null itself.
         */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; trouble reading it arrives as IOException, trouble
          // with its content as XmlException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        /**
         * File variant with options, which can change how the content is read, for instance its
         * character encoding.
         */
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so a failure to reach or read the resource comes back as
          // IOException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options passed straight through.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding from the XML itself
          // unless options say otherwise.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant: the characters are already decoded, so the text is taken as the reader
          // supplies it.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX events the reader delivers, starting where the reader
          // currently stands.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing W3C DOM node rather than from text.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream; problems reading its events are declared as
          // XMLStreamException beside XmlException.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null ); }
        
        public static de.garbetro.www.datasourcemanager.GetDatasourcesResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (de.garbetro.www.datasourcemanager.GetDatasourcesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the stream so that its events are checked against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream ( xis, de.garbetro.www.datasourcemanager.GetDatasourcesResponse.type, options );
        }
        
        /**
         * Being private, together with the class being final, this keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
