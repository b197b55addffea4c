/*
 * Gives a typed XML view of a response whose content is one boolean "return" element, bound to a
 * schema type through XMLBeans. The static type field resolves that schema type once, when the
 * interface is first initialized. Each Factory method hands it to the context type loader, so new
 * and parsed objects come back already typed as this interface. The plain get/set pair moves the
 * value as a Java boolean, while the x-prefixed pair works with the XmlBoolean node, which keeps
 * its schema typing.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML isuserinroleresponse.
 *
 * This is a complex type.
 */
public interface IsUserInRoleResponse extends XmlObject
{
    /**
     * The named type system is found through this interface's own class loader, and the handle
     * then picks one type out of it. If either lookup fails, initializing the interface fails, and
     * every later use of the interface or its Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsUserInRoleResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("isuserinroleresponsea67atype");

    /**
     * Gets the "return" element
     */
    public boolean getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetReturn();

    /**
     * Sets the "return" element
     */
    public void setReturn(boolean xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    public void xsetReturn(org.apache.xmlbeans.XmlBoolean xreturn);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty object of this type with default options. The cast holds because the
         * loader creates an instance of exactly the schema type it is given.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse newInstance() {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        /**
         * Does the same as the no-argument form, but passes caller options into creation. The
         * plain overload passes null here, so passing null options is equivalent to calling it.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the whole string as XML and returns it typed as this interface. Text that is not
          // well-formed raises XmlException rather than returning null.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        /**
         * Each parse pair follows the same pattern: the one-argument form is the options form with
         * null options.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.File file) throws XmlException, IOException {
          // The file is opened and read by the loader. Failing to read it raises IOException, kept
          // separate from XmlException, which is raised for bad content.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.net.URL u) throws XmlException, IOException {
          // Takes the same path as the file form, but reads the content from the URL, so a failed
          // fetch also surfaces as IOException.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves detection of the character encoding to the XML parser. The Reader
          // form below instead receives characters that are already decoded.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.Reader r) throws XmlException, IOException {
          // Because the characters are already decoded, any encoding declared inside the XML text
          // does not change how they are read.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader. Unlike the stream and file forms, it declares only
          // XmlException.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node instead of from text, so no character parsing step
          // is involved.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream. Failures while pulling events from it
          // come as its XMLStreamException.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponse) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /**
         * Returns a stream, not a parsed object. The checks against this type apply to the events
         * the caller then reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IsUserInRoleResponse.type, options );
        }

        /**
         * The private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
