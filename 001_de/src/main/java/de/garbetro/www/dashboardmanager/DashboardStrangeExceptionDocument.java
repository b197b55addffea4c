/*
 * Gives a typed Java view of an XML document whose root element is dashboardStrangeException and
 * carries a FaultBean, which may be marked nil. The type constant binds the interface to one
 * document type in a compiled type system. Each Factory method hands that constant to the context
 * type loader, so objects it creates or parses can be cast to this interface. A caller gets an
 * instance from Factory, then uses the accessors to read, set, append or nil the root fault
 * element.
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
 * Localname: dashboardStrangeException
 * Java type: de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument
 */
public interface DashboardStrangeExceptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's own class loader and
     * the named type system. The handle picks the document type out of it, and all Factory methods
     * read this field.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DashboardStrangeExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("dashboardstrangeexceptionc47adoctype");

    /**
     * Gets the "dashboardStrangeException" element
     */
    FaultBean getDashboardStrangeException();
    
    /**
     * True if the "dashboardStrangeException" element is nil
     */
    boolean isNilDashboardStrangeException();
    
    /**
     * Sets the "dashboardStrangeException" element
     */
    void setDashboardStrangeException(FaultBean dashboardStrangeException);
    
    /**
     * Appends and returns a new empty "dashboardStrangeException" element
     */
    FaultBean addNewDashboardStrangeException();
    
    /**
     * Nils the "dashboardStrangeException" element
     */
    void setNilDashboardStrangeException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. It has no root yet, so
         * addNewDashboardStrangeException or setDashboardStrangeException must come before a fault
         * can be read.
         */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument newInstance() {
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument newInstance( XmlOptions options ) {
          // The caller's options go straight to the loader; null matches the no-argument form.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // The loader checks the parsed root against type. A malformed string or another root
          // element is reported as XmlException, which is why the cast here holds once the call
          // returns.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options instead of null.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Loads the whole file now. Unreadable files give IOException; content not matching this
          // document gives XmlException.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // File parse with options; the same type check applies.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Opens the URL and reads it completely before returning, so the call can block on a
          // slow source.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // URL parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The stream gives bytes, so the parser settles the character encoding from them.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Byte stream parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader has already decoded the characters, so the declared XML encoding does not
          // take part in decoding.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reader parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, since the reader performs
          // its own input.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Accepts content already held as a DOM node, so no round trip through text is needed.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream interface, which also declares that
          // library's XMLStreamException.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a document. Events read through it are validated against
          // type, so errors appear while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardStrangeExceptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
