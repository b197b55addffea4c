/*
 * Describes a typed XML value whose only content is an optional "return" element of type Absence,
 * together with a Factory that creates or loads such values. The static type field resolves the
 * schema type once. Every Factory method hands that same type to the context type loader, which
 * builds or parses the XML, and the result is cast back to this interface. The accessors work as a
 * set: isSetReturn tells whether the element is present, getReturn reads it, setReturn stores a
 * given value, addNewReturn creates an empty one to fill in place, and unsetReturn removes it.
 * GetCurrentAbsenceResponseDocument holds one of these as its root element.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCurrentAbsenceResponse.
 *
 * This is a complex type.
 */
public interface GetCurrentAbsenceResponse extends XmlObject
{
    /**
     * Finds the schema type system by its fixed name through the class loader that loaded this
     * interface, then resolves this type's handle inside it. The lookup runs once, when the
     * interface is initialized, and the result is shared by every Factory method. The Factory
     * methods below load through the current thread's context type loader instead, so in setups
     * with several class loaders the two loaders can differ.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentAbsenceResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentabsenceresponse9e12type");
    
    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Absence getReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Absence xreturn);
    
    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Absence addNewReturn();
    
    /**
     * Unsets the "return" element
     */
    void unsetReturn();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The loader is taken from the current
         * thread's context class loader on each call, and the new value has no "return" element
         * until one is set or added.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null here ends
         * in the same loader call as the overload above, which passes null itself.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type with default options. Text that is
          // not well-formed XML is reported as XmlException, and the cast is checked at run time,
          // so an object of another type fails with ClassCastException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * String parse with caller options; the options object goes unchanged to the loader, so
         * its settings apply to this call only.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; trouble opening or reading the file comes out as
          // IOException, while bad XML comes out as XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * File parse with caller options, otherwise the same as the overload above.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so the fetch happens inside this call and
          // its failures are reported as IOException.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream; the XML parser works out the character encoding
          // from the content itself, since the caller gives none.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; decoding has already been done by the reader, so an
          // encoding named in the XML declaration does not change how the text is read.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared, so no
          // checked IOException reaches the caller here.
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /**
         * Loads from an existing DOM node, so XML already held as a DOM tree need not be turned
         * into text first.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * DOM load with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /**
         * Loads from an XmlBeans XMLInputStream; besides XmlException, errors raised by that event
         * stream are declared as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * Event-stream load with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentAbsenceResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.GetCurrentAbsenceResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        /**
         * Wraps the given event stream so that its events are checked against this schema type as
         * they are read, without building a value; the caller then reads the returned stream in
         * place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentAbsenceResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
