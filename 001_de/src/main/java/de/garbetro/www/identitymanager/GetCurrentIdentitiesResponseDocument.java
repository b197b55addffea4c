/*
 * Wraps a whole response XML document whose root element is getCurrentIdentitiesResponse, with
 * that root's content exposed as a GetCurrentIdentitiesResponse holding the Identity entries. To
 * read a reply, parse it through a Factory method, then call getGetCurrentIdentitiesResponse to
 * reach the list. To build a reply, call newInstance, then addNewGetCurrentIdentitiesResponse, and
 * fill the object it returns. The type constant is resolved from the same named type system as
 * GetCurrentIdentitiesResponse, differing only in its handle, and each Factory method hands it to
 * the context type loader.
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
public interface GetCurrentIdentitiesResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader. The
     * handle selects the document type, whose root contains the complex type. resolveHandle
     * returns a general schema component, hence the cast to SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentIdentitiesResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentidentitiesresponse1959doctype");
    
    /**
     * Gets the "getCurrentIdentitiesResponse" element
     */
    GetCurrentIdentitiesResponse getGetCurrentIdentitiesResponse();
    
    /**
     * Sets the "getCurrentIdentitiesResponse" element
     */
    void setGetCurrentIdentitiesResponse(GetCurrentIdentitiesResponse getCurrentIdentitiesResponse);
    
    /**
     * Appends and returns a new empty "getCurrentIdentitiesResponse" element
     */
    GetCurrentIdentitiesResponse addNewGetCurrentIdentitiesResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewGetCurrentIdentitiesResponse before filling in any Identity entries.
         */
        public static GetCurrentIdentitiesResponseDocument newInstance()
        {
          // The null stands for default options. The cast depends on the loader creating an object
          // of the document type it was given.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        /**
         * Identical to the no-argument form apart from the caller's options.
         */
        public static GetCurrentIdentitiesResponseDocument newInstance( XmlOptions options )
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesResponseDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text for a complete document, unlike the complex-type
          // factory, which yields only the content. The root element's content is then reached
          // through getGetCurrentIdentitiesResponse.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesResponseDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options as given; the shorter overload forwards null.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCurrentIdentitiesResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file may raise IOException in addition to the XmlException that parsing
          // can raise.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCurrentIdentitiesResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is read from the URL, so access problems surface as IOException.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCurrentIdentitiesResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave the parser to determine the encoding from the XML itself.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCurrentIdentitiesResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader has already decoded the characters, so its charset takes
          // precedence over any declared encoding.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX pull reader; only XmlException is declared.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into a typed response document without a text round
          // trip.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCurrentIdentitiesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Yields a stream that checks xis against this document type while it is consumed. It
          // builds no document, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesResponseDocument.type, null ); 
        }
        
        /**
         * The options-taking variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesResponseDocument.type, options ); 
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
