/*
 * Gives typed access to content made of one return element holding a long, together with static
 * ways to create or parse such content. The type field is resolved once from the named XMLBeans
 * type system. Each Factory method passes it to the context type loader, and the create and parse
 * methods cast the result. The value can be read and written as a plain Java long or as an XmlLong
 * that keeps its schema type, and SaveWidgetResponseDocument reaches this content through its
 * saveWidgetResponse element.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Models the content of an element rather than a whole document, so an instance can be reached
 * from the containing document's getSaveWidgetResponse or addNewSaveWidgetResponse. The return
 * element has no isSet or unset methods here, so this interface offers no way to remove it once
 * set.
 */
public interface SaveWidgetResponse extends XmlObject
{
    /**
     * Uses the same type system name as the document types in this package but resolves a
     * different handle, so it yields the content type rather than a document type; it is evaluated
     * once at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveWidgetResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("savewidgetresponsef1ddtype");
    
    /**
     * Gets the "return" element
     */
    long getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlLong xgetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(long xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlLong xreturn);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates content with no return value written yet. For example, setReturn(42) followed by
         * getReturn gives back 42, and xgetReturn then gives the same number as an XmlLong.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse newInstance() {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        
        /**
         * Same as above, passing the caller's XmlOptions to the loader instead of null.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this content type and throws XmlException on bad XML. Schema
          // checks only happen if validate is called on the result.
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        /**
         * The options reach the loader unchanged, which is the only difference from the
         * single-argument form.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads a file; read errors come out as IOException.
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Reads from a URL, which can block on network access.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Leaves character-set detection to the parser, which reads the bytes itself.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Text arrives already decoded, so the XML declaration's encoding is not used for
         * decoding.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Reads from a DOM node rather than text.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, which may also throw XMLStreamException.
         */
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static de.garbetro.www.dashboardmanager.SaveWidgetResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.SaveWidgetResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through the returned stream are checked against
         * this type; no SaveWidgetResponse object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.SaveWidgetResponse.type, options );
        }
        
        /**
         * Factory serves only as a holder for the static calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
