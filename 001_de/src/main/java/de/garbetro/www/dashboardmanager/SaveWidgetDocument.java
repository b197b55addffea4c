/*
 * Describes an XML document whose root is a single saveWidget element and offers static ways to
 * create or read one. The type field ties the interface to a schema type found once in a compiled
 * XMLBeans type system. Each Factory method hands that same type to the thread's context type
 * loader, which does the work, and the create and parse methods cast its result back to this
 * interface. A caller creates or parses a document, then reaches the root through getSaveWidget or
 * makes it with addNewSaveWidget and fills it in.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also has the generic XMLBeans operations such as validate, save and
 * xmlText. The methods declared here only add typed access to the root element, and none of them
 * removes that root once it is there.
 */
public interface SaveWidgetDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, so the compiled schema must be loadable from that
     * loader, and the handle then picks this document type out of it. The Factory reuses this one
     * SchemaType for every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveWidgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidget870edoctype");
    
    /**
     * Gets the "saveWidget" element
     */
    de.garbetro.www.dashboardmanager.SaveWidget getSaveWidget();
    
    /**
     * Sets the "saveWidget" element
     */
    void setSaveWidget(de.garbetro.www.dashboardmanager.SaveWidget saveWidget);
    
    /**
     * Appends and returns a new empty "saveWidget" element
     */
    de.garbetro.www.dashboardmanager.SaveWidget addNewSaveWidget();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no saveWidget root yet, so addNewSaveWidget or
         * setSaveWidget has to be called before it holds any content; null options leave the
         * loader on its defaults.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type and throws XmlException on malformed
          // XML. Parsing by itself does not check the content against the schema, so call validate
          // on the result where that matters.
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        /**
         * The options can change how loading is done, for example stripping comments or
         * whitespace.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from disk; failure to read the file is reported as IOException, kept apart from
          // XmlException for bad XML.
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so the call may wait on the network and can fail with
         * IOException.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the parser to find the character encoding from the XML
         * declaration.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, no IOException.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than a document: events read through it are checked
         * against this document type as they pass. The overload below takes options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetDocument.type, options );
        }
        
        /**
         * Without a public constructor, callers can only use the static methods, all of which
         * route through the same context type loader and type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
