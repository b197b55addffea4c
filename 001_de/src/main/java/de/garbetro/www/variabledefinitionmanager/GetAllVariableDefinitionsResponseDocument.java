/*
 * Represents a complete XML document whose root element carries the
 * GetAllVariableDefinitionsResponse list, bound through Apache XmlBeans. It is the entry point for
 * reading or writing a whole response: parse one through Factory, then step into the root with
 * getGetAllVariableDefinitionsResponse to reach the DTO entries. The type field is resolved once
 * from the same compiled type system as the element type, under a different handle. Every Factory
 * method hands that field to the context type loader. To build a response from scratch, create an
 * empty document with newInstance and then call addNewGetAllVariableDefinitionsResponse before
 * adding entries.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * An instance stands for the document as a whole, not for the root element alone, so the root
 * element's own name is part of its content.
 */
public interface GetAllVariableDefinitionsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system resource as the element interface, which keeps the document
     * and its root type consistent; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllVariableDefinitionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("getallvariabledefinitionsresponse76b0doctype");
    
    /**
     * Returns the root element, and edits made through it change this document. A document fresh
     * from newInstance() has no root yet, so create one with
     * addNewGetAllVariableDefinitionsResponse first.
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse getGetAllVariableDefinitionsResponse();
    /**
     * Sets the root to the given response, replacing any root already present.
     */
    public void setGetAllVariableDefinitionsResponse(de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse getAllVariableDefinitionsResponse);
    /**
     * Creates an empty root and returns it, so entries can then be appended to it with
     * addNewReturn.
     */
    public de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse addNewGetAllVariableDefinitionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that holds nothing yet; null is passed to the loader as the options.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument newInstance() {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        
        /**
         * XmlOptions reach the loader as given, and null behaves the same as newInstance().
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * Parses whole XML text whose root must be this document's root element; text with a
         * different root element is rejected with XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * Reads the whole file. Read failures come back as IOException, and malformed XML or a
         * wrong root element comes back as XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * Fetches the document from the URL through the loader, with IOException for access
         * failures and XmlException for bad content.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param is the inputstream to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * For byte input the XML parser decides the encoding from the content, so pass the bytes
         * exactly as stored.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * For character input decoding has already happened, so this suits text that is already
         * held in memory or decoded with a chosen charset.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param sr an xmlstream to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * Takes events from a StAX reader, and declares no IOException, so the call site needs
         * none.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /** @param node a DOM node to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * Reads content from a DOM node, so input that is already a DOM tree need not be turned
         * into text first.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream, and reports stream failures as XMLStreamException
         * alongside XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        
        /**
         * This is the options form of the XMLInputStream parse; it forwards options where the
         * one-argument form forwards null.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        /**
         * Returns a wrapper over xis that validates the events passing through it against this
         * document type, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, null ); }
        /**
         * This is the options form of the validating wrapper; options go to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
