/*
 * Types a complex XML value made of two optional long elements, arg0 and arg1. Each is reachable
 * as a Java long (getArg0, setArg0) or as an XmlLong (xgetArg0, xsetArg0), with isSet and unset
 * methods for presence. The long getters cannot express absence, so callers check isSetArg0 or
 * isSetArg1 first. After Factory.newInstance() and setArg0(7), isSetArg0() is true and isSetArg1()
 * is false, and unsetArg0() removes arg0 again. The nested Factory creates empty instances or
 * parses existing XML, passing the static type field to XMLBeans' context type loader each time.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML setRollToIdentity.
 *
 * This is a complex type.
 */
public interface SetRollToIdentity extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface: the schema type system is loaded under the same name
     * RoleDocument uses, through this interface's defining class loader, and this type's own
     * handle is resolved in it. All Factory methods read the field, so the first Factory call
     * forces that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRollToIdentity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("setrolltoidentity57eftype");
    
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
     * Gets the "arg1" element
     */
    long getArg1();
    
    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlLong xgetArg1();
    
    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();
    
    /**
     * Sets the "arg1" element
     */
    void setArg1(long arg1);
    
    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlLong arg1);
    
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
         * Starts with arg0 and arg1 both absent. An element only appears once setArg0, xsetArg0,
         * setArg1 or xsetArg1 is called on the result.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentity newInstance() {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        /**
         * Identical to the no-argument form, except that options goes to the loader in place of
         * null.
         */
        public static de.garbetro.www.identitymanager.SetRollToIdentity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing binds the XML to this type without schema validation by default. Calling
          // validate() on the result checks that arg0 and arg1 hold valid xs:long values, which
          // span the full Java long range.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes caller-chosen XmlOptions to the string parse; with null it behaves exactly like
          // the overload above.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors surface as IOException and XML errors as XmlException, so a caller
          // handling both can tell an unreadable file from bad markup.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at u before parsing. The options overload that follows only adds
          // caller-chosen XmlOptions.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser determines the character encoding from the bytes and any XML declaration,
          // not from a platform default.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so a declared encoding in the XML prolog is
          // not used to decode them.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader. No IOException is declared, since this
          // method opens no file, URL or stream itself.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory and declares only XmlException.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, a separate event API from
          // javax.xml.stream, and so may also throw its XMLStreamException.
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static de.garbetro.www.identitymanager.SetRollToIdentity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.SetRollToIdentity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a SetRollToIdentity. The events read from it are those of xis,
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentity.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.SetRollToIdentity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
