/*
 * Describes an XML element that carries a single optional VariableDefinitionDTO child named arg0,
 * bound through Apache XmlBeans. Because the child is optional, the getter and setter are paired
 * with isSetArg0 and unsetArg0 to test for it and remove it. The schema type is resolved once into
 * the type field from the same compiled type system as the response types in this package, and
 * every Factory method passes that field to the context type loader. A caller can take an empty
 * instance from newInstance and fill arg0 through addNewArg0, or read one in with a parse overload
 * and check isSetArg0 before using getArg0.
 */
package de.garbetro.www.variabledefinitionmanager;

/**
 * As an XmlObject, an instance reflects its XML content directly, so setting or unsetting arg0
 * edits the element's children.
 */
public interface SaveVariableDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares the type system resource with the response types. Changing the resource name here
     * alone would bind this type to a different compiled schema from theirs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveVariableDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle("savevariabledefinition31a4type");
    
    /**
     * Returns the arg0 child when one is present. When isSetArg0() is false there is no child to
     * return, so check that first.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO getArg0();
    /**
     * True only while an arg0 child exists; an instance fresh from newInstance() starts out false.
     */
    public boolean isSetArg0();
    /**
     * Makes arg0 hold the given DTO, adding the child if it was absent, so isSetArg0() is true
     * afterwards.
     */
    public void setArg0(de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO arg0);
    /**
     * Adds an empty arg0 child and returns it for filling in place; afterwards isSetArg0() reports
     * true.
     */
    public de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO addNewArg0();
    /**
     * Removes the arg0 child entirely, so isSetArg0() becomes false. This differs from setting an
     * empty DTO, which still leaves an element present.
     */
    public void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without arg0 and with default options, by passing null to the
         * loader.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition newInstance() {
          return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        
        /**
         * Options reach the loader as given, and null matches the no-argument form.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * Parses XML text as this type; malformed text surfaces as XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * File read failures surface as IOException, and content errors surface as XmlException.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * The loader opens the URL itself, so failures to reach it appear as IOException here.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param is the inputstream to parse */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * The parser takes raw bytes and decides their encoding from the XML content.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param r a character stream to be parsed */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * Text from a Reader is already decoded, so the declared encoding does not decide how it
         * is read.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param sr an xmlstream to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * Takes a StAX reader as the source, and only XmlException needs handling.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /** @param node a DOM node to be used as source */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * Builds the instance from a DOM node instead of text, so no character decoding happens.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, and errors from that stream surface as
         * XMLStreamException.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        
        /**
         * Differs from the form above only in forwarding options instead of null.
         */
        public static de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        /**
         * Returns a stream over xis that validates its events against this type; no instance is
         * produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, null ); }
        /**
         * This is the options form of the validating wrapper, and options are forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.variabledefinitionmanager.SaveVariableDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
