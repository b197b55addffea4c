/*
 * Describes a complex XML type holding one long element, arg0, that may be absent, bound through
 * Apache XmlBeans. A caller can read and write arg0 as a plain Java long or as an XmlLong, test
 * whether the element is present with isSetArg0, and remove it with unsetArg0. The nested Factory
 * gives the ways to obtain instances. Each of its methods hands the shared schema type in the type
 * field, plus optional XmlOptions, to the context type loader. The loader then builds an empty
 * instance, or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getAllAbsencesOfUser.
 *
 * This is a complex type.
 */
public interface GetAllAbsencesOfUser extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader under the fixed system name, and the handle picks this complex
     * type out of it. Every Factory method passes this value on, so all of them depend on this
     * lookup finding the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAllAbsencesOfUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencesofuser0f6ctype");
    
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
         * Creates an empty instance with default options, the same as calling newInstance with
         * null options. A caller then fills arg0 through setArg0 or xsetArg0.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser newInstance() {
          // The context type loader follows the current thread's context class loader, while the
          // type field was found through this interface's class loader. The cast relies on the
          // loader returning an object of this interface for the given type.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException 
        {
          // Passing this interface's type tells the loader which schema type the parsed content is
          // read as. Malformed XML surfaces as XmlException rather than as a null result.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        /**
         * Same parse as above, with caller-supplied options in place of the defaults.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Sources read from outside memory (file, URL, stream, reader) can also fail with
          // IOException while reading, besides XmlException for bad XML.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader itself, so network or access failures arrive
          // as IOException from this call.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves the parser to work out the character encoding from the XML. The
          // Reader overloads below receive characters that are already decoded.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so any encoding declared inside the XML does
          // not change how the text is read.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX readers and DOM nodes are input that is already parsed, so these overloads
          // declare only XmlException and no IOException.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the XML that the given DOM node holds and types it as this interface.
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException 
        {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream abstraction; failures of that stream arrive as
         * its XMLStreamException instead of IOException.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencesOfUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencesOfUser) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that wraps the given one and checks the events
         * passing through against this type, so errors show up while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, null );
        }
        
        /**
         * Same wrapping as above, with options that control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencesOfUser.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
