/*
 * Holds four positional values named arg0 to arg3: a long, two Calendar date-times and a boolean.
 * Each has plain accessors plus xget and xset forms, which convert to and from XmlLong,
 * XmlDateTime or XmlBoolean instead of Java values. arg0, arg1 and arg2 carry isSet and unset
 * methods. arg3 has neither, so through this interface it can only be read or overwritten. getArg0
 * returns a primitive and cannot signal a missing element, so isSetArg0 is the way to tell an
 * absent arg0 from a stored 0. CreateAbscenceDocument wraps one such value as a document root, and
 * the nested Factory creates or parses instances bound to the type field.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface CreateAbscence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the company types,
     * using this interface's class loader. If the handle differs, parsing binds to a different
     * schema type than this interface describes.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateAbscence.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createabscencea7c1type");
    
    /**
     * Gets the "arg0" element
     */
    long getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();
    
    /**
     * Returns true if "arg0" element exists
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * Gets the "arg1" element
     */
    java.util.Calendar getArg1();
    
    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArg1();
    
    /**
     * Returns true if "arg1" element exists
     */
    boolean isSetArg1();
    
    /**
     * Sets the "arg1" element
     */
    void setArg1(java.util.Calendar arg1);
    
    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlDateTime arg1);
    
    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();
    
    /**
     * Gets the "arg2" element
     */
    java.util.Calendar getArg2();
    
    /**
     * Gets (as xml) the "arg2" element
     */
    org.apache.xmlbeans.XmlDateTime xgetArg2();
    
    /**
     * Returns true if "arg2" element exists
     */
    boolean isSetArg2();
    
    /**
     * Sets the "arg2" element
     */
    void setArg2(java.util.Calendar arg2);
    
    /**
     * Sets (as xml) the "arg2" element
     */
    void xsetArg2(org.apache.xmlbeans.XmlDateTime arg2);
    
    /**
     * Unsets the "arg2" element
     */
    void unsetArg2();
    
    /**
     * Gets the "arg3" element
     */
    boolean getArg3();
    
    /**
     * Gets (as xml) the "arg3" element
     */
    org.apache.xmlbeans.XmlBoolean xgetArg3();
    
    /**
     * Sets the "arg3" element
     */
    void setArg3(boolean arg3);
    
    /**
     * Sets (as xml) the "arg3" element
     */
    void xsetArg3(org.apache.xmlbeans.XmlBoolean arg3);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. The optional args start unset, so
         * isSetArg0, isSetArg1 and isSetArg2 report false until the matching setter is called.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence newInstance() {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader where the form above passes null.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Text that is not well-formed XML raises
          // XmlException before any arg can be read.
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, with options supplied by the caller rather than defaults.
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Failures to open or read it surface as IOException.
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets options shape parsing of the file; passing null here behaves like the overload
          // above.
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so access or network errors arrive as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The byte stream is decoded by the parser, which chooses the encoding from the stream's
         * bytes.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same stream parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses text the Reader has already decoded into characters, so the Reader's charset
         * applies.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from StAX events. Only XmlException is declared because no I/O
         * happens directly here.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, so date-time and long text already in the tree are read
         * through the xget and get accessors of the result.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM binding, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event form, which adds XMLStreamException to the
         * possible failures.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateAbscence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream that validates events against this type while it is consumed. Use
         * parse instead when a CreateAbscence object is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
