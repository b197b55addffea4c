/*
 * Declares an XmlBeans-bound wrapper whose content is a single GetGroupsByUserResponse, bound
 * through the same compiled type system as that element type. Its type field resolves a different
 * handle from GetGroupsByUserResponse, so this Factory and GetGroupsByUserResponse.Factory parse
 * against different schema types. A usual path is to parse or create the wrapper here, reach the
 * response through its getter or addNew method, and then walk that response's Group sequence. No
 * state is held here apart from the resolved type.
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

public interface GetGroupsByUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as
     * GetGroupsByUserResponse but with another handle. The two are distinct schema types, so XML
     * shaped for one is read against a different type when parsed through the other's Factory.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupsByUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupsbyuserresponsec674doctype");
        
    /**
     * The getter returns the wrapped response as a GetGroupsByUserResponse, so every Group access
     * goes through that element's Return accessors.
     */
    de.garbetro.www.identitymanager.GetGroupsByUserResponse getGetGroupsByUserResponse();
    /**
     * The setter takes a response built elsewhere, for instance one made by
     * GetGroupsByUserResponse.Factory.newInstance, as this wrapper's content.
     */
    void setGetGroupsByUserResponse(de.garbetro.www.identitymanager.GetGroupsByUserResponse getGroupsByUserResponse);
    /**
     * Creates the response child inside this wrapper and returns it. This is the step to use when
     * building a reply from scratch, before adding Group items with addNewReturn.
     */
    de.garbetro.www.identitymanager.GetGroupsByUserResponse addNewGetGroupsByUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance of this wrapper type through the thread context class loader's type
         * loader. If that loader does not map type to this interface, the cast throws
         * ClassCastException.
         */
        public static GetGroupsByUserResponseDocument newInstance() {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupsByUserResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options that apply to the creation.
         */
        public static GetGroupsByUserResponseDocument newInstance(XmlOptions options) {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetGroupsByUserResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetGroupsByUserResponseDocument parse(String xmlAsString) throws XmlException {
          // All parse overloads pass this interface's type, not the response element's type, so
          // the input is read as the wrapper type. Malformed XML surfaces as XmlException.
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupsByUserResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetGroupsByUserResponseDocument parse(File file) throws XmlException, IOException {
          // Reading a File or a URL can also fail at the I/O level, and that failure is thrown as
          // IOException.
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetGroupsByUserResponseDocument parse(URL u) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetGroupsByUserResponseDocument.type, options ); }
        
        /**
         * An InputStream passes raw bytes, so the parser settles the character encoding. A Reader,
         * in the overloads below, passes characters that are already decoded.
         */
        public static GetGroupsByUserResponseDocument parse(InputStream file) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, options ); }
        
        public static GetGroupsByUserResponseDocument parse(Reader file) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponseDocument.type, options ); }
        
        /**
         * These sources are already tokenized (XMLStreamReader events, or a DOM Node), which is
         * why no IOException is declared.
         */
        public static GetGroupsByUserResponseDocument parse(XMLStreamReader xsr) throws XmlException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, GetGroupsByUserResponseDocument.type, options ); }
        
        public static GetGroupsByUserResponseDocument parse(Node node) throws XmlException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetGroupsByUserResponseDocument.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans event stream type, and reading it may raise
         * XMLStreamException as well as XmlException.
         */
        public static GetGroupsByUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupsByUserResponseDocument.type, null ); }
        
        public static GetGroupsByUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetGroupsByUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetGroupsByUserResponseDocument.type, options ); }
        
        /**
         * Builds no instance; instead it returns a wrapper around xis that validates the events
         * passing through it against this wrapper type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupsByUserResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupsByUserResponseDocument.type, options ); }

        
        private Factory() { } // No instance of this class allowed
    }
}
