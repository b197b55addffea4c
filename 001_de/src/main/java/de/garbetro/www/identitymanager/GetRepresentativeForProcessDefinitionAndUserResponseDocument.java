/*
 * Models a whole XML document whose root element is a
 * GetRepresentativeForProcessDefinitionAndUserResponse, one level above that element's own type.
 * The type constant resolves a document type from the same named type system that the element type
 * uses. Each Factory method passes that constant to the context type loader, so parsing here
 * expects the root element itself in the input, not only its content. A caller usually parses or
 * creates the document through Factory, then reaches the response element through the root
 * accessors. The User comes from that element's own return accessors.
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
 * An instance stands for the document as a whole; the response element is reached through it, not
 * cast from it.
 */
public interface GetRepresentativeForProcessDefinitionAndUserResponseDocument extends XmlObject {

    /**
     * Uses the same class-loader and type-system lookup as the element type, but the handle picks
     * the document type, so the two constants differ and cannot be swapped when passed to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(GetRepresentativeForProcessDefinitionAndUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrepresentativeforprocessdefinitionanduserresponse22f0doctype");

    /**
     * Returns the root response element; unlike the optional return child one level down, no isSet
     * or unset pair is declared for it here.
     */
    de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse getGetRepresentativeForProcessDefinitionAndUserResponse();

    /**
     * Puts the given element in place as the document's root content, replacing what was there
     * before.
     */
    void setGetRepresentativeForProcessDefinitionAndUserResponse(de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse getRepresentativeForProcessDefinitionAndUserResponse);

    /**
     * Creates a new, empty root element and returns it for the caller to fill; on an empty
     * document from newInstance, this or the setter is the usual first call.
     */
    de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponse addNewGetRepresentativeForProcessDefinitionAndUserResponse();

    /**
     * Static creation and parsing entry point for the document type; each method differs from its
     * element-level twin only in the type constant it hands to the loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options; it holds no root element until the
         * setter or addNew method adds one.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument newInstance() {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the empty form; the no-argument form is this call with null.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document, so the root element must match this document
         * type or the call throws XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(String xmlAsString) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the string parser; each parse pair below pairs a null-options form
         * with one that passes options through unchanged.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Reads the document from a file; a failed read gives IOException, and a document that
         * does not fit the type gives XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the file parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so connection or access failures surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the URL parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the byte-stream parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declaration inside the
         * document does not change how the input is decoded.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the character-stream parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; no IOException is declared, so every failure
         * arrives as XmlException.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the StAX parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(Node node) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the DOM parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans stream type, which can also raise XMLStreamException while
         * events are read.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLBeans stream parser.
         */
        public static de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against the document type as they are read;
         * only reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUserResponseDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
