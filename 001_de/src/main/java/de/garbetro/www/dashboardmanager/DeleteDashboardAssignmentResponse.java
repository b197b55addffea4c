/*
 * Gives Java code typed access to one schema type, the type that
 * DeleteDashboardAssignmentResponseDocument returns for its root element. The static `type`
 * constant is looked up once, in a compiled type system found through this interface's class
 * loader. Every Factory method hands that constant to the XmlBeans context type loader and casts
 * the result to this interface. The interface declares no accessors of its own, so callers read or
 * change an instance's content only through inherited XmlObject methods such as cursors, path
 * selection and text output.
 */
package de.garbetro.www.dashboardmanager;

/**
 * Extends XmlObject only, so an instance is a view onto an XML store; the object the Document
 * type's get accessor returns is part of that document, and changes made through it show up when
 * the document is serialized.
 */
public interface DeleteDashboardAssignmentResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is being initialized, before any Factory call can run. The type
     * system name and the handle must match the compiled schema resources on the class path, and a
     * failed lookup surfaces on first use of the interface. The same type system name appears in
     * both Document types, so all three resolve through one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDashboardAssignmentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboardassignmentresponse56fatype");
    
    /**
     * Holds only static methods. Each one fetches the XmlBeans context type loader on every call,
     * and that loader resolves through the current thread's context class loader, while `type`
     * itself was resolved through this interface's own loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of `type`; because it passes null options it
         * behaves exactly like newInstance(null).
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        /**
         * Options are forwarded to the loader as given and may be null, which keeps XmlBeans
         * defaults.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory. Malformed XML, or content the loader cannot accept
          // for `type`, raises XmlException, and the cast relies on the loader returning an object
          // of `type`.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException
          // before any XmlException for bad content.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content at the URL; failures reaching or reading it come back as
          // IOException, and parse failures come back as XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser work out the character encoding from the bytes and
          // the XML declaration, unlike the Reader form.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader that the caller has already set up; only XmlException is declared
          // because reading from the source is the reader's job.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than raw text; no stream I/O is involved, so
          // only XmlException is declared.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, whose read errors arrive as its own
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object: events read through it are
          // checked against `type` as they pass, so invalid content is reported during reading
          // instead of after a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse.type, options );
        }
        
        /**
         * Since Factory is final and its only constructor is private, neither subclasses nor
         * instances can exist, and all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
