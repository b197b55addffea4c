/*
 * Wraps the getAllAbsencesOfUser element in a document type, so XML whose root is that element can
 * be parsed or built whole and the inner GetAllAbsencesOfUser value reached through it. A caller
 * reads the element with the getter, replaces it with the setter, or calls
 * addNewGetAllAbsencesOfUser to add an empty one and then sets arg0 on the object returned. The
 * nested Factory follows the pattern of the inner type's Factory but passes this document's schema
 * type to the context type loader. Parsing here therefore works on a whole document rather than on
 * element content. Both types come from the same named type system, under different handles.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getAllAbsencesOfUser element.
 *
 * This is a complex type.
 */
public interface GetAllAbsencesOfUserDocument extends XmlObject
{
    /**
     * Looked up in the same type system as the inner element type, but under a document handle.
     * Because the factory methods below pass this value, the loader treats the root element of
     * parsed XML as the getAllAbsencesOfUser element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllAbsencesOfUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencesofuser157cdoctype");
    
    /**
     * Gets the "getAllAbsencesOfUser" element
     */
    de.garbetro.www.identitymanager.GetAllAbsencesOfUser getGetAllAbsencesOfUser();
    
    /**
     * Sets the "getAllAbsencesOfUser" element
     */
    void setGetAllAbsencesOfUser(de.garbetro.www.identitymanager.GetAllAbsencesOfUser getAllAbsencesOfUser);
    
    /**
     * Appends and returns a new empty "getAllAbsencesOfUser" element
     */
    de.garbetro.www.identitymanager.GetAllAbsencesOfUser addNewGetAllAbsencesOfUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document that holds no element yet. To build a request, call
         * addNewGetAllAbsencesOfUser or setGetAllAbsencesOfUser first, then set arg0 on the inner
         * object.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument newInstance() {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options for the new document.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing against a document type checks the root element. XML whose root is some other
          // element is rejected with XmlException instead of being read as this document.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        /**
         * Same root-element check as above; the options can change parsing behaviour but not which
         * type is expected.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O problems arrive as IOException, and XML that is bad or has
          // the wrong root arrives as XmlException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options variant of the file parse; the file must still hold a complete document rooted
          // at getAllAbsencesOfUser.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so failures to reach or read it surface
          // here as IOException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the parser, so the encoding comes from the XML.
          // Use the Reader form when the characters are already decoded.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters, so an encoding declared in the XML does not affect how
          // they are read.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input from a StAX reader, so only XmlException is declared; read failures of
          // the underlying source come through the reader.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the XML that the given DOM node holds and types it as this document, with the
          // same root-element expectation as the text parsers.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /**
         * Takes events from XmlBeans' own XMLInputStream abstraction; stream failures arrive as
         * its XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type, so a wrong root or bad content is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
