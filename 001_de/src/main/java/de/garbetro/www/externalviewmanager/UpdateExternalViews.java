/*
 * Describes the updateExternalViews complex type, which holds an ordered, repeatable list of arg0
 * elements, each typed as ExternalViewDTO. It also supplies a Factory to create or parse such
 * values. The list accessors use indexes from 0 to sizeOfArg0Array() minus one: addNewArg0
 * appends, insertNewArg0 shifts later entries up by one, removeArg0 shifts them down, and
 * setArg0Array with an array replaces the whole list. Each Factory method passes the static type
 * to the thread's context type loader and casts the XmlObject it gets back to this interface. To
 * fill a request, create an instance, call addNewArg0 once per view, then populate each
 * ExternalViewDTO it returns.
 */
package de.garbetro.www.externalviewmanager;

/**
 * An XML updateExternalViews.
 *
 * This is a complex type.
 */
public interface UpdateExternalViews extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and picking this type by handle. The handle differs from
     * those of the response types in the same type system, and it must match the compiled schema,
     * or the Factory methods have no valid type to give the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateExternalViews.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s602E3532510A9BED374DBC92B76E81F6").resolveHandle("updateexternalviewse7fftype");
    
    /**
     * Gets array of all "arg0" elements
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO[] getArg0Array();
    
    /**
     * Gets ith "arg0" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO getArg0Array(int i);
    
    /**
     * Returns number of "arg0" element
     */
    int sizeOfArg0Array();
    
    /**
     * Sets array of all "arg0" element
     */
    void setArg0Array(de.garbetro.www.externalviewmanager.ExternalViewDTO[] arg0Array);
    
    /**
     * Sets ith "arg0" element
     */
    void setArg0Array(int i, de.garbetro.www.externalviewmanager.ExternalViewDTO arg0);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "arg0" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO insertNewArg0(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "arg0" element
     */
    de.garbetro.www.externalviewmanager.ExternalViewDTO addNewArg0();
    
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
         * A new instance starts with sizeOfArg0Array() equal to 0. For example, calling addNewArg0
         * twice gives 2 entries at indexes 0 and 1. A following insertNewArg0(0) makes 3, with the
         * former first entry moved to index 1 and the former second to index 2.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews newInstance() {
          // The loader builds an XmlObject of exactly this type, which is what makes the cast to
          // UpdateExternalViews hold.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * Creates the same empty list, using the caller's XmlOptions; null acts like the
         * no-argument overload.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses with default options; text that is not well-formed XML is reported as
          // XmlException. Each arg0 child found becomes one entry in the array, in document order.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * String parse with caller-chosen load settings; entry order still follows the document.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; I/O problems are reported as IOException, and XML
          // problems as XmlException.
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * File parse with options; the same exceptions apply.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Fetches the content from the URL first, so unreachable locations surface as IOException
         * before parsing starts.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * URL parse with options, passed unchanged to the loader.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Takes raw bytes and lets the XML parser determine the character encoding from the
         * document.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * Byte stream parse with options.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the declared encoding plays no part in
         * decoding.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader owned by the caller; no IOException is declared for
         * this path.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * StAX parse with options, for the same type.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Reads through the XmlBeans XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static de.garbetro.www.externalviewmanager.UpdateExternalViews parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.externalviewmanager.UpdateExternalViews) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Builds no object; it returns a wrapped stream whose events are checked against this type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, null ); }
        
        /**
         * Validating wrapper with options; the checks still target UpdateExternalViews.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.externalviewmanager.UpdateExternalViews.type, options ); }
        
        /**
         * Only the static methods above can be used, since Factory is final and this constructor
         * is its sole one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
