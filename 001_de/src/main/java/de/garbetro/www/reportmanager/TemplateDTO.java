package de.garbetro.www.reportmanager;

/**
 * An XML TemplateDTO.
 *
 * This is a complex type.
 */
public interface TemplateDTO extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * type-system name and handle must match the compiled schema classes, or every factory method
     * below fails. dashboardId and reportId have no isSet or unset accessors, so the schema treats
     * them as always present. content, name and uploaderName are optional and can be removed with
     * their unset methods. content travels as base64 in the XML, while getContent and setContent
     * exchange the raw decoded bytes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TemplateDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628").resolveHandle("templatedto3f86type");
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetContent();
    
    /**
     * True if has "content" element
     */
    boolean isSetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
    
    /**
     * Unsets the "content" element
     */
    void unsetContent();
    
    /**
     * Gets the "dashboardId" element
     */
    long getDashboardId();
    
    /**
     * Gets (as xml) the "dashboardId" element
     */
    org.apache.xmlbeans.XmlLong xgetDashboardId();
    
    /**
     * Sets the "dashboardId" element
     */
    void setDashboardId(long dashboardId);
    
    /**
     * Sets (as xml) the "dashboardId" element
     */
    void xsetDashboardId(org.apache.xmlbeans.XmlLong dashboardId);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "reportId" element
     */
    long getReportId();
    
    /**
     * Gets (as xml) the "reportId" element
     */
    org.apache.xmlbeans.XmlLong xgetReportId();
    
    /**
     * Sets the "reportId" element
     */
    void setReportId(long reportId);
    
    /**
     * Sets (as xml) the "reportId" element
     */
    void xsetReportId(org.apache.xmlbeans.XmlLong reportId);
    
    /**
     * Gets the "uploaderName" element
     */
    java.lang.String getUploaderName();
    
    /**
     * Gets (as xml) the "uploaderName" element
     */
    org.apache.xmlbeans.XmlString xgetUploaderName();
    
    /**
     * True if has "uploaderName" element
     */
    boolean isSetUploaderName();
    
    /**
     * Sets the "uploaderName" element
     */
    void setUploaderName(java.lang.String uploaderName);
    
    /**
     * Sets (as xml) the "uploaderName" element
     */
    void xsetUploaderName(org.apache.xmlbeans.XmlString uploaderName);
    
    /**
     * Unsets the "uploaderName" element
     */
    void unsetUploaderName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TemplateDTO. Its required dashboardId and reportId elements are not
         * written until they are set, so set both before serializing a value meant to conform to
         * the schema. The context type loader is found through the thread context class loader,
         * which can differ from the loader that resolved type.
         */
        public static de.garbetro.www.reportmanager.TemplateDTO newInstance() {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /**
         * Null options, as the overload above passes, mean library defaults.
         */
        public static de.garbetro.www.reportmanager.TemplateDTO newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed XML. Parsing does not perform full schema validation,
          // so a missing dashboardId or reportId is caught only by calling validate() on the
          // result.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same behavior as the single-argument overload. The options only influence loading.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports file read failures. XmlException reports content that cannot be
          // parsed as a TemplateDTO.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param file contains the document to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload with caller-supplied options. Null is equivalent to the overload above.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL before parsing, so connection or access
          // problems arrive as IOException.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param u the URL referencing the document to parse */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the encoding comes from the byte order mark or the XML declaration, per
          // the XML standard. The base64 content element is decoded only when getContent is
          // called.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param is the InputStream to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers decoded characters, so any encoding in the XML declaration is
          // ignored.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param r the Reader to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param sr an XMLStreamReader to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a DOM node already in memory. No I/O exception is declared.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param node the Node to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream API. Its XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one thrown by StAX
          // code.
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param xis the XMLInputStream to parse from */
        public static de.garbetro.www.reportmanager.TemplateDTO parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (de.garbetro.www.reportmanager.TemplateDTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so events are validated against TemplateDTO while being read. A
          // missing required element is therefore reported during consumption, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.TemplateDTO.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.reportmanager.TemplateDTO.type, options );
        }
        
        /**
         * Holds only static factory methods. Instances are obtained through newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
