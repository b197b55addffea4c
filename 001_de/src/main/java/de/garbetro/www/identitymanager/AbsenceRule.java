/*
 * Declares the XML-bound view of the absenceRule complex type: three optional string elements,
 * processDefinition, representative and ruleOwner. Each is readable as a Java String or as an
 * XmlString wrapper, with isSet and unset accessors to tell an absent element from a present one
 * and to remove it. The type constant binds the interface to its schema type. The nested Factory
 * creates or parses AbsenceRule instances by passing the input and that constant to the thread's
 * context type loader, with null options unless the caller gives some.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML absenceRule.
 *
 * This is a complex type.
 */
public interface AbsenceRule extends de.garbetro.www.identitymanager.BasicEntityImpl
{
    /**
     * Evaluated once, when the interface is first initialized, by resolving this type's handle in
     * the named type system through AbsenceRule's class loader. The Factory methods depend on it
     * to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbsenceRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("absencerule4d50type");
    
    /**
     * Gets the "processDefinition" element
     */
    java.lang.String getProcessDefinition();
    
    /**
     * Gets (as xml) the "processDefinition" element
     */
    org.apache.xmlbeans.XmlString xgetProcessDefinition();
    
    /**
     * True if has "processDefinition" element
     */
    boolean isSetProcessDefinition();
    
    /**
     * Sets the "processDefinition" element
     */
    void setProcessDefinition(java.lang.String processDefinition);
    
    /**
     * Sets (as xml) the "processDefinition" element
     */
    void xsetProcessDefinition(org.apache.xmlbeans.XmlString processDefinition);
    
    /**
     * Unsets the "processDefinition" element
     */
    void unsetProcessDefinition();
    
    /**
     * Gets the "representative" element
     */
    java.lang.String getRepresentative();
    
    /**
     * Gets (as xml) the "representative" element
     */
    org.apache.xmlbeans.XmlString xgetRepresentative();
    
    /**
     * True if has "representative" element
     */
    boolean isSetRepresentative();
    
    /**
     * Sets the "representative" element
     */
    void setRepresentative(java.lang.String representative);
    
    /**
     * Sets (as xml) the "representative" element
     */
    void xsetRepresentative(org.apache.xmlbeans.XmlString representative);
    
    /**
     * Unsets the "representative" element
     */
    void unsetRepresentative();
    
    /**
     * Gets the "ruleOwner" element
     */
    java.lang.String getRuleOwner();
    
    /**
     * Gets (as xml) the "ruleOwner" element
     */
    org.apache.xmlbeans.XmlString xgetRuleOwner();
    
    /**
     * True if has "ruleOwner" element
     */
    boolean isSetRuleOwner();
    
    /**
     * Sets the "ruleOwner" element
     */
    void setRuleOwner(java.lang.String ruleOwner);
    
    /**
     * Sets (as xml) the "ruleOwner" element
     */
    void xsetRuleOwner(org.apache.xmlbeans.XmlString ruleOwner);
    
    /**
     * Unsets the "ruleOwner" element
     */
    void unsetRuleOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AbsenceRule with library-default options.
         */
        public static de.garbetro.www.identitymanager.AbsenceRule newInstance()
        {
          // The loader comes from the calling thread's context class loader. The explicit type
          // decides what is built, and the cast exposes it as AbsenceRule.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        /**
         * Empty-instance creation where the caller's XmlOptions are handed to the loader instead
         * of null.
         */
        public static de.garbetro.www.identitymanager.AbsenceRule newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as XML of this type; text the loader cannot parse raises
          // XmlException instead of yielding null.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // String parse whose load behaviour follows the caller's options.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file, then parses it. Failure to open or read it is reported as IOException,
          // separate from XmlException for bad content.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with the caller's options forwarded unchanged.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL and parses it; retrieval failures raise
          // IOException.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with the caller's options in place of null.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with the caller's options; encoding detection stays with the parser.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the text's own encoding
          // declaration does not govern decoding.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; here only XmlException is declared, with no IOException.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with the caller's options in place of null.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the AbsenceRule from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM-node parse with the caller's options forwarded.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's own XMLInputStream; failures reading it surface as
          // XMLStreamException.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static de.garbetro.www.identitymanager.AbsenceRule parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with the caller's options in place of null.
          return (de.garbetro.www.identitymanager.AbsenceRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than an AbsenceRule; the wrapper validates the events
          // read from xis against this type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AbsenceRule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrap that also carries the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.AbsenceRule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
