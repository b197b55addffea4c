/*
 * Gives a typed view of a complex XML type that holds four long values: a default dashboard id,
 * its own id, the last opened dashboard id and a user id. Each value has a plain pair of accessors
 * working with Java long and an x pair working with XmlLong; both pairs read and write the same
 * stored value. Factory creates or parses instances through the context type loader, always
 * passing the type constant so the results can be cast to this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML dashboardPreferencesDTO type.
 *
 * This is a complex type.
 */
public interface DashboardPreferencesDTO extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from a named type system. Each Factory
     * method below passes this constant as the expected type, so it has to resolve before any
     * instance exists.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DashboardPreferencesDTO.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("dashboardpreferencesdto9276type");
    
    /**
     * Returns the stored value as a Java long. XmlLong is the xs:long type, whose range matches
     * Java long, so the conversion neither truncates nor overflows.
     */
    long getDefaultDashboardId();
    
    /**
     * Returns the same value as a schema-typed XmlLong rather than a primitive. That object can
     * take part in XMLBeans validation and schema type queries.
     */
    XmlLong xgetDefaultDashboardId();
    
    /**
     * Any Java long is a valid input, since the xs:long range matches long exactly.
     */
    void setDefaultDashboardId(long defaultDashboardId);
    
    /**
     * Takes the value as an XmlLong, which suits a caller whose value already comes from another
     * XMLBeans object.
     */
    void xsetDefaultDashboardId(XmlLong defaultDashboardId);
    
    /**
     * Reads this object's own id as a long; xgetId gives the same value as XmlLong.
     */
    long getId();
    
    XmlLong xgetId();
    
    /**
     * Writes the id; any long fits because the schema range and the Java range are the same.
     */
    void setId(long id);
    
    void xsetId(XmlLong id);
    
    /**
     * Reads the last opened dashboard id. It is kept apart from the default dashboard id, so the
     * two can hold different values.
     */
    long getLastOpenedDashboardId();
    
    XmlLong xgetLastOpenedDashboardId();
    
    /**
     * Writes the last opened dashboard id and leaves the default dashboard id unchanged.
     */
    void setLastOpenedDashboardId(long lastOpenedDashboardId);
    
    void xsetLastOpenedDashboardId(XmlLong lastOpenedDashboardId);
    
    /**
     * Reads the user id as a long; xgetUserId offers the typed XmlLong form of the same value.
     */
    long getUserId();
    
    XmlLong xgetUserId();
    
    /**
     * Writes the user id; the x form xsetUserId accepts an XmlLong instead.
     */
    void setUserId(long userId);
    
    void xsetUserId(XmlLong userId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default settings; null is passed as
         * the options.
         */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO newInstance() {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO newInstance( XmlOptions options ) {
          // Passes the caller's options through unchanged; null gives the same result as the
          // no-argument form.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against type. A string that is not well-formed, or that does not match
          // the type, is reported as XmlException, so the cast to the interface holds whenever the
          // call returns.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the whole file in this call. I/O failures are reported as IOException and bad
          // content as XmlException.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches and reads the URL before returning, so the call blocks for the whole transfer.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Byte input, so the parser takes the character encoding from the bytes themselves.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
          // Character input, so decoding has already happened in the Reader and the XML
          // declaration's encoding is not used for it.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param sr an xml document reader */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. No IOException is declared, since the reader
          // handles its own input.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( Node node )
            throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node already held in memory into this typed view without writing it out as
          // text first.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which adds that library's
          // XMLStreamException to the declared exceptions.
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static de.garbetro.www.dashboardmanager.DashboardPreferencesDTO parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object. Events read through it are checked
          // against type, so errors appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.dashboardmanager.DashboardPreferencesDTO.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
