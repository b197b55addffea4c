/*
 * Defines the XMLBeans binding for a whole XML document whose root element is
 * getDashboardAssignmentsResponse, plus a factory that creates or parses such documents. The
 * document type does not hold the return list directly. A caller parses a complete document here,
 * then calls getGetDashboardAssignmentsResponse to reach the content object and its
 * DashboardAssignmentDTO list. To build a new document, a caller creates an empty one, calls
 * addNewGetDashboardAssignmentsResponse and fills the returned content object. Every factory
 * method delegates to the thread's context type loader with this type's schema constant, and all
 * but the validating-stream methods cast the result to this interface.
 */
package de.garbetro.www.dashboardmanager;

/**
 * An XML document.
 */
public interface GetDashboardAssignmentsResponseDocument extends org.apache.xmlbeans.XmlObject{
    /**
     * Read from the same type system as the content type but under a different handle, so the two
     * constants name different schema types. Passing the content type where this document type is
     * expected, or the reverse, makes the loader build the wrong shape. The lookup runs once, at
     * interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDashboardAssignmentsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardassignmentsresponse2dd8doctype");
    
    /**
     * Gets the "getDashboardAssignmentsResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse getGetDashboardAssignmentsResponse();
    
    /**
     * Sets the "getDashboardAssignmentsResponse" element
     */
    void setGetDashboardAssignmentsResponse(de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse getDashboardAssignmentsResponse);
    
    /**
     * Appends and returns a new empty "getDashboardAssignmentsResponse" element
     */
    de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse addNewGetDashboardAssignmentsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the content has to be added before
         * there is anything to read.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument newInstance() {
          // The null argument means default options for the new document.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument creator, with the given options forwarded to the loader; null
         * behaves like the shorter form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the loader is asked for this document type specifically.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text whose root should be the getDashboardAssignmentsResponse
          // element; failures surface as XmlException.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with options; the single-argument form is this with null options.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document; I/O errors and parse errors arrive
          // as different exception types.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options forwarded to the loader.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the call may wait on whatever access the URL scheme
         * needs.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The null options argument here is the only difference from the two-argument URL form.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the same loader with this document type as the expected root.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, letting the parser determine the character encoding from the document
         * itself.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options are used because null is passed.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the single-argument stream form, with the caller's options.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so any encoding declared in the XML
         * prolog has no effect on decoding.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes null options to the loader.
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, with no
         * IOException.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * StAX overload with options forwarded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type without reparsing text.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * DOM overload with options; null matches the single-argument form.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException replaces
         * IOException in the throws clause.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options forwarded.
         */
        public static de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * Returns a stream wrapper that checks events against this document type as they are
         * pulled, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with options; its result is an XMLInputStream, so no cast is applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
