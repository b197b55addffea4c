/*
 * Models a whole XML document whose single root element is isUserInRoleResponse, whose content has
 * the IsUserInRoleResponse type. Parsing a complete message normally goes through this type,
 * because its root is the element itself. The caller then reaches the boolean through
 * getIsUserInRoleResponse. To build a message, create an empty document with Factory.newInstance,
 * call addNewIsUserInRoleResponse to create the child, and set its return value. Like the inner
 * type, it resolves its schema type once from the same named type system and shares that constant
 * with the Factory.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one isuserinroleresponse element.
 *
 * This is a complex type.
 */
public interface IsUserInRoleResponseDocument extends XmlObject
{
    /**
     * Uses the same type system name as the inner response type, with a different handle that
     * selects the document type. A failed lookup breaks initialization of this interface alone.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsUserInRoleResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("isuserinroleresponseac8adoctype");

    /**
     * Gets the "isUserInRoleResponse" element
     */
    public de.garbetro.www.identitymanager.IsUserInRoleResponse getIsUserInRoleResponse();

    /**
     * Sets the "isUserInRoleResponse" element
     */
    public void setIsUserInRoleResponse(de.garbetro.www.identitymanager.IsUserInRoleResponse isUserInRoleResponse);

    /**
     * Appends and returns a new empty "isUserInRoleResponse" element
     */
    public de.garbetro.www.identitymanager.IsUserInRoleResponse addNewIsUserInRoleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewIsUserInRoleResponse or
         * setIsUserInRoleResponse must run before getIsUserInRoleResponse has anything to return.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument newInstance() {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        /**
         * Passes caller options into creation. The plain overload is this call with null options.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a complete document. Malformed text raises XmlException, so
          // callers never receive a partly built result from this path.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        /**
         * The options argument is passed unchanged to the loader, so settings such as error
         * listeners apply only to this call.
         */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the loader. An unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL. Network or access failures show up as IOException,
          // separate from parse errors.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Leaves encoding detection from the byte stream to the XML parser, so a document that
          // declares its own encoding is read correctly from bytes.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded. An encoding named inside the XML text has
          // no effect on how they are read.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader and declares only XmlException, since no file or stream is
          // opened here.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own event stream. Errors pulling events surface as
          // XMLStreamException alongside XmlException.
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static de.garbetro.www.identitymanager.IsUserInRoleResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.IsUserInRoleResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Checks against the document type
          // apply as the caller reads events from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.IsUserInRoleResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
