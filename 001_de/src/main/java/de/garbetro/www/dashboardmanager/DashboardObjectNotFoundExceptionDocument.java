/*
 * Gives a typed Java view of an XML document whose root element is
 * dashboardObjectNotFoundException and carries a FaultBean. The root can also be marked nil. The
 * type constant ties the interface to one schema type in a compiled type system. Each Factory
 * method passes that constant to the context type loader, so whatever it creates or parses comes
 * back as this interface. A caller first gets an instance from Factory, then reads, replaces,
 * appends or nils the root element with the accessors.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: dashboardObjectNotFoundException
 * Java type: de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument
 */
public interface DashboardObjectNotFoundExceptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle names the document type inside it. Every
     * Factory method reads this field, so it must resolve before any instance can be created,
     * parsed or validated.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DashboardObjectNotFoundExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("dashboardobjectnotfoundexceptionbd62doctype");

    /**
     * Gets the "dashboardObjectNotFoundException" element
     */
    FaultBean getDashboardObjectNotFoundException();
    
    /**
     * True if the "dashboardObjectNotFoundException" element is nil
     */
    boolean isNilDashboardObjectNotFoundException();
    
    /**
     * Sets the "dashboardObjectNotFoundException" element
     */
    void setDashboardObjectNotFoundException(FaultBean dashboardObjectNotFoundException);
    
    /**
     * Appends and returns a new empty "dashboardObjectNotFoundException" element
     */
    FaultBean addNewDashboardObjectNotFoundException();
    
    /**
     * Nils the "dashboardObjectNotFoundException" element
     */
    void setNilDashboardObjectNotFoundException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, since null is passed for
         * the options. No root element exists yet, so addNewDashboardObjectNotFoundException or
         * setDashboardObjectNotFoundException has to run before there is a fault to read.
         */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Passing null here behaves exactly like
         * the no-argument form above, which hands null to the loader itself.
         */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument newInstance( XmlOptions options ) {
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Giving type to the loader lets it check the parsed root against this document type.
          // This is what makes the cast to the interface hold. Text that is not well-formed, or
          // whose root is a different element, surfaces as XmlException rather than as a
          // ClassCastException.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Same parse as above, but with the caller's options in place of null.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file during the call. An unreadable or missing file is reported as
          // IOException. Content that does not parse or does not match type is reported as
          // XmlException.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Options travel to the loader with the file, so a single call can both load and
          // configure the parse.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and reads from it before returning, so the call blocks until the whole
          // document has arrived. Failure to open or read it arrives as IOException.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options; null options give the same result as the one-argument
          // form.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The stream supplies bytes, so the parser must work out the character encoding from the
          // bytes themselves. It does not use a charset chosen by the caller.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream parse with options; the same type check as the other overloads applies.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // A Reader already yields decoded characters, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character parse with options; the root must still match type for the cast to hold.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, with no
          // IOException, because the reader does its own input.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes content that is already held as a DOM node. A document parsed elsewhere into DOM
          // can thus be turned into this typed view without writing it out as text first.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. Besides XmlException, this overload
          // declares that library's own XMLStreamException.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that the events read through the
          // returned stream are checked against type. Problems therefore show up while the caller
          // reads, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behaviour as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardObjectNotFoundExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
