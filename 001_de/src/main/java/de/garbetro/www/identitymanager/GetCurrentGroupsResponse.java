/*
 * Models a response whose content is an ordered, repeatable "return" element holding Group values.
 * The content is bound to a schema type that is looked up once when the interface is initialized
 * and then used by every factory method. Callers get an instance from the nested Factory, either
 * empty through newInstance or by parsing strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XmlBeans input streams, and then read or edit the Group list through the
 * accessors. The list is index-addressed: with three "return" elements, insertNewReturn(1) puts a
 * new empty Group at position 1, the former entries 1 and 2 move to 2 and 3, and sizeOfReturnArray
 * then yields 4. Every Factory overload passes this same type field to the context type loader.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getCurrentGroupsResponse.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupsResponse extends XmlObject
{
    /**
     * Resolved once, at interface initialization. The type system is located through this
     * interface's own class loader, and the handle selects this particular type within it, so that
     * type system's resources must be reachable through that loader. Each Factory method below
     * hands this value to the loader so that the object it creates or parses is typed as this
     * complex type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentGroupsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentgroupsresponsec941type");
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.Group[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.Group getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.Group[] value);
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.Group value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.Group insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.Group addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options (null). It goes through the
         * type loader of the current thread's context, not the class loader that resolved the type
         * field above.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's options control creation.
         * Passing null here gives exactly the call that newInstance() makes.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. The loader returns
          // an XmlObject, which is cast to this interface. Malformed XML is reported as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * Option-taking form of the string parse. A null options argument makes it identical to
         * the one-argument overload above, because that overload passes null itself.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type. Bad XML surfaces as XmlException,
          // and failures while reading the file surface as IOException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged to the loader. Options left
         * null behave as in the overload above.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL and parses it. Problems reaching or reading the
          // resource surface as IOException, separately from XmlException for the content.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * URL variant with caller-supplied options passed straight through to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream, so the character encoding is worked out by the parser
          // from the bytes and any XML declaration. This method contains no close call of its own.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * Byte-stream variant with options forwarded unchanged, so settings that affect parsing
         * apply to this input.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already happened before the parser
          // sees the text. An encoding named inside the XML therefore does not change how
          // characters are read.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader instead of raw text.
          // Unlike the file, URL and stream forms, it declares only XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text,
          // declaring only XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is distinct from the StAX reader
         * above. Errors from that stream are declared as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * XMLInputStream variant with options passed through unchanged.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentGroupsResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks the events passing
         * through it against this type, so validation happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentGroupsResponse.type, options );
        }
        
        /**
         * The private constructor prevents any instance of Factory, whose members are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
