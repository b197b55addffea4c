/*
 * Represents a whole XML document whose outermost element is CreateUser, bound through Apache
 * XmlBeans, and is the typed way in to a CreateUser value. The type field resolves the document's
 * SchemaType once, and each Factory method passes it to the thread's context type loader. That
 * loader either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, DOM node or event stream. Callers either parse a document and read its root with
 * getCreateUser, or create one with newInstance and then supply the root with addNewCreateUser or
 * setCreateUser.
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
 * An XML document.
 * This is a document type.
 *
 * @xmlobject CreateUserDocument
 */
public interface CreateUserDocument extends XmlObject {
    /**
     * Differs from CreateUser.type: this handle resolves the document type that wraps the
     * CreateUser element, not the complex type of that element. Both are looked up by the same
     * type-system name through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUserDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createuserb4a0doctype");

    /**
     * Gets the "CreateUser" element
     */
    CreateUser getCreateUser();

    /**
     * Sets the "CreateUser" element
     */
    void setCreateUser(CreateUser createUser);

    /**
     * Appends and returns a new empty "CreateUser" element
     */
    CreateUser addNewCreateUser();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with null options, so the loader's defaults apply. It has no
         * CreateUser root until addNewCreateUser or setCreateUser is called, so getCreateUser has
         * nothing to return before that.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument newInstance() {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; null makes the
         * two identical.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a CreateUser document and casts the loader's XmlObject result to
            // this interface. Text that is not well-formed XML ends in XmlException.
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * String overload that forwards the caller's options. Every overload pair here differs
         * only in whether options or null reach the loader.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. File access errors surface as IOException and
            // content errors as XmlException.
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * The URL's resource is fetched before parsing, so network or protocol failures surface as
         * IOException.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(URL u)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * Parses from raw bytes and leaves decoding to the parser. This method does not close the
         * stream; the caller owns it.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(InputStream is)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * InputStream overload with caller options; the caller still owns the stream.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * A Reader already yields characters, so an encoding declared in the XML does not affect
         * decoding. The reader is not closed here.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(Reader r)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader owned by the caller. No IOException is declared
         * because the reader performs the I/O.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * Gives typed access to a DOM tree the caller already holds, without serialising it to
         * text first.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(Node node)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. Read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUserDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the caller's XMLInputStream is wrapped so that
         * its events are validated against this document type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUserDocument.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUserDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
