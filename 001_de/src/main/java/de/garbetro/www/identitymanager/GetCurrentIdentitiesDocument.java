/*
 * Represents an XML document whose root element is getCurrentIdentities, so callers can create,
 * parse or stream-validate that document as a typed object instead of working with raw XML. The
 * type constant ties the interface to its schema type. Every Factory method hands that constant to
 * the XmlBeans context type loader. The newInstance and parse methods cast the loader's result
 * back to this interface. The accessors declared on the interface read, replace or add the
 * document's single root element, whose content is a GetCurrentIdentities object.
 */
package de.garbetro.www.identitymanager;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the container for the root element XML Schema definition,
 * and can be containgd in an XmlObject.
 */
public interface GetCurrentIdentitiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects the
     * document type within it. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentIdentitiesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentidentities4df8doctype");
    
    /**
     * Gets the "getCurrentIdentities" element
     */
    GetCurrentIdentities getGetCurrentIdentities();
    
    /**
     * Sets the "getCurrentIdentities" element
     */
    void setGetCurrentIdentities(GetCurrentIdentities getCurrentIdentities);
    
    /**
     * Appends and returns a new empty "getCurrentIdentities" element
     */
    GetCurrentIdentities addNewGetCurrentIdentities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The null passed below means
         * no options.
         */
        public static GetCurrentIdentitiesDocument newInstance()
        {
          // Creation goes through the context type loader, while the schema type came from this
          // interface's own class loader. The explicit type argument tells the loader what kind of
          // object to build, and the cast depends on the loader honouring it.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, except the caller's options shape how the new document is
         * created.
         */
        public static GetCurrentIdentitiesDocument newInstance( XmlOptions options )
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed as XML text, not as a file name or URL. Parse failures surface as
          // XmlException, the only checked exception on this path.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options reach the loader unchanged; the one-argument overload is this same call
          // with null.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCurrentIdentitiesDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Unlike the string forms, reading the file can also fail with IOException, which the
          // caller handles apart from XmlException.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCurrentIdentitiesDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so access or transfer errors arrive as IOException
          // rather than XmlException.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCurrentIdentitiesDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes come from the stream, so the character encoding is determined from the XML
          // content itself rather than supplied by the caller.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCurrentIdentitiesDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so the charset is whatever the
          // caller's Reader applied, not the one named in the XML declaration.
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /**
         * Builds the document from a StAX pull reader. Only XmlException is declared because no
         * checked I/O exception applies here.
         */
        public static GetCurrentIdentitiesDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /**
         * Turns an existing DOM node into a typed document without first serialising it to text.
         */
        public static GetCurrentIdentitiesDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which adds that package's XMLStreamException to
         * the possible failures.
         */
        public static GetCurrentIdentitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCurrentIdentitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /**
         * Returns a stream wrapping xis that checks events against this document type as they are
         * consumed, instead of building a document. No cast is needed because the result is a
         * stream, not an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesDocument.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
