/*
 * Maps the getFullReportsListResponse complex type through XMLBeans; this is the content of the
 * response element, not a whole document. The type constant resolves the schema type, and Factory
 * passes it to the thread's context type loader to create or parse instances. The content is a
 * repeating "return" element of FullReportDTO values. Read them all with getReturnArray or one by
 * index, count them with sizeOfReturnArray, and change them with setReturnArray, insertNewReturn,
 * addNewReturn and removeReturn. Indices follow document order: with three entries,
 * insertNewReturn(1) makes four, the former entry 1 moves to index 2, and sizeOfReturnArray
 * returns 4.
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
 * An XML getFullReportsListResponse.
 *
 * This is a complex type.
 */
public interface GetFullReportsListResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * document types use. This is the type that GetFullReportsListResponseDocument hands out for
     * its root element's content. An exception during the lookup makes the interface unusable from
     * then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFullReportsListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getfullreportslistresponse7e4ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no "return" entries, so sizeOfReturnArray starts at 0.
         * Entries are then added one at a time with addNewReturn or all at once with
         * setReturnArray.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse newInstance() {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form sends null, which the
         * loader treats as defaults.
         */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(String xmlAsString) throws XmlException {
          // The loader is asked for this complex type rather than for the document type that wraps
          // it, so the result is the response content itself. To work with the root element, use
          // GetFullReportsListResponseDocument.Factory. Unreadable text raises XmlException.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string parse except for the options, which affect only
          // this call.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(File file) throws XmlException, IOException {
          // Opens and reads the file before parsing. I/O trouble comes back as IOException and XML
          // trouble as XmlException, so callers can tell the two apart.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(URL u) throws XmlException, IOException {
          // Reads the content behind the URL. The same two exception kinds separate fetch failures
          // from parse failures.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(InputStream is) throws XmlException, IOException {
          // Reading bytes leaves encoding detection to the XML declaration or byte order mark, as
          // the XML standard prescribes.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the caller's Reader decides the
          // encoding, not the XML declaration.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader wherever the caller left it. No IOException is declared,
          // since the reader performs the input.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(Node node) throws XmlException {
          // Takes its content from a DOM node instead of text, which is why only XmlException can
          // be thrown.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans event stream type rather than javax.xml.stream, together with that
          // package's XMLStreamException.
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetFullReportsListResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (de.garbetro.www.reportmanager.GetFullReportsListResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events pulled through the result are checked against this complex
          // type. No response object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetFullReportsListResponse.type, options );
        }
        
        /**
         * Factory cannot be instantiated or subclassed; its only members are the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.reportmanager.FullReportDTO[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.reportmanager.FullReportDTO getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.reportmanager.FullReportDTO[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i,
        de.garbetro.www.reportmanager.FullReportDTO xreturn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.reportmanager.FullReportDTO insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.reportmanager.FullReportDTO addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
}
