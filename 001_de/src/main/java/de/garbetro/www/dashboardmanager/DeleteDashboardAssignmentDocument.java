/*
 * Binds the document form of a schema type whose content is one deleteDashboardAssignment element,
 * holding a DeleteDashboardAssignment value, to a Java interface through XMLBeans. Data typically
 * flows from a Factory parse call to getDeleteDashboardAssignment and then to that value's arg0
 * accessors. For output, the flow runs from newInstance to addNewDeleteDashboardAssignment and
 * then setArg0. The static type field is resolved from the same named type system as the inner
 * type, under its own handle. Every Factory method hands that field to the thread's context type
 * loader and casts the result. Factory methods read the non-constant type field, so Java resolves
 * it before any of them runs.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Holds exactly one deleteDashboardAssignment element. It can be read with the getter, replaced
 * with the setter, or created empty through addNewDeleteDashboardAssignment, which returns the new
 * child so that its arg0 can be filled in directly.
 */
public interface DeleteDashboardAssignmentDocument extends XmlObject
{
    /**
     * The handle here differs from the one used by DeleteDashboardAssignment, so this field
     * denotes the document type and not the element's content type, although both come from the
     * same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDashboardAssignmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("deletedashboardassignmentab4bdoctype");
            
    /**
     * Gets the "deleteDashboardAssignment" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardAssignment getDeleteDashboardAssignment();
    
    /**
     * Sets the "deleteDashboardAssignment" element
     */
    void setDeleteDashboardAssignment(de.garbetro.www.dashboardmanager.DeleteDashboardAssignment deleteDashboardAssignment);
    
    /**
     * Appends and returns a new empty "deleteDashboardAssignment" element
     */
    de.garbetro.www.dashboardmanager.DeleteDashboardAssignment addNewDeleteDashboardAssignment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no deleteDashboardAssignment element yet. Calling
         * addNewDeleteDashboardAssignment next gives a child whose arg0 can then be set. Null
         * options select the loader's defaults.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the caller's options go to the loader unchanged.
         */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type. Afterwards,
          // getDeleteDashboardAssignment().getArg0() reads the value that was carried in the text.
          // Parse failures come back as XmlException, and there is no IOException because the
          // input is already in memory.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options forwarded. The string overload passes null
          // here.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file can fail to open or read, hence IOException, independently of XmlException for
          // content that does not parse as this document.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so both network or access errors and
          // parse errors can come from this one call.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts bytes, leaving the character encoding to be determined while the XML is
          // parsed.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters already decoded by the reader, so only structure and content are
          // checked here.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller. Only XmlException is
          // declared.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised input.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface, whose own XMLStreamException can be thrown
          // alongside XmlException.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream source, options forwarded.
          return (de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates each event against the document type as it is
          // read. No bound object is created, so the result is not cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. Null gives the same behaviour as the
          // one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DeleteDashboardAssignmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
