/*
 * Models the reply type as an ordered, repeatable list of return elements, each an Absence,
 * reached through XmlBeans array-style accessors. Callers read it by size and index, or take the
 * whole array at once. They build it by replacing the full array, setting single positions, or
 * appending or inserting empty Absence elements and then filling them. Valid indices run from 0 to
 * sizeOfReturnArray() - 1. Inserting at i pushes the elements from i onward up one place, and
 * removing at i pulls the later ones down, so saved indices shift after such calls. For example,
 * with A, B, C present, insertNewReturn(1) gives A, new, B, C, and a later removeReturn(0) leaves
 * new, B, C with size 3.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAllAbsencesOfUserResponse.
 *
 * This is a complex type.
 */
public interface GetAllAbsencesOfUserResponse extends XmlObject
{
    /**
     * Resolved from the same named type system as the request types, under this response's own
     * handle. Every Factory method below passes it, so parsed or created objects are typed as this
     * response.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllAbsencesOfUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencesofuserresponse26cdtype");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.Absence[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.Absence getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.Absence[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Absence return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.Absence insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.Absence addNewReturn();
    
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
         * Creates an empty response with size 0. Absence entries are then added with addNewReturn
         * or insertNewReturn, or set all at once through setReturnArray.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // relies on it returning an object of this interface for the given type.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options for the new instance.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the text as this response type, so each return child becomes an Absence entry in
          // document order. A reply with no return elements parses to size 0, while malformed XML
          // throws XmlException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the string parse; the content is still read as this response type.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's contents; I/O problems arrive as IOException and bad XML as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures surface from
          // this call as IOException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves encoding detection to the parser, unlike the Reader form, which
          // receives characters already decoded.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding declared inside the XML does
          // not change how they are read.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Input comes from a StAX reader, so only XmlException is declared here; failures of the
          // underlying source come through the reader.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the XML that the given DOM node holds, with each return child typed as an
          // Absence as in the text parsers.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream abstraction; failures of that stream surface as
         * its XMLStreamException rather than IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /**
         * Builds no response object. It returns a stream wrapping the given one, and the events
         * read through it are checked against this response type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, null );
        }
        
        /**
         * Same validating wrapper, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
