/*
 * Describes an XML document whose single root element is findMembershipByGroupAndUser, and gives
 * static ways to create one or read one. The root has only get, set and addNew methods, with no
 * isSet or unset. The arguments live one level down, in the FindMembershipByGroupAndUser object
 * the root accessors return. To build a request, call newInstance, then
 * addNewFindMembershipByGroupAndUser, then addNewArg0 and addNewArg1 on the returned object. Every
 * Factory method passes the static type field to the context type loader and casts the result, so
 * parsed and new objects share one schema type.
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
 * A document containing one findMembershipByGroupAndUser element.
 */
public interface FindMembershipByGroupAndUserDocument extends XmlObject
{
    /**
     * Resolved once, during initialization of the interface: the named type system is loaded
     * through this interface's class loader, and the handle picks out the document type. If the
     * lookup fails, the failure appears on first use of the interface and stops every Factory
     * method, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindMembershipByGroupAndUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("findmembershipbygroupanduser8082doctype");
    
    /**
     * Gets the "findMembershipByGroupAndUser" element
     */
    de.garbetro.www.identitymanager.FindMembershipByGroupAndUser getFindMembershipByGroupAndUser();
    
    /**
     * Sets the "findMembershipByGroupAndUser" element
     */
    void setFindMembershipByGroupAndUser(de.garbetro.www.identitymanager.FindMembershipByGroupAndUser findMembershipByGroupAndUser);
    
    /**
     * Appends and returns a new empty "findMembershipByGroupAndUser" element
     */
    de.garbetro.www.identitymanager.FindMembershipByGroupAndUser addNewFindMembershipByGroupAndUser();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root yet, so getFindMembershipByGroupAndUser returns null
         * until addNewFindMembershipByGroupAndUser or setFindMembershipByGroupAndUser has been
         * called.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument newInstance()
        {
            // Passing null as the options means loader defaults. The cast matches because the
            // loader is asked for exactly this document type.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument newInstance( final XmlOptions options )
        {
            // Identical to the no-argument newInstance, except that the caller's options reach the
            // loader.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the string as a full document bound to this document type. Parse failures
            // throw XmlException instead of yielding null.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Same as the single-argument string parse, with the caller's options passed to the
            // loader.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. IOException means the file could not be read, and
            // XmlException means its content could not be parsed.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // File overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the content at the URL, so network or protocol failures surface as
            // IOException.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // The parser receives raw bytes and decodes the characters itself.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overload: the Reader has already
            // decoded the text.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            // Reader overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX reader instead of text, so only XmlException is declared.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds content already held in a DOM node, with no text parsing involved.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream interface. XMLStreamException reports
            // failures raised by that stream.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns no object. It wraps xis in a stream that validates each passing event
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument.type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
