package de.garbetro.www.identitymanager;

/**
 * An XML getAllAbsencRulesOfUser.
 *
 * This is a complex type.
 */
public interface GetAllAbsencRulesOfUser extends org.apache.xmlbeans.XmlObject
{
    /**
     * resolveHandle returns a SchemaComponent, hence the cast. The type system is found through
     * this interface's class loader, which must see the schema resources, and the handle must name
     * a type in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllAbsencRulesOfUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencrulesofuser799dtype");
    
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
         * A new instance has no arg0, and isSetArg0 stays false until setArg0 or xsetArg0 is
         * called. Because getArg0 returns a primitive long, its result cannot show that the
         * element is absent, so check isSetArg0 first. The element is an XmlLong, whose range
         * matches Java long exactly (-9223372036854775808 to 9223372036854775807). Any long passed
         * to setArg0 therefore fits without a range check.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser newInstance() {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null for options and so uses the defaults.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not check the content against the
          // schema, so a text arg0 value may only show up as a problem when read or validated.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes. Its encoding comes from the XML declaration or byte-order
          // mark, not from the platform default charset.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL. Both IOException on a read failure and
          // XmlException on bad XML must be handled.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the stream must not be wrapped in a Reader
          // with a guessed charset first.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration does not change them.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte and character sources, this overload declares no IOException. Only
          // XmlException can be thrown.
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /**
         * XMLInputStream and its XMLStreamException are types of XMLBeans itself, not the
         * javax.xml.stream types used above.
         */
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against this type while being read. The
         * result is a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
