/*
 * Binds one XML schema type to a Java interface so that XMLBeans can create, parse and validate
 * values of that type. The static field type is resolved once from a named schema type system
 * through this interface's own class loader. Every factory method passes that type to the thread's
 * context type loader together with the caller's XmlOptions, or null for defaults, and casts the
 * result back to this interface. No method keeps state between calls, so the overloads can be used
 * in any order.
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
 * Declares no accessors of its own, so content is read and written through the generic XmlObject
 * methods it inherits.
 */
public interface GetAllUserReferences extends XmlObject {
    /**
     * Resolved when the interface is initialised, by looking up this exact handle inside the named
     * type system. The schema type system therefore has to be reachable from the same class loader
     * that loaded this interface.
     */
    static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(
            GetAllUserReferences.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
            "getalluserreferences8567type");

    /**
     * Static entry point for obtaining instances. Each overload without an options argument makes
     * the same loader call as its partner, with null in place of the options.
     */
    static final class Factory {

        /**
         * Builds an empty value of this schema type, ready to be filled through the XmlObject API.
         */
        public static GetAllUserReferences newInstance() {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferences.type, null);
        }

        /**
         * The options are handed to the loader unchanged and affect only this one call.
         */
        public static GetAllUserReferences newInstance(XmlOptions options) {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().newInstance(
                    GetAllUserReferences.type, options);
        }

        /**
         * Parses the whole string as XML and binds the result to this type. Malformed input
         * surfaces as XmlException.
         */
        public static GetAllUserReferences parse(String xmlAsString) throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetAllUserReferences.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads have to read their source before
         * parsing, so they also declare IOException.
         */
        public static GetAllUserReferences parse(File file) throws XmlException, IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(file,
                    GetAllUserReferences.type, options);
        }

        /**
         * The URL is passed to the loader as is; fetching its content is part of the parse call.
         */
        public static GetAllUserReferences parse(URL u) throws XmlException, IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(u,
                    GetAllUserReferences.type, options);
        }

        public static GetAllUserReferences parse(InputStream is) throws XmlException, IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(is,
                    GetAllUserReferences.type, options);
        }

        /**
         * A Reader supplies characters rather than bytes, so any encoding declared in the XML
         * cannot change how this input is decoded.
         */
        public static GetAllUserReferences parse(Reader r) throws XmlException, IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(r,
                    GetAllUserReferences.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from input that is already tokenised or
         * already a tree, so they declare only XmlException.
         */
        public static GetAllUserReferences parse(XMLStreamReader sr) throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(sr,
                    GetAllUserReferences.type, options);
        }

        /**
         * The Node is parsed as the source for a value of this type; the loader receives it
         * together with the type, and the result is cast back to this interface.
         */
        public static GetAllUserReferences parse(Node node) throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(Node node, XmlOptions options)
                throws XmlException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(node,
                    GetAllUserReferences.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, whose read failures surface as its own
         * XMLStreamException as well as XmlException.
         */
        public static GetAllUserReferences parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferences.type, null);
        }

        public static GetAllUserReferences parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetAllUserReferences) XmlBeans.getContextTypeLoader().parse(xis,
                    GetAllUserReferences.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * being read. No object of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferences.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetAllUserReferences.type, options);
        }

        private Factory() {
        }; // No instance of this class allowed
    }
}
