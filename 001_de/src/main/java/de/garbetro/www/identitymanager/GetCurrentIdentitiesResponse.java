/*
 * Models the response content as an ordered list of "return" elements, each an Identity, which
 * callers read whole or by index, count, replace, insert, append and remove. Indexes are
 * zero-based, so valid positions run from 0 to sizeOfReturnArray() minus one. For example, on a
 * list of three, insertNewReturn(1) places a new empty Identity at index 1, moves the old elements
 * 1 and 2 to 2 and 3, and raises the size to four; a following removeReturn(1) restores the
 * original three. The type constant binds the interface to its complex schema type, and each
 * Factory method passes that constant to the context type loader.
 */
package de.garbetro.www.identitymanager;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getCurrentIdentitiesResponse.
 * This is a complex type.
 */
public interface GetCurrentIdentitiesResponse extends XmlObject
{
    /**
     * The handle names a complex type, not a document type. It therefore describes the content
     * inside a getCurrentIdentitiesResponse element, which GetCurrentIdentitiesResponseDocument
     * wraps as its root. It resolves from the same named type system as the two document
     * interfaces.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentIdentitiesResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentidentitiesresponse2349type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.Identity[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.Identity getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.Identity[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Identity returnInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.Identity insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.Identity addNewReturn();
    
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
         * Creates a standalone instance with no content, so sizeOfReturnArray() starts at zero
         * until elements are added with addNewReturn or insertNewReturn.
         */
        public static GetCurrentIdentitiesResponse newInstance()
        {
          // A null options argument means defaults. The cast relies on the loader building an
          // instance of the type passed alongside it.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesResponse.type, null ); 
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation.
         */
        public static GetCurrentIdentitiesResponse newInstance( XmlOptions options )
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().newInstance( GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesResponse parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text and parses it as this complex type, so the result holds
          // the "return" entries directly rather than a surrounding document. Failures are
          // reported as XmlException.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentIdentitiesResponse parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options are forwarded unchanged; the shorter overload forwards null.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCurrentIdentitiesResponse parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from disk adds IOException to the XmlException that parsing itself can raise.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( file, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCurrentIdentitiesResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so unreachable or unreadable locations show up as
          // IOException.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( u, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCurrentIdentitiesResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Input arrives as raw bytes, leaving encoding detection to the XML parser.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( is, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCurrentIdentitiesResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the caller's Reader, so its charset applies rather
          // than any encoding declared in the XML.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( r, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX pull reader. No IOException is declared on this path.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( sr, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type instead of reparsing text.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( node, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans XMLInputStream, which can also fail with that package's own
          // XMLStreamException.
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static GetCurrentIdentitiesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCurrentIdentitiesResponse) XmlBeans.getContextTypeLoader().parse( xis, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so its events are validated against this complex type as they are read. It
          // returns the wrapping stream, not a parsed object, and so needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesResponse.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options variant of the validating wrapper; the other overload passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentIdentitiesResponse.type, options ); 
        }
        
        /**
         * The private constructor blocks instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
