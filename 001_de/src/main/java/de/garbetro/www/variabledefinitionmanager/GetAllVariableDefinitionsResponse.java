/*
 * Describes an XML element holding a repeated list of VariableDefinitionDTO entries named
 * "return", bound through Apache XmlBeans. The static type field ties the interface to a compiled
 * schema type that is looked up once, when the interface is initialized. Every Factory method
 * passes that same type to the context type loader, so each created or parsed object is bound to
 * it. Callers get an instance from Factory, either empty through newInstance or filled through a
 * parse overload, and then read or edit the list through the indexed accessors. The document type
 * that wraps this element exposes it through getGetAllVariableDefinitionsResponse.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * Extending XmlObject makes each instance a view onto an XmlBeans store, so the accessors below
 * read and change the underlying XML.
 */
public interface GetAllVariableDefinitionsResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by its resource name through this interface's own class loader, and
     * the schema type is then picked out by handle. Every Factory method passes this field, so
     * changing the name or the handle changes what every parse and newInstance binds to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAllVariableDefinitionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("getallvariabledefinitionsresponse4ec0type");
    
    /**
     * Returns the "return" entries in the order they appear. Edits made through a returned DTO act
     * on the XML it belongs to.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[] getReturnArray();
    /**
     * Index i counts from 0 among the return entries only. With sizeOfReturnArray() == 3 the valid
     * values are 0, 1 and 2.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO getReturnArray(int i);
    /**
     * Gives the number of return entries present now. Use it as the loop bound when walking the
     * list by index instead of fetching the whole array.
     */
    public int sizeOfReturnArray();
    /**
     * Replaces the whole list with the given entries. After setting an array of two DTOs, the
     * count is 2 whatever it was before.
     */
    public void setReturnArray(de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO[] array);
    /**
     * Overwrites the entry at position i and leaves the count unchanged. i must therefore already
     * lie within 0 to sizeOfReturnArray() - 1.
     */
    public void setReturnArray(int i, de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO value);
    /**
     * Creates an empty entry at position i and returns it for filling, and entries from i onward
     * move up by one. With three entries, insertNewReturn(1) puts the former index 1 at index 2
     * and leaves a count of 4.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO insertNewReturn(int i);
    /**
     * Appends an empty entry after the last one and returns it. With three entries, the new one
     * sits at index 3. Fill it through the returned object, because the list already holds it.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO addNewReturn();
    /**
     * Deletes the entry at position i and closes the gap, so every index above i shifts down by
     * one. When removing inside a forward index loop, do not advance i after a removal, or the
     * entry that slides into i is skipped.
     */
    public void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options by handing the shared type to the context
         * type loader.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse newInstance() {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        
        /**
         * Passing null here gives the same result as newInstance(), which forwards null itself.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * Each parse overload with options forwards them unchanged, and its partner without
         * options passes null, so the two forms differ only in that argument.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * A file that cannot be read surfaces as IOException, and malformed XML surfaces as
         * XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * The loader opens and reads the URL itself, so access failures appear as IOException from
         * this call.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param is the inputstream to parse */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * The XML parser reads raw bytes and works out the character encoding from the content.
         * Use the Reader overloads to control decoding yourself.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration does not
         * decide how they are read.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param sr an xmlstream to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * Only XmlException is declared here, so callers need no IOException handling for a StAX
         * source.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /** @param node a DOM node to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * Takes its content from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type rather than the javax.xml.stream reader,
         * and adds XMLStreamException for errors that stream raises.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        
        /**
         * This is the options form of the XMLInputStream parse; it forwards options where the
         * one-argument form forwards null.
         */
        public static de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        /**
         * Parses nothing itself. It returns a stream wrapping xis that checks the events read
         * through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, null ); }
        /**
         * This is the options form of the validating wrapper; options reach the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
