/*
 * Declares an XmlBeans-bound element type with a string child named arg0, which can be present or
 * absent. getArg0 and setArg0 exchange a plain Java String, while xgetArg0 and xsetArg0 exchange
 * the schema-typed XmlString. isSetArg0 reports whether the element exists, and unsetArg0 removes
 * it. The type field resolves this element's schema type from the same compiled type system as the
 * groups response types. The Factory methods create or parse instances against that type through
 * the context type loader.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetIdentitiesByExpression extends XmlObject
{
    /**
     * As an interface field, this is static and final, and the lookup runs once, on first
     * initialization of the interface. If it throws, the interface cannot be initialized, and
     * Factory cannot be used either.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetIdentitiesByExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getidentitiesbyexpressionc778type");
        
    /**
     * Gets the "arg0" element
     */
    java.lang.String getArg0();
    
    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlString xgetArg0();
    
    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();
    
    /**
     * Sets the "arg0" element
     */
    void setArg0(java.lang.String arg0);
    
    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlString arg0);
    
    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance of type through the thread context class loader's type loader; arg0
         * is then set through the accessors. The cast throws ClassCastException if the loader maps
         * type to another interface.
         */
        public static GetIdentitiesByExpression newInstance() {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().newInstance( GetIdentitiesByExpression.type, null ); }
        
        /**
         * Same as the no-argument form, with options that steer creation.
         */
        public static GetIdentitiesByExpression newInstance(XmlOptions options) {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().newInstance( GetIdentitiesByExpression.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetIdentitiesByExpression parse(String xmlAsString) throws XmlException {
          // Each parse overload differs only in its source. All pass type, so the input is read as
          // this element type, and malformed XML is reported as XmlException.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetIdentitiesByExpression.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetIdentitiesByExpression parse(File file) throws XmlException, IOException {
          // A File source adds IOException for failures while opening or reading it.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetIdentitiesByExpression parse(URL u) throws XmlException, IOException {
          // A URL is opened and read by the loader, so network or lookup failures come back as
          // IOException.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( u, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( u, GetIdentitiesByExpression.type, options ); }
        
        /**
         * An InputStream supplies bytes, so the parser decides the character encoding.
         */
        public static GetIdentitiesByExpression parse(InputStream file) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no encoding is detected from
         * the bytes.
         */
        public static GetIdentitiesByExpression parse(Reader file) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( file, GetIdentitiesByExpression.type, options ); }
        
        public static GetIdentitiesByExpression parse(XMLStreamReader xsr) throws XmlException {
          // XMLStreamReader and Node inputs are already parsed into events or a DOM tree, so only
          // XmlException is declared.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xsr, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xsr, GetIdentitiesByExpression.type, options ); }
        
        public static GetIdentitiesByExpression parse(Node node) throws XmlException {
          // A DOM Node input is read as this element type, the same as in every other overload.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( node, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(Node node, XmlOptions options) throws XmlException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( node, GetIdentitiesByExpression.type, options ); }
        
        public static GetIdentitiesByExpression parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans event stream type; reading it can raise
          // XMLStreamException as well as XmlException.
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xis, GetIdentitiesByExpression.type, null ); }
        
        public static GetIdentitiesByExpression parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetIdentitiesByExpression) XmlBeans.getContextTypeLoader().parse( xis, GetIdentitiesByExpression.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that validates the events read through it against type,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetIdentitiesByExpression.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetIdentitiesByExpression.type, options ); }

        
        private Factory() { } // No instance of this class allowed
    }
}
