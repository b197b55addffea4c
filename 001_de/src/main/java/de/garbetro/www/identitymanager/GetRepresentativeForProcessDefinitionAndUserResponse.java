/*
 * Models an XML element type whose only content, as declared here, is an optional return child
 * that holds a User. The type constant binds the interface to one schema type inside a named type
 * system, which is found through this interface's class loader. Each Factory method passes that
 * same constant to the context type loader, so everything it creates or parses is tied to that one
 * schema definition. Callers get an instance from Factory, either empty through newInstance or
 * filled from XML through parse. They then read or change the return child through the accessors,
 * which share no state with Factory beyond the type constant.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XMLBeans objects backed by an XML store, so the accessors below read and write
 * that XML tree rather than plain Java fields.
 */
public interface GetRepresentativeForProcessDefinitionAndUserResponse extends XmlObject {

    /**
     * This is a static final initializer, so the type-system lookup and handle resolution run
     * once, when the interface is first initialized, and not on each call. Every Factory method
     * below passes this value on, so changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetRepresentativeForProcessDefinitionAndUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrepresentativeforprocessdefinitionanduserresponse5ce0type");

    /**
     * Reads the return child; because that child is optional, check isSetReturn before relying on
     * a User being present.
     */
    de.garbetro.www.identitymanager.User getReturn();

    /**
     * Reports whether the return child is present in the XML; unsetReturn turns it back to false.
     */
    boolean isSetReturn();

    /**
     * Sets the return child from the given User, after which isSetReturn reports true.
     */
    void setReturn(de.garbetro.www.identitymanager.User user);

    /**
     * Appends a new, empty return child and hands it back, so the caller can fill in the User in
     * place instead of building one apart and passing it to setReturn.
     */
    de.garbetro.www.identitymanager.User addNewReturn();

    /**
     * Removes the return child, so later reads find it absent and isSetReturn reports false.
     */
    void unsetReturn();

    /**
     * Single static entry point for creating and parsing instances of this type; its private
     * constructor means it is used only through these static methods.
     */
    public static final class Factory {

        /**
         * Builds an empty instance with default options, through the type loader tied to the
         * current thread's context class loader.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse newInstance() {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        /**
         * Same as the empty form, but passes options through to the loader; the no-argument form
         * is this call with null options.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text, or content that does not
         * fit the type, comes back as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(String xmlAsString) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        /**
         * Options variant of the string parser; every parse pair below follows the same pattern,
         * with the one-argument form passing null.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Reads the XML from a file, so a failed read surfaces as IOException while bad XML still
         * surfaces as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.File file) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures arrive as IOException before any
         * XML is checked.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.net.URL u) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Reads raw bytes, leaving the XML parser to work out the character encoding from the
         * content itself.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the input is decoded.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.Reader r) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Takes its input from a StAX reader, so no IOException is declared; all failures arrive
         * as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(XMLStreamReader sr) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(Node node) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(Node node, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type; the
         * caller must read from the returned stream, not from the one passed in, for that checking
         * to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse.type, options);
        }

        /**
         * Private, so Factory can never be instantiated.
         */
        private Factory() {
        }
    }
}
