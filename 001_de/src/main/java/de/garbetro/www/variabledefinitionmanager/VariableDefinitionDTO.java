/*
 * Declares the typed view of one XML complex type that holds a long id, optional name, query and
 * resultType strings, and a boolean singleResult, all backed by an Apache XMLBeans XmlObject. Each
 * field has a plain accessor pair that converts to and from Java values, and an "x" pair that
 * reads or replaces the field as an XmlLong, XmlString or XmlBoolean node. Only name, query and
 * resultType have isSet and unset, so only those three can be tested for absence or removed; id
 * and singleResult can only be read or overwritten through this interface. Instances come from the
 * nested Factory, which either creates an empty one or parses one from text, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLBeans input streams, and every Factory method
 * passes the schema type held in type to the loader.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An XML type.
 * Java type: de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO
 */
public interface VariableDefinitionDTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: XMLBeans is asked for the schema type
     * system registered under a fixed name through this interface's own class loader, and one
     * handle is then looked up in it. Every Factory method below hands this value to the type
     * loader, so the objects they create or parse are requested as this schema type and their
     * results can be cast to VariableDefinitionDTO.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableDefinitionDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("variabledefinitiondto01d6type");
    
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
     * Gets the "resultType" element
     */
    java.lang.String getResultType();
    
    /**
     * Gets (as xml) the "resultType" element
     */
    org.apache.xmlbeans.XmlString xgetResultType();
    
    /**
     * True if has "resultType" element
     */
    boolean isSetResultType();
    
    /**
     * Sets the "resultType" element
     */
    void setResultType(java.lang.String resultType);
    
    /**
     * Sets (as xml) the "resultType" element
     */
    void xsetResultType(org.apache.xmlbeans.XmlString resultType);
    
    /**
     * Unsets the "resultType" element
     */
    void unsetResultType();
    
    /**
     * Gets the "singleResult" element
     */
    boolean getSingleResult();
    
    /**
     * Gets (as xml) the "singleResult" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSingleResult();
    
    /**
     * Sets the "singleResult" element
     */
    void setSingleResult(boolean singleResult);
    
    /**
     * Sets (as xml) the "singleResult" element
     */
    void xsetSingleResult(org.apache.xmlbeans.XmlBoolean singleResult);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader, which need not be the class loader used to resolve type above; null as the
         * options means the loader's defaults apply.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO newInstance() {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader in
         * place of null.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Parses a complete XML text held in memory as this type; input the loader cannot read as
         * XML of this type is reported through XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        /**
         * Like every two-argument overload in this class, it differs from its partner only in
         * forwarding the caller's XmlOptions instead of null, so settings given there apply to
         * this one parse.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Reads and parses the given file; besides XmlException for content problems, IOException
         * signals that the file could not be opened or read.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so network or access failures arrive as
         * IOException, just like file errors.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out by the XML parser
         * rather than supplied by the caller.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the document does
         * not change how the text is decoded.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, it declares only XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Converts a node already loaded through the standard DOM API, so the caller does not have
         * to turn it back into text first.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, the only form here whose stream
         * failures are declared as that package's own XMLStreamException.
         */
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        public static de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        /**
         * Builds no object: it returns an XMLInputStream that passes on the events of xis while
         * validating them against this schema type, so a consumer can validate while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, null ); }
        
        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
