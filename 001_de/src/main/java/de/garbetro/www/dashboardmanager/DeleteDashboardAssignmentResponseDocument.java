/*
 * Represents a whole XML document whose root element is DeleteDashboardAssignmentResponse, with
 * its own `type` resolved from the same type system as the element's interface. To read a reply, a
 * caller parses the XML through Factory and then calls getDeleteDashboardAssignmentResponse to
 * reach the root as a DeleteDashboardAssignmentResponse. To build one, a caller starts from
 * Factory.newInstance, calls addNewDeleteDashboardAssignmentResponse to create the root, fills it,
 * and serializes the document through XmlObject methods. Every Factory method passes this document
 * `type` to the XmlBeans context type loader, so the input is read as a complete document and not
 * as a bare fragment.
 */
package de.garbetro.www.dashboardmanager;

/**
 * As an XmlObject this document is the top of its XML store. The element returned by the get and
 * addNew accessors is part of that store, so edits to the element change what the document
 * serializes.
 */
public interface DeleteDashboardAssignmentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same type system as DeleteDashboardAssignmentResponse.type but uses its own
     * handle, giving the document type whose root accessors return that element type. Swapping the
     * two handles would make every Factory method here create or parse the wrong type, and the
     * casts would then fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteDashboardAssignmentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboardassignmentresponse810adoctype");
    
    /**
     * Gets the "DeleteDashboardAssignmentResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse getDeleteDashboardAssignmentResponse();
    
    /**
     * Sets the "DeleteDashboardAssignmentResponse" element
     */
    void setDeleteDashboardAssignmentResponse(de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse deleteDashboardAssignmentResponse);
    
    /**
     * Appends and returns a new empty "DeleteDashboardAssignmentResponse" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponse addNewDeleteDashboardAssignmentResponse();
    
    /**
     * Factory methods here produce whole documents. Parsing into this type, rather than into
     * DeleteDashboardAssignmentResponse, is the route when the input begins with the
     * DeleteDashboardAssignmentResponse root element itself.
     */
    public static final class Factory
    {
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument newInstance() {
          // Returns a document with no root element yet, so the root must be created with
          // addNewDeleteDashboardAssignmentResponse or supplied through the setter before any
          // content can be added.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but with options forwarded; passing null gives exactly the
          // no-argument behaviour.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string that holds a full document. XmlException signals malformed XML or a
          // document the loader cannot read as this document type.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null means XmlBeans defaults.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Access to the file can fail before parsing starts, and that comes back as IOException
          // rather than XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL; transport errors and parse errors both
          // reach the caller as the declared exceptions.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then determines the encoding itself.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, which suits XML that some other code has
          // already turned into text.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads document events from a StAX reader supplied by the caller, and only XmlException
          // is declared.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for XML that is already held as a DOM tree; no stream is
          // opened.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form, in which XMLStreamException reports problems reading the
          // stream itself.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks each event against this document type
          // and reports invalid content while the read is in progress.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are passed to the validating wrapper as given; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
