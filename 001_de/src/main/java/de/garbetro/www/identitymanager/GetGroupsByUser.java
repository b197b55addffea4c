/*
 * Models getGroupsByUser as a complex XML type that holds one optional long element, arg0, and
 * provides static ways to build or read instances of it. The type field resolves the schema type
 * from a named type system on this interface's class loader. Each Factory method passes that type
 * to the thread's context type loader, which creates a new instance or parses a source into one,
 * and casts the result to this interface. getArg0 returns a primitive long, which cannot be null,
 * so isSetArg0 is the way to tell whether arg0 is present. unsetArg0 removes arg0, while setArg0
 * and xsetArg0 write it as a plain long or as an XmlLong. GetGroupsByUserDocument carries an
 * instance of this type as its root element.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getGroupsByUser.
 *
 * This is a complex type.
 */
public interface GetGroupsByUser extends org.apache.xmlbeans.XmlObject
{
    /**
     * Assigned when the interface is initialized, before any Factory method runs. It uses the same
     * type-system name as GetGroupByNameResponseDocument and GetGroupsByUserDocument, but resolves
     * this complex type's own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupsByUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupsbyuserd623type");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the complex type with default options. arg0 still has to be
         * written with setArg0 or xsetArg0.
         */
        public static de.garbetro.www.identitymanager.GetGroupsByUser newInstance() {
          // The cast is sound because the loader is asked for this interface's own type.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions handed to the loader.
         */
        public static de.garbetro.www.identitymanager.GetGroupsByUser newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string against the complex type rather than against the document type, so
          // the loader is asked for getGroupsByUser content, not for a document with that root
          // element. Parse failures surface as XmlException.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException because reading the file can fail separately from parsing it.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so access failures appear as IOException.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes. No encoding is given here, so decoding is left to the loader.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the loader does no byte-to-character
          // decoding.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader, and reports failures only as XmlException.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, not the StAX reader, and so also declares that
          // API's XMLStreamException.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this complex type as they are
          // read. No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupsByUser.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupsByUser.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
