package de.garbetro.www.identitymanager;

/**
 * An XML type.
 * 
 * Dies ist eine XML-Type-Repräsentation.
 */
public interface BasicEntityImpl extends LoomSerializableImpl {
    /**
     * The schema type of this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasicEntityImpl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("basicentityimpl3a68type");
    
    /**
     * Gets the "ArchivationTimeStamp" element.
     */
    java.util.Calendar getArchivationTimeStamp();
    
    /**
     * Gets (as xml) the "ArchivationTimeStamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetArchivationTimeStamp();
    
    /**
     * True if has "ArchivationTimeStamp" element.
     */
    boolean isSetArchivationTimeStamp();
    
    /**
     * Sets the "ArchivationTimeStamp" element.
     */
    void setArchivationTimeStamp(java.util.Calendar archivationTimeStamp);
    
    /**
     * Sets (as xml) the "ArchivationTimeStamp" element.
     */
    void xsetArchivationTimeStamp(org.apache.xmlbeans.XmlDateTime archivationTimeStamp);
    
    /**
     * Unsets the "ArchivationTimeStamp" element.
     */
    void unsetArchivationTimeStamp();
    
    /**
     * Gets the "ArchivationUser" element.
     */
    java.lang.String getArchivationUser();
    
    /**
     * Gets (as xml) the "ArchivationUser" element.
     */
    org.apache.xmlbeans.XmlString xgetArchivationUser();
    
    /**
     * True if has "ArchivationUser" element.
     */
    boolean isSetArchivationUser();
    
    /**
     * Sets the "ArchivationUser" element.
     */
    void setArchivationUser(java.lang.String archivationUser);
    
    /**
     * Sets (as xml) the "ArchivationUser" element.
     */
    void xsetArchivationUser(org.apache.xmlbeans.XmlString archivationUser);
    
    /**
     * Unsets the "ArchivationUser" element.
     */
    void unsetArchivationUser();
    
    /**
     * Gets the "Archive" element.
     */
    boolean getArchive();
    
    /**
     * Gets (as xml) the "Archive" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetArchive();
    
    /**
     * Sets the "Archive" element.
     */
    void setArchive(boolean archive);
    
    /**
     * Sets (as xml) the "Archive" element.
     */
    void xsetArchive(org.apache.xmlbeans.XmlBoolean archive);
    
    /**
     * Gets the "Client" element.
     */
    java.lang.String getClient();
    
    /**
     * Gets (as xml) the "Client" element.
     */
    org.apache.xmlbeans.XmlString xgetClient();
    
    /**
     * True if has "Client" element.
     */
    boolean isSetClient();
    
    /**
     * Sets the "Client" element.
     */
    void setClient(java.lang.String client);
    
    /**
     * Sets (as xml) the "Client" element.
     */
    void xsetClient(org.apache.xmlbeans.XmlString client);
    
    /**
     * Unsets the "Client" element.
     */
    void unsetClient();
    
    /**
     * Gets the "CreationTimeStamp" element.
     */
    java.util.Calendar getCreationTimeStamp();
    
    /**
     * Gets (as xml) the "CreationTimeStamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreationTimeStamp();
    
    /**
     * True if has "CreationTimeStamp" element.
     */
    boolean isSetCreationTimeStamp();
    
    /**
     * Sets the "CreationTimeStamp" element.
     */
    void setCreationTimeStamp(java.util.Calendar creationTimeStamp);
    
    /**
     * Sets (as xml) the "CreationTimeStamp" element.
     */
    void xsetCreationTimeStamp(org.apache.xmlbeans.XmlDateTime creationTimeStamp);
    
    /**
     * Unsets the "CreationTimeStamp" element.
     */
    void unsetCreationTimeStamp();
    
    /**
     * Gets the "CreationUser" element.
     */
    java.lang.String getCreationUser();
    
    /**
     * Gets (as xml) the "CreationUser" element.
     */
    org.apache.xmlbeans.XmlString xgetCreationUser();
    
    /**
     * True if has "CreationUser" element.
     */
    boolean isSetCreationUser();
    
    /**
     * Sets the "CreationUser" element.
     */
    void setCreationUser(java.lang.String creationUser);
    
    /**
     * Sets (as xml) the "CreationUser" element.
     */
    void xsetCreationUser(org.apache.xmlbeans.XmlString creationUser);
    
    /**
     * Unsets the "CreationUser" element.
     */
    void unsetCreationUser();
    
    /**
     * Gets the "JAXBName" element.
     */
    java.lang.String getJAXBName();
    
    /**
     * Gets (as xml) the "JAXBName" element.
     */
    org.apache.xmlbeans.XmlID xgetJAXBName();
    
    /**
     * True if has "JAXBName" element.
     */
    boolean isSetJAXBName();
    
    /**
     * Sets the "JAXBName" element.
     */
    void setJAXBName(java.lang.String jaxbName);
    
    /**
     * Sets (as xml) the "JAXBName" element.
     */
    void xsetJAXBName(org.apache.xmlbeans.XmlID jaxbName);
    
    /**
     * Unsets the "JAXBName" element.
     */
    void unsetJAXBName();
    
    /**
     * Gets the "LastModificationTimeStamp" element.
     */
    java.util.Calendar getLastModificationTimeStamp();
    
    /**
     * Gets (as xml) the "LastModificationTimeStamp" element.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModificationTimeStamp();
    
    /**
     * True if has "LastModificationTimeStamp" element.
     */
    boolean isSetLastModificationTimeStamp();
    
    /**
     * Sets the "LastModificationTimeStamp" element.
     */
    void setLastModificationTimeStamp(java.util.Calendar lastModificationTimeStamp);
    
    /**
     * Sets (as xml) the "LastModificationTimeStamp" element.
     */
    void xsetLastModificationTimeStamp(org.apache.xmlbeans.XmlDateTime lastModificationTimeStamp);
    
    /**
     * Unsets the "LastModificationTimeStamp" element.
     */
    void unsetLastModificationTimeStamp();
    
    /**
     * Gets the "LastModificationUser" element.
     */
    java.lang.String getLastModificationUser();
    
    /**
     * Gets (as xml) the "LastModificationUser" element.
     */
    org.apache.xmlbeans.XmlString xgetLastModificationUser();
    
    /**
     * True if has "LastModificationUser" element.
     */
    boolean isSetLastModificationUser();
    
    /**
     * Sets the "LastModificationUser" element.
     */
    void setLastModificationUser(java.lang.String lastModificationUser);
    
    /**
     * Sets (as xml) the "LastModificationUser" element.
     */
    void xsetLastModificationUser(org.apache.xmlbeans.XmlString lastModificationUser);
    
    /**
     * Unsets the "LastModificationUser" element.
     */
    void unsetLastModificationUser();
    
    /**
     * Gets the "ParentFolder" element.
     */
    java.lang.String getParentFolder();
    
    /**
     * Gets (as xml) the "ParentFolder" element.
     */
    org.apache.xmlbeans.XmlString xgetParentFolder();
    
    /**
     * True if has "ParentFolder" element.
     */
    boolean isSetParentFolder();
    
    /**
     * Sets the "ParentFolder" element.
     */
    void setParentFolder(java.lang.String parentFolder);
    
    /**
     * Sets (as xml) the "ParentFolder" element.
     */
    void xsetParentFolder(org.apache.xmlbeans.XmlString parentFolder);
    
    /**
     * Unsets the "ParentFolder" element.
     */
    void unsetParentFolder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {  
        /**
         * Creates a new empty BasicEntityImpl through the current thread's context type loader.
         * Null options mean the loader's defaults apply.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl newInstance() {
          // The loader returns a plain XmlObject, so it is cast to this interface. The cast throws
          // ClassCastException if the object does not implement BasicEntityImpl.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through. Null options
         * give exactly the no-argument behaviour.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. Text that is not well-formed XML raises XmlException.
          // The document form, with a BasicEntityImpl root element, has its own factory in
          // BasicEntityImplDocument.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Null gives the same result as the
         * one-argument parse.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException. That is separate from XmlException, which
          // covers the XML content.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Same as the file overload above, with caller options. Null options mean defaults.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        /**
         * The content is fetched from the URL. Failure to open or read it raises IOException, and
         * bad XML raises XmlException.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * URL variant with caller options. Null options give the same behaviour as the
         * one-argument form.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML parser decodes them and the document's own
          // encoding declaration applies.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Byte-stream variant with caller options. Null options mean defaults.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the text does not change how it is read.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Reader variant with caller options. Null options mean defaults.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        /**
         * Reads from a StAX reader. Unlike the file, URL and stream forms, this overload declares
         * only XmlException.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * StAX variant with caller options. Null options mean defaults.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node. Only XmlException is declared, since no file
         * or stream is opened here.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream API from org.apache.xmlbeans.xml.stream. Failures from that
          // stream surface as XMLStreamException as well as XmlException.
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null options mean defaults.
         */
        public static de.garbetro.www.identitymanager.BasicEntityImpl parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.BasicEntityImpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that is checked against this type as it is read, not a bean,
          // so there is no cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.BasicEntityImpl.type, null );
        }
        
        /**
         * Same wrapping with caller options. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.BasicEntityImpl.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
