/*
 * Defines a typed XML document whose root holds one findUserByUsername element, plus a nested
 * Factory that creates empty documents or parses them from strings, files, URLs, byte streams,
 * readers, DOM nodes and two kinds of streaming reader. Each creating or parsing Factory method
 * passes the static type field to the XmlBeans context type loader and casts the loader's
 * XmlObject result to this interface. The two-argument forms forward caller XmlOptions, while the
 * one-argument forms pass null so the loader uses its defaults. After a document is obtained, its
 * root element is read with the getter, replaced with the setter or created in place with addNew.
 */
package de.garbetro.www.simpleauthmanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface FindUserByUsernameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with no root element; content appears only after
         * setFindUserByUsername or addNewFindUserByUsername is called on it.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument newInstance() {
          // The context type loader builds the instance from the static type, and the cast narrows
          // the library's generic XmlObject result to this interface.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        /**
         * Forwards caller options to the loader, so calling it with null gives the same result as
         * the no-argument overload above.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is taken as XML text, not as a file path, and text that is not
          // well-formed XML fails with XmlException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; passing null makes it identical to the one-argument
         * form.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so it can fail with IOException when the file cannot be read,
          // as well as with XmlException for bad XML.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        /**
         * Same file parse with caller options; the failure cases match the overload above.
         */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so fetch and read failures surface as IOException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the XML parser works out the character encoding from the
          // content itself, for example from the encoding declaration.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so an encoding named inside the XML does
          // not change how the text is decoded.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; the signature declares only XmlException and no
          // IOException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM tree, so no IOException is declared.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream from org.apache.xmlbeans.xml.stream rather than
          // StAX, and can also throw that package's XMLStreamException.
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        public static de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this constructor leaves Factory as a
         * holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "findUserByUsername" element
     */
    de.garbetro.www.simpleauthmanager.FindUserByUsername getFindUserByUsername();
    
    /**
     * Sets the "findUserByUsername" element
     */
    void setFindUserByUsername( de.garbetro.www.simpleauthmanager.FindUserByUsername findUserByUsername );
    
    /**
     * Appends and returns a new empty "findUserByUsername" element
     */
    de.garbetro.www.simpleauthmanager.FindUserByUsername addNewFindUserByUsername();
    
    /**
     * Set once when the interface is initialized: the schema type system is looked up by name
     * through this interface's class loader, and the handle picks this document type out of it.
     * Each Factory method passes this value, so creating, parsing or validating depends on this
     * lookup. FindUserByUsernameResponse and FindUserByUsernameResponseDocument look up the same
     * type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(de.garbetro.www.simpleauthmanager.FindUserByUsernameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4939C1B5A60E02D0F3E46A5E2119BA0C").resolveHandle("finduserbyusernamee14edoctype");
}
