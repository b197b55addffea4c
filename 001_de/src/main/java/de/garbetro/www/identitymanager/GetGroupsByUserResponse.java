/*
 * Declares an XmlBeans-bound element type whose content is a sequence of Group values. The static
 * type field looks up a schema type in a compiled type system through this interface's class
 * loader. Every Factory method passes that same type to the context type loader, which creates or
 * parses an instance and returns it cast to this interface. Callers get an instance from Factory
 * first, then read or edit the Group sequence through the Return accessors; the interface adds no
 * state of its own beyond type.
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

public interface GetGroupsByUserResponse extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. If the lookup throws, initialization fails, and every later
     * use of the interface or its Factory fails with it.
     */
    org.apache.xmlbeans.SchemaType          type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetGroupsByUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getgroupsbyuserresponse4684type");
        
    /**
     * The Return accessors treat the Group children as one ordered sequence. The array overloads
     * handle all items at once, the int overloads address one position, and sizeOfReturnArray
     * gives the count. With three groups, for example, the valid positions are 0, 1 and 2.
     */
    Group[] getReturnArray();
    Group getReturnArray(int i);
    int sizeOfReturnArray();
    void setReturnArray(Group[] array);
    void setReturnArray(int i, Group value);
    /**
     * insertNewReturn takes a position and addNewReturn takes none, so only the first chooses
     * where the new Group goes. Both return the Group they create, so the caller can fill it in.
     */
    Group insertNewReturn(int i);
    Group addNewReturn();
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance of type through the thread context class loader's type loader, with
         * no options. The cast holds only if that loader maps type to this interface; otherwise it
         * throws ClassCastException.
         */
        public static GetGroupsByUserResponse newInstance() {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetGroupsByUserResponse.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static GetGroupsByUserResponse newInstance(XmlOptions options) {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetGroupsByUserResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GetGroupsByUserResponse parse(String xmlAsString) throws XmlException {
          // The parse overloads differ only in the kind of source they read. All of them pass
          // type, so the loader reads the input as this schema type, and malformed XML comes back
          // as XmlException.
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetGroupsByUserResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GetGroupsByUserResponse parse(File file) throws XmlException, IOException {
          // File and URL sources can also fail while being opened or read, and that failure
          // surfaces as IOException rather than XmlException.
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static GetGroupsByUserResponse parse(URL u) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetGroupsByUserResponse.type, options ); }
        
        /**
         * An InputStream hands raw bytes to the parser, which must work out the character
         * encoding. A Reader, in the next overload, supplies characters that are already decoded.
         */
        public static GetGroupsByUserResponse parse(InputStream file) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(InputStream file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, options ); }
        
        public static GetGroupsByUserResponse parse(Reader file) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(Reader file, XmlOptions options) throws XmlException, IOException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetGroupsByUserResponse.type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources have already been tokenized, so these overloads
         * declare only XmlException.
         */
        public static GetGroupsByUserResponse parse(XMLStreamReader xsr) throws XmlException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xsr, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xsr, GetGroupsByUserResponse.type, options ); }
        
        public static GetGroupsByUserResponse parse(Node node) throws XmlException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(Node node, XmlOptions options) throws XmlException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetGroupsByUserResponse.type, options ); }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException, the XmlBeans stream
         * exception that is raised while the event stream is read.
         */
        public static GetGroupsByUserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetGroupsByUserResponse.type, null ); }
        
        public static GetGroupsByUserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetGroupsByUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetGroupsByUserResponse.type, options ); }
        
        /**
         * Rather than building an instance, this wraps xis so that events read through the wrapper
         * are validated against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupsByUserResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetGroupsByUserResponse.type, options ); }

        
        private Factory() { } // No instance of this class allowed
    }
}
