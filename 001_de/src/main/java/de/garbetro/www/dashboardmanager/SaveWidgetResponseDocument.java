/*
 * Describes an XML document whose root is one saveWidgetResponse element and offers static ways to
 * create or read such documents. The static type field is resolved once from the named XMLBeans
 * type system. Every Factory method passes it to the context type loader, and the create and parse
 * methods cast the loader's result to this interface. After parsing, getSaveWidgetResponse leads
 * to the SaveWidgetResponse content, whose getReturn gives the long value. When building a
 * document, addNewSaveWidgetResponse creates the empty root for setReturn to fill.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only typed root access is added here; save, validate and xmlText come from XmlObject itself. No
 * method removes the root once it has been set.
 */
public interface SaveWidgetResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The handle
     * differs from the one for SaveWidgetResponse, so this yields the document type that wraps
     * that content rather than the content type itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveWidgetResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidgetresponsee9cddoctype");
    
    /**
     * Gets the "saveWidgetResponse" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetResponse getSaveWidgetResponse();
    
    /**
     * Sets the "saveWidgetResponse" element
     */
    void setSaveWidgetResponse(de.garbetro.www.dashboardmanager.SaveWidgetResponse saveWidgetResponse);
    
    /**
     * Appends and returns a new empty "saveWidgetResponse" element
     */
    de.garbetro.www.dashboardmanager.SaveWidgetResponse addNewSaveWidgetResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root yet. For instance,
         * addNewSaveWidgetResponse().setReturn(5) gives a document whose saveWidgetResponse holds
         * a return of 5.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        
        /**
         * Same as above but with the caller's XmlOptions in place of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this document type and throws XmlException on malformed input.
          // The content is not checked against the schema until validate is called.
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        /**
         * The options change loading only, for example whether comments or whitespace are
         * stripped.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; file errors surface as IOException.
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Reads from the URL and may block on the network.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * The parser reads the bytes and works out the encoding from the XML declaration.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so the declared encoding does not drive decoding.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * StAX input, declaring only XmlException.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own stream type, which adds XMLStreamException to the possible failures.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, null );
        }
        /**
         * The same validation wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponseDocument.type, options );
        }
        
        /**
         * Having no public constructor, Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
