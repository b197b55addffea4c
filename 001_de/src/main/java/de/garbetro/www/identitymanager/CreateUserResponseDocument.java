/*
 * Describes an XML document whose single root is a createUserResponse element, and gives static
 * ways to build one or read one. The static type field ties the interface to its schema type when
 * the interface is first initialized. Every Factory method passes that same type to the XmlBeans
 * context type loader and casts the XmlObject it returns to this interface. A caller either parses
 * incoming XML with one of the parse overloads and then reads the root with getCreateUserResponse,
 * or calls newInstance and then addNewCreateUserResponse to build the root before filling it in.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one createUserResponse element.
 */
public interface CreateUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of the interface: the type system named by the string
     * is loaded through this interface's own class loader, and the handle picks the document type
     * out of it. If either lookup fails, the failure appears on first use of the interface, and no
     * Factory method can run, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createuserresponse5801doctype");
    
    /**
     * Gets the "createUserResponse" element
     */
    de.garbetro.www.identitymanager.CreateUserResponse getCreateUserResponse();
    
    /**
     * Sets the "createUserResponse" element
     */
    void setCreateUserResponse(de.garbetro.www.identitymanager.CreateUserResponse createUserResponse);
    
    /**
     * Appends and returns a new empty "createUserResponse" element
     */
    de.garbetro.www.identitymanager.CreateUserResponse addNewCreateUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getCreateUserResponse returns null until
         * addNewCreateUserResponse or setCreateUserResponse has been called.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument newInstance()
        {
            // Passing null as the options makes the loader use its defaults. The cast matches
            // because the loader is asked for exactly this document type.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options go to the loader
         * instead of null.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument newInstance( final XmlOptions options )
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as one XML document and binds it to this document type.
            // Malformed XML is reported by throwing XmlException, not by returning null.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, except that the caller's options go to the
         * loader and can change how the text is parsed.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. A read failure is reported as IOException, which is
            // separate from the XmlException thrown for content that cannot be parsed.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // Same as the file overload above, but with the caller's options.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content the URL points to, so a network or protocol failure also comes
            // out as IOException.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The loader reads raw bytes, so the XML parser decodes the characters itself.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overload: the Reader has already
            // decoded the characters before the parser sees them.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document by consuming events from the StAX reader instead of from raw
            // text, which is why no IOException is declared.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds content that is already held in a DOM tree, so no text is read or parsed.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Works with the older XmlBeans XMLInputStream interface. XMLStreamException covers
            // failures reported by that stream itself.
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateUserResponseDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (de.garbetro.www.identitymanager.CreateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Does not build an object. It returns a stream that checks the events read from xis
            // against this document type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateUserResponseDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
