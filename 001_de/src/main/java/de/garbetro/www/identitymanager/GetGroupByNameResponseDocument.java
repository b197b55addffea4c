/*
 * Describes an XML document whose single root element is getGroupByNameResponse, and provides
 * static ways to create or read such a document. The type field resolves the schema type once,
 * from a named type system on this interface's class loader. Every Factory method passes that same
 * type to the thread's context type loader, which either creates a new instance or parses a source
 * into one; the result is cast back to this interface. The accessors read, replace or append the
 * root element as a GetGroupByNameResponse. Apart from the shared type field, none of these
 * members keeps any state of its own.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getGroupByNameResponse
 * Java type: de.garbetro.www.identitymanager.GetGroupByNameResponseDocument
 */
public interface GetGroupByNameResponseDocument extends XmlObject
{
    /**
     * Assigned when the interface is initialized, so it is resolved before any Factory method can
     * use it. The lookup goes through the class loader that loaded this interface, while the
     * Factory methods go through the thread's context type loader. GetGroupsByUser and
     * GetGroupsByUserDocument name this same type system and resolve their own handles from it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetGroupByNameResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupbynameresponsede45doctype");
    
    /**
     * Gets the "getGroupByNameResponse" element
     */
    GetGroupByNameResponse getGetGroupByNameResponse();
    
    /**
     * Sets the "getGroupByNameResponse" element
     */
    void setGetGroupByNameResponse(GetGroupByNameResponse getGroupByNameResponse);
    
    /**
     * Appends and returns a new empty "getGroupByNameResponse" element
     */
    GetGroupByNameResponse addNewGetGroupByNameResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of the document type. The root element is then added through
         * addNewGetGroupByNameResponse or setGetGroupByNameResponse.
         */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader is
          // asked for exactly this interface's type.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader unchanged.
         */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML against this document type, with default options.
          // Malformed XML, or content the loader cannot take as this type, surfaces as the
          // declared XmlException.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // The caller's options are passed straight through, so any parse settings they hold
          // apply here.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail as well as parsing it, which is why IOException is declared
          // next to XmlException.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the File overload, but the given options are passed on to the loader.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's byte stream. Character decoding is left to the loader, because
          // no encoding is supplied here.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the characters are already decoded before the loader
          // sees them.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, because stream
          // errors are reported through it.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, not the StAX reader, and can fail with that API's
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetGroupByNameResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with the caller's options passed on.
          return (de.garbetro.www.identitymanager.GetGroupByNameResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document at all. Instead it returns a stream that validates the events read
          // through it against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetGroupByNameResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
