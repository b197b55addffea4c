/*
 * XMLBeans binding for a document whose root is one copyDashboard element of the CopyDashboard
 * type. getCopyDashboard reads that root and setCopyDashboard replaces it, while
 * addNewCopyDashboard yields an element the caller then fills through setArg0 and setArg1. The
 * nested Factory creates empty documents or reads XML from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams, handing the static document type to the
 * context type loader each time. Overloads without options pass null to the loader.
 */
package de.garbetro.www.dashboardmanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one copyDashboard element.
 *
 * This is a complex type.
 */
public interface CopyDashboardDocument extends XmlObject
{
    /**
     * Handle of the document type, resolved once at interface initialisation from the type system
     * visible to this interface's class loader; it is the document wrapper type, distinct from
     * CopyDashboard.type for the element's content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CopyDashboardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("copydashboard5922doctype");
    
    /**
     * Gets the "copyDashboard" element
     */
    de.garbetro.www.dashboardmanager.CopyDashboard getCopyDashboard();
    
    /**
     * Sets the "copyDashboard" element
     */
    void setCopyDashboard(de.garbetro.www.dashboardmanager.CopyDashboard copyDashboard);
    
    /**
     * Appends and returns a new empty "copyDashboard" element
     */
    de.garbetro.www.dashboardmanager.CopyDashboard addNewCopyDashboard();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader returns a generic XmlObject; the cast is to this interface because the
         * instance is created for CopyDashboardDocument.type.
         */
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument newInstance() {
          // Starts a document with no copyDashboard element, so add one with addNewCopyDashboard
          // before setting its arguments.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument newInstance(XmlOptions options) {
          // Same empty document, with the caller's options passed to the loader in place of null.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; the root element is expected to be copyDashboard, and a different
          // root or malformed text raises XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader unchanged; this overload adds no checks.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from the named file, so open and read failures come back as IOException rather
          // than XmlException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL; access failures show up as IOException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes from the caller's open stream from its current position.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input arrives already decoded, so an encoding named in the XML declaration
          // is not used to decode it.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor; only XmlException is declared, as for the text and DOM
          // forms.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source, typed against the document type like every
          // other parse form here.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface and also declares its
          // XMLStreamException.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.CopyDashboardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options; the cast relies on the loader producing this document
          // type.
          return (de.garbetro.www.dashboardmanager.CopyDashboardDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document: events are validated against the document
          // type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.CopyDashboardDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
