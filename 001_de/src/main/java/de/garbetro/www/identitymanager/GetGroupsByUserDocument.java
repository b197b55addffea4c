/*
 * Describes an XML document whose single root element is getGroupsByUser, carrying a
 * GetGroupsByUser with its optional long arg0. Resolution of the type field and every Factory
 * method work as in GetGroupByNameResponseDocument: the type comes from the named type system on
 * this interface's class loader, and instances are created or parsed through the thread's context
 * type loader and cast to this interface. Parsing here asks the loader for the document type,
 * whereas GetGroupsByUser.Factory asks for the element's complex type. To build one from nothing,
 * a caller can create it with Factory.newInstance, add the root with addNewGetGroupsByUser and set
 * arg0 on the returned GetGroupsByUser.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one getGroupsByUser element.
 *
 * This is a complex type.
 */
public interface GetGroupsByUserDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Assigned at interface initialization, so every Factory method below sees an already resolved
     * type. The handle differs from GetGroupsByUser's handle, because this one names the document
     * type that wraps that complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupsByUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupsbyuser4613doctype");
    
    /**
     * Gets the "getGroupsByUser" element
     */
    de.garbetro.www.identitymanager.GetGroupsByUser getGetGroupsByUser();
    
    /**
     * Sets the "getGroupsByUser" element
     */
    void setGetGroupsByUser(de.garbetro.www.identitymanager.GetGroupsByUser getGroupsByUser);
    
    /**
     * Appends and returns a new empty "getGroupsByUser" element
     */
    de.garbetro.www.identitymanager.GetGroupsByUser addNewGetGroupsByUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type. The root element still has to be supplied
         * with addNewGetGroupsByUser or setGetGroupsByUser.
         */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader creating
          // exactly the requested type.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, with the caller's XmlOptions passed to the loader.
         */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Expects the string to hold a whole document rooted at getGroupsByUser, not just that
          // element's content. A parse failure is reported as XmlException.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail independently of parsing, hence the extra
          // IOException.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL before parsing, so retrieval failures appear as
          // IOException.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes without a caller-given encoding, so the loader decides how to decode them.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the reader.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, and reports failures only as XmlException.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of from serialized XML.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream, which is distinct from the StAX reader and has
          // its own XMLStreamException.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupsByUserDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupsByUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the stream so that the events read through it are
          // validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupsByUserDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
