/*
 * Describes a complex XML type with two child elements, arg0 holding an IdentityComposite and arg1
 * holding a User, and gives static ways to build instances or parse them. Each child has get,
 * isSet, set, addNew and unset methods. The isSet and unset pair shows that either child may be
 * absent, and the getter then returns null, so a caller should check isSetArg0 or isSetArg1 before
 * using the value. The static type field binds the interface to its schema type, and every Factory
 * method passes that type to the context type loader and casts the result.
 * FindMembershipByGroupAndUserDocument carries an instance of this type as its root.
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
 * An XML findMembershipByGroupAndUser type.
 *
 * This is a complex type.
 */
public interface FindMembershipByGroupAndUser extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle selects this complex type within it. A
     * failed lookup appears on first use of the interface and stops every Factory method, because
     * each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindMembershipByGroupAndUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("findmembershipbygroupanduser8a72type");
    
    /**
     * Gets the "arg0" element
     */
    de.garbetro.www.identitymanager.IdentityComposite getArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(de.garbetro.www.identitymanager.IdentityComposite arg0);
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    de.garbetro.www.identitymanager.IdentityComposite addNewArg0();
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * Gets the "arg1" element
     */
    de.garbetro.www.identitymanager.User getArg1();
    
    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();
    
    /**
     * Sets the "arg1" element
     */
    void setArg1(de.garbetro.www.identitymanager.User arg1);
    
    /**
     * Appends and returns a new empty "arg1" element
     */
    de.garbetro.www.identitymanager.User addNewArg1();
    
    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has neither child, so both isSetArg0 and isSetArg1 report false until
         * addNewArg0, addNewArg1 or the setters are called. Typical order: newInstance, then
         * addNewArg0 and addNewArg1, then fill in each returned child.
         */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser newInstance()
        {
            // Passing null as the options makes the loader use its defaults. Asking for this exact
            // type is what makes the cast match.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser newInstance( final XmlOptions options )
        {
            // Identical to the no-argument newInstance, except that the caller's options go to the
            // loader instead of null.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the text and binds it to this complex type instead of to a document type.
            // Text that is not well-formed causes XmlException instead of a null result.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Same as the single-argument string parse, except that the caller's options go to the
            // loader.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final File file )
            throws XmlException, IOException
        {
            // Reads the file from disk. IOException reports a failure to read it, while
            // XmlException reports content that cannot be parsed.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // File overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches whatever the URL points to, so network or protocol problems also end in
            // IOException.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.io.InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes go to the parser, which handles character decoding itself.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            // Byte-stream overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.io.Reader r )
            throws XmlException, IOException
        {
            // Character-based counterpart of the InputStream overload: the Reader has already
            // decoded the text before parsing.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a StAX reader rather than raw text, so only XmlException is
            // declared.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds content already held in a DOM node, with no text parsing.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
        {
            // DOM overload with the caller's options passed through.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans XMLInputStream interface. XMLStreamException carries
            // failures raised by that stream.
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.FindMembershipByGroupAndUser parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps xis in a stream that validates the passing events against
            // this complex type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.FindMembershipByGroupAndUser.type, options );
        }
        
        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
