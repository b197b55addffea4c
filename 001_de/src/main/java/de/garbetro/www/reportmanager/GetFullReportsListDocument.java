/*
 * Binds the getFullReportsList document to Java through XMLBeans. The type constant resolves the
 * schema type once, and each Factory method passes that type and optional XmlOptions to the
 * thread's context type loader, then casts the loader's result back to this interface. Callers
 * build an empty document with newInstance or read one with a parse overload. They then reach the
 * single root element through getGetFullReportsList, replace it with setGetFullReportsList, or
 * create it with addNewGetFullReportsList. The only shared state is the type constant.
 */
package de.garbetro.www.reportmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: getFullReportsList
 * Java type: de.garbetro.www.reportmanager.GetFullReportsListDocument
 */
public interface GetFullReportsListDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and an exception thrown here fails that initialization for
     * every later use. The type system is found through this interface's own class loader. The
     * same system name appears in the sibling response types, so all of them resolve their handles
     * from one schema type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFullReportsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getfullreportslist95bbdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element
         * until addNewGetFullReportsList or setGetFullReportsList supplies one.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument newInstance() {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader; the
         * null passed by the other overload stands for defaults.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(String xmlAsString) throws XmlException {
          // The cast holds because the loader builds its result for the type it is given. The
          // String holds the XML text itself, not a path or URL, and malformed text is reported as
          // XmlException.
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here apply to this one parse call; Factory has no fields, so nothing
          // carries over to later calls.
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(File file) throws XmlException, IOException {
          // Reads the file's content before parsing. Besides XmlException for bad XML, the
          // IOException path covers a file that cannot be opened or read.
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so failures in opening or reading it surface as
         * IOException rather than XmlException.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(URL u) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so under the XML standard the character encoding is worked out from the
         * byte order mark or XML declaration, not chosen by the caller.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(InputStream is) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded. An encoding named in the XML
         * declaration therefore does not change how this text is read.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(Reader r) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader in the state the caller left it. Only
         * XmlException is declared, because the reader, not this method, performs the input.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(XMLStreamReader sr) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Takes its content from a W3C DOM node instead of serialized text, so only XmlException
         * is declared here.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(Node node) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API rather than StAX. Read failures arrive as
         * XMLStreamException from the XMLBeans package, not the javax one.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReportsListDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a document. Events read through it are checked
         * against this type as they pass, so input can be checked while streaming without building
         * an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListDocument.type, options );
        }
        
        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getFullReportsList" element
     */
    de.garbetro.www.reportmanager.GetFullReportsList getGetFullReportsList();
    
    /**
     * Sets the "getFullReportsList" element
     */
    void setGetFullReportsList(de.garbetro.www.reportmanager.GetFullReportsList getFullReportsList);
    
    /**
     * Appends and returns a new empty "getFullReportsList" element
     */
    de.garbetro.www.reportmanager.GetFullReportsList addNewGetFullReportsList();
}
