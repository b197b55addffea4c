/*
 * Binds the content of a getLightReport request element, a single long value named arg0, to a Java
 * interface backed by an Apache XmlBeans schema type system. The static type field resolves the
 * schema type once, when the interface is initialized. Each Factory method passes that type to the
 * context type loader, so new or parsed objects come back as GetLightReport. Callers read and
 * write arg0 either as a Java long or as an XmlLong wrapper, and GetLightReportDocument uses this
 * type as the content of its root element.
 */
package de.garbetro.www.reportmanager;

/**
 * Instances are XmlObjects over a live XML store, so setArg0 changes the XML that xmlText() or
 * save() later writes. The long getter and setter convert between element text and a Java long:
 * setArg0(42) stores the text 42, and getArg0() then returns 42L. The x-prefixed pair exchanges
 * the same value as an XmlLong instead. Both forms are limited to the range of long,
 * -9223372036854775808 to 9223372036854775807.
 */
public interface GetLightReport extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then looks up
     * the type by its handle. Both strings must match the schema resources packaged with these
     * classes, because every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetLightReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("getlightreporte527type");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GetLightReport with arg0 not yet written. The context type loader
         * follows the current thread's context class loader, so that loader must be able to see
         * the same schema resources as this interface.
         */
        public static de.garbetro.www.reportmanager.GetLightReport newInstance() {
          // The cast holds because the loader is asked for exactly this interface's type, and null
          // options mean default settings.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static de.garbetro.www.reportmanager.GetLightReport newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a GetLightReport; malformed input raises XmlException rather than
          // returning null. Parsing does not by itself run full schema validation, so call
          // validate() on the result when a bad arg0 must be caught before it is read.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        /**
         * Options overload of the text parse; load-time options apply while the text is read.
         */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as the source; XmlException signals bad content, and IOException
          // signals that the file could not be read.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or resource errors come back as
          // IOException.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML bytes, so the character encoding comes from the XML declaration or the XML
          // default.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream XMLStreamReader, so content can be taken from an
          // existing StAX pipeline.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static de.garbetro.www.reportmanager.GetLightReport parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element built by another XML
          // API.
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose errors use the XMLStreamException type from the
         * org.apache.xmlbeans.xml.stream package, not the javax.xml.stream one.
         */
        public static de.garbetro.www.reportmanager.GetLightReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        public static de.garbetro.www.reportmanager.GetLightReport parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.reportmanager.GetLightReport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /**
         * Builds no object; instead it wraps the given XMLInputStream so that its events are
         * checked against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReport.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.GetLightReport.type, options );
        }
        
        /**
         * Factory holds only static methods that share the single type field, so it carries no
         * state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
