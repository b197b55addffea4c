/*
 * Binds the getFullReportsListResponse document, whose single root element holds
 * GetFullReportsListResponse content, through XMLBeans. The type constant resolves the document's
 * schema type, and each Factory method gives it with optional options to the thread's context type
 * loader and casts the result. To read, parse a source, call getGetFullReportsListResponse, then
 * getReturnArray for the FullReportDTO entries. To build, call newInstance, then
 * addNewGetFullReportsListResponse, then addNewReturn once per entry. Apart from the type
 * constant, no state is kept here.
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
 * Localname: getFullReportsListResponse
 * Java type: de.garbetro.www.reportmanager.GetFullReportsListResponseDocument
 */
public interface GetFullReportsListResponseDocument extends XmlObject
{
    /**
     * Runs once, during interface initialization, and uses the same type system name as the
     * request document and the response content type. The document type resolved here therefore
     * belongs to the same schema system as the GetFullReportsListResponse that its root element
     * carries.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFullReportsListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getfullreportslistresponsefc5cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. Call addNewGetFullReportsListResponse, or
         * set an existing response with setGetFullReportsListResponse, before adding "return"
         * entries.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument newInstance() {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        /**
         * The options go straight to the loader for this creation only; the plain overload passes
         * null for defaults.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(String xmlAsString) throws XmlException {
          // Asks the loader for the document type, so the result wraps the root element and its
          // content is reached through getGetFullReportsListResponse. Parsing the same text with
          // the GetFullReportsListResponse factory yields the content type instead.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the previous parse, with caller-chosen loader options for this call.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as a whole document. A file that cannot be read gives
          // IOException, and content that is not well-formed XML gives XmlException.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options; the options influence only this load.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing. Unreachable or unreadable sources
          // surface as IOException.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options, forwarded unchanged to the loader.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes bytes, so the declared encoding in the XML, or a byte order mark, governs how
          // the text is decoded.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options, which reach the loader unchanged.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader has already turned bytes into characters, so the encoding the caller chose
          // when creating it is the one that counts.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options, forwarded to the loader as given.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader in its current position. Only XmlException is
          // declared, because the reader does the input itself.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(Node node) throws XmlException {
          // Uses a DOM node as the source instead of serialized text, so no IOException is
          // possible here.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Works with the XMLBeans XMLInputStream event API, whose failures are reported as the
          // XMLBeans XMLStreamException.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapped event stream rather than a document. Events read through it are
          // checked against this document type, which allows checking while streaming without
          // building objects.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListResponseDocument.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated; combined with the final modifier, it can only
         * serve its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "getFullReportsListResponse" element
     */
    de.garbetro.www.reportmanager.GetFullReportsListResponse getGetFullReportsListResponse();
    
    /**
     * Sets the "getFullReportsListResponse" element
     */
    void setGetFullReportsListResponse(de.garbetro.www.reportmanager.GetFullReportsListResponse getFullReportsListResponse);
    
    /**
     * Appends and returns a new empty "getFullReportsListResponse" element
     */
    de.garbetro.www.reportmanager.GetFullReportsListResponse addNewGetFullReportsListResponse();
}
