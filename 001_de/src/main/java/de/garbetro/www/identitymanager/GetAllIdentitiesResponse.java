/*
 * Binds the getAllIdentitiesResponse complex type, a repeating list of "return" elements each
 * typed as Identity, to Java through Apache XmlBeans. Callers can handle the whole list at once
 * through getReturnArray() and setReturnArray(array), or work by position with getReturnArray(i),
 * setReturnArray(i, value), insertNewReturn, addNewReturn and removeReturn, using
 * sizeOfReturnArray for the bounds. For example, calling addNewReturn three times on a new
 * instance gives sizeOfReturnArray 3 with positions 0 to 2, and removeReturn(0) leaves two entries
 * at positions 0 and 1. The static `type` is resolved once at interface initialization, and the
 * Factory creates or parses this type on its own, apart from any enclosing document.
 * GetAllIdentitiesResponseDocument uses it as the content of its root element.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML getAllIdentitiesResponse.
 *
 * This is a complex type.
 */
public interface GetAllIdentitiesResponse extends XmlObject
{
    /**
     * A static reference to the Java type matching this schema type globally in an SchemaTypeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllIdentitiesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallidentitiesresponse6ef1type");
    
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
    void setReturnArray(de.garbetro.www.identitymanager.Identity[] return1Array);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Identity return1);
    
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
         * Creates an empty response holding no "return" elements, so sizeOfReturnArray is 0 until
         * entries are added with addNewReturn or insertNewReturn.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse newInstance() {
          // Null options mean the context type loader uses its defaults. The cast relies on the
          // loader building an instance of exactly the `type` passed in.
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        
        /**
         * Same empty response as newInstance(), but the caller's XmlOptions go to the type loader
         * instead of null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The returned object is typed by the same statically resolved `type` as every other
          // Factory method.
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * Parses the string as XML for this complex type, with the caller's options. Malformed
         * input or content that does not fit this type is reported as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * File variant with options. Besides XmlException for bad content, reading the file can
         * throw IOException, which reaches the caller unhandled.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Reads the response from the resource named by the URL. Problems reaching or reading it
         * come back as IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * Options overload of the URL parse. The result and the exceptions are those of the
         * one-argument form; only the forwarded XmlOptions differ.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Byte-stream variant. The bytes are decoded to characters while parsing, so the caller
         * does not choose a character set here.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions in place of null.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Reader variant for input already decoded to characters. Reader failures surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * Options overload of the Reader parse. It behaves like the one-argument form apart from
         * the options passed on.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Builds the response from a StAX XMLStreamReader. This overload declares XmlException
         * only, with no IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * StAX parse with the caller's XmlOptions passed to the loader.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Builds the response from an existing DOM node without parsing text. The node's content
         * is read as this complex type.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        /**
         * DOM variant with options. The node is handed to the loader together with the given
         * XmlOptions.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
          { return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Reads through the XMLInputStream interface that XmlBeans supplies. It can also throw
         * that package's XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        
        /**
         * Options overload of the XMLInputStream parse; only the options given to the loader
         * change.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentitiesResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllIdentitiesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read. It builds no response object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllIdentitiesResponse.type, options ); }
        
        /**
         * The private constructor keeps the final Factory class static-only, so no instance can be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
