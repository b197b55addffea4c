/*
 * Binds a schema type whose content is a single GetAllUserReferences element, and adds a get, set
 * and add-new accessor for that child on top of the usual Factory methods. Its type handle comes
 * from the same schema type system name that GetAllUserReferences uses, so both interfaces resolve
 * against one set of schema definitions. To build a value, call Factory.newInstance and then
 * addNewGetAllUserReferences and fill the returned child. To read a value, call Factory.parse and
 * then getGetAllUserReferences. Factory methods pass the resolved type and the caller's options,
 * or null, to the context type loader and cast the result to this interface.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Unlike GetAllUserReferences, this interface declares accessors for its child element, so callers
 * move from this wrapper into the inner value.
 */
public interface GetAllUserReferencesDocument extends XmlObject {
    /**
     * Uses the same type system name as GetAllUserReferences but a different handle, so the two
     * interfaces resolve to distinct types within one schema set.
     */
    static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            GetAllUserReferencesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getalluserreferences8b77doctype");

    /**
     * Each method makes the same call as the matching one in GetAllUserReferences.Factory but
     * passes this type, so results come back typed as this wrapper rather than as the inner value.
     */
    static final class Factory {

        /**
         * Starts an empty wrapper; addNewGetAllUserReferences is the usual next step to give it
         * content.
         */
        public static GetAllUserReferencesDocument newInstance() {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument newInstance(XmlOptions options) {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferencesDocument.type, options);
        }

        /**
         * Parses a complete XML text. The returned object is the entry point from which
         * getGetAllUserReferences reaches the inner value.
         */
        public static GetAllUserReferencesDocument parse(String xmlAsString) throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferencesDocument.type, options);
        }

        /**
         * The overloads that read from a source add IOException, because reading the file, URL,
         * stream or reader can fail before parsing starts.
         */
        public static GetAllUserReferencesDocument parse(File file) throws XmlException,
                IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferencesDocument.type, options);
        }

        public static GetAllUserReferencesDocument parse(URL u) throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferencesDocument.type, options);
        }

        public static GetAllUserReferencesDocument parse(InputStream is) throws XmlException,
                IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferencesDocument.type, options);
        }

        public static GetAllUserReferencesDocument parse(Reader r) throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferencesDocument.type, options);
        }

        /**
         * The stream-reader and DOM overloads start from input that is already tokenised or
         * already a tree, and declare only XmlException.
         */
        public static GetAllUserReferencesDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferencesDocument.type, options);
        }

        public static GetAllUserReferencesDocument parse(Node node) throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferencesDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare the XMLBeans XMLStreamException, because they pull
         * their events from that stream.
         */
        public static GetAllUserReferencesDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferencesDocument.type, null);
        }

        public static GetAllUserReferencesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllUserReferencesDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferencesDocument.type, options);
        }

        /**
         * Checks the events of the given stream against this wrapper type while the caller reads
         * them, and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferencesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferencesDocument.type, options);
        }

        private Factory() {
        }; // No instance of this class allowed
    }

    /**
     * Returns the single child as a typed GetAllUserReferences view. Read it after parse or after
     * addNewGetAllUserReferences, because those are the calls here that give the wrapper content.
     */
    GetAllUserReferences getGetAllUserReferences();

    /**
     * Sets the one child of this wrapper to the given value. The wrapper holds only one such
     * child, so this stands in place of whatever child was there.
     */
    void setGetAllUserReferences(GetAllUserReferences getAllUserReferences);

    /**
     * Creates an empty child attached to this wrapper and returns it. The caller then fills an
     * element that is already in place, instead of building one separately and passing it to
     * setGetAllUserReferences.
     */
    GetAllUserReferences addNewGetAllUserReferences();
}
