package de.garbetro.www.identitymanager;

/**
 * An XML schema type.
 * Java type: de.garbetro.www.identitymanager.IdentityComposite
 */
public interface IdentityComposite extends de.garbetro.www.identitymanager.Identity
{
    /**
     * This field hides Identity.type. An expression written as Identity.type still gives the
     * parent's type, so use schemaType() on an instance to learn what it really is. On the
     * composite, priority is optional and getPriority yields 0 when unset, so check isSetPriority
     * before treating 0 as a real value. Single roles entries may be nil; test each with
     * isNilRolesArray.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            de.garbetro.www.identitymanager.IdentityComposite.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("identitycomposite18a0type");
    
    /**
     * Gets the "priority" value
     */
    long getPriority();
    
    /**
     * Gets (as xml) the "priority" value
     */
    org.apache.xmlbeans.XmlLong xgetPriority();
    
    /**
     * True if has "priority" value
     */
    boolean isSetPriority();
    
    /**
     * Sets the "priority" value
     */
    void setPriority(long priority);
    
    /**
     * Sets (as xml) the "priority" value
     */
    void xsetPriority(org.apache.xmlbeans.XmlLong priority);
    
    /**
     * Unsets the "priority" value
     */
    void unsetPriority();
    
    /**
     * Gets array of all "roles" elements
     */
    java.lang.String[] getRolesArray();
    
    /**
     * Gets ith "roles" element
     */
    java.lang.String getRolesArray(int i);
    
    /**
     * Gets (as xml) array of all "roles" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRolesArray();
    
    /**
     * Gets (as xml) ith "roles" element
     */
    org.apache.xmlbeans.XmlString xgetRolesArray(int i);
    
    /**
     * Returns true if ith "roles" element is nil
     */
    boolean isNilRolesArray(int i);
    
    /**
     * Returns number of "roles" element
     */
    int sizeOfRolesArray();
    
    /**
     * Sets array of all "roles" element
     */
    void setRolesArray(java.lang.String[] rolesArray);
    
    /**
     * Sets ith "roles" element
     */
    void setRolesArray(int i, java.lang.String roles);
    
    /**
     * Sets (as xml) array of all "roles" element
     */
    void xsetRolesArray(org.apache.xmlbeans.XmlString[] rolesArray);
    
    /**
     * Sets (as xml) ith "roles" element
     */
    void xsetRolesArray(int i, org.apache.xmlbeans.XmlString roles);
    
    /**
     * Nils the ith "roles" element
     */
    void setNilRolesArray(int i);
    
    /**
     * Inserts the value as the ith "roles" element
     */
    void insertRoles(int i, java.lang.String roles);
    
    /**
     * Appends the value as the last "roles" element
     */
    void addRoles(java.lang.String roles);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    org.apache.xmlbeans.XmlString insertNewRoles(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    org.apache.xmlbeans.XmlString addNewRoles();
    
    /**
     * Removes the ith "roles" element
     */
    void removeRoles(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory hides Identity.Factory. Identity.Factory.newInstance builds a plain
         * identity without priority or roles, so use this one when those members are needed.
         */
        public static de.garbetro.www.identitymanager.IdentityComposite newInstance() {
          // The cast depends on the context type loader creating an instance of the handle's type.
          // That loader comes from the current thread, not from this interface's class loader.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /**
         * Null options gives the same result as the no-argument form.
         */
        public static de.garbetro.www.identitymanager.IdentityComposite newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed text throws XmlException. A priority whose text is not a valid long is not
          // caught here; it fails only when read or checked with validate().
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers a file that cannot be read; XmlException covers content that cannot
          // be parsed as this type.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The library opens the URL itself, so connection failures surface as IOException, not
          // XmlException.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are given, so the encoding is taken from the XML declaration or detected from
          // the bytes.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already decodes characters, so an encoding named in the XML text has no
          // effect.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so failures of the StAX reader come back as that or as
          // an unchecked exception.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // The node's content is taken as a composite value. Roles and priority are not checked
          // against the schema until validate() is called.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.IdentityComposite parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        public static de.garbetro.www.identitymanager.IdentityComposite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the library's own stream type rather than javax.xml.stream, which is why
          // XMLStreamException is declared as well.
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        public static de.garbetro.www.identitymanager.IdentityComposite parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.identitymanager.IdentityComposite) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Checks stream events against the composite type as they are read. Content valid only
          // for the plain identity type can still be reported here, and no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IdentityComposite.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with options applied; null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IdentityComposite.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
