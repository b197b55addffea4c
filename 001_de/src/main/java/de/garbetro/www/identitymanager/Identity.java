package de.garbetro.www.identitymanager;

/**
 * An XML schema type.
 * Java type: de.garbetro.www.identitymanager.Identity
 */
public interface Identity extends de.garbetro.www.identitymanager.BasicEntityImpl
{
    /**
     * Handle for the identity type, taken from the same named type system as the document types in
     * this package. It must resolve on this interface's class loader, or the first access fails.
     * The strUserParentDiscriminatorConstraint member is optional: its getter yields null when
     * absent, so use isSet to tell absent from present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            de.garbetro.www.identitymanager.Identity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("identity3ba7type");
    
    /**
     * Gets the "strUserParentDiscriminatorConstraint" value
     */
    java.lang.String getStrUserParentDiscriminatorConstraint();
    
    /**
     * Gets (as xml) the "strUserParentDiscriminatorConstraint" value
     */
    org.apache.xmlbeans.XmlString xgetStrUserParentDiscriminatorConstraint();
    
    /**
     * True if has "strUserParentDiscriminatorConstraint" value
     */
    boolean isSetStrUserParentDiscriminatorConstraint();
    
    /**
     * Sets the "strUserParentDiscriminatorConstraint" value
     */
    void setStrUserParentDiscriminatorConstraint(java.lang.String strUserParentDiscriminatorConstraint);
    
    /**
     * Sets (as xml) the "strUserParentDiscriminatorConstraint" value
     */
    void xsetStrUserParentDiscriminatorConstraint(org.apache.xmlbeans.XmlString strUserParentDiscriminatorConstraint);
    
    /**
     * Unsets the "strUserParentDiscriminatorConstraint" value
     */
    void unsetStrUserParentDiscriminatorConstraint();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty identity that belongs to no parent document. It holds no inherited or
         * own members until they are set.
         */
        public static de.garbetro.www.identitymanager.Identity newInstance() {
          // The cast relies on the context type loader building an instance of the handle's type.
          // That loader is the thread's, not this interface's class loader.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /**
         * Null options produce the same result as the no-argument form.
         */
        public static de.garbetro.www.identitymanager.Identity newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.Identity parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text throws XmlException. Schema rules for the identity members are not
          // enforced until validate() is called on the result.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.Identity parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException for a file that cannot be read; XmlException for content that does not
          // parse.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the library, so network or access failures appear as IOException.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are given, so the encoding comes from the XML itself rather than from the
          // caller.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so reader failures arrive as that or as an unchecked
          // exception.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is taken as an identity value; content that does not fit raises
          // XmlException.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.Identity parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        public static de.garbetro.www.identitymanager.Identity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the library's own stream type, hence the extra XMLStreamException in the
          // signature.
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        public static de.garbetro.www.identitymanager.Identity parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.identitymanager.Identity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks events against the identity type while the caller reads them from the returned
          // stream. No object is created, and problems surface as the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Identity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.Identity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
