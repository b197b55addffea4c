/*
 * Binds the CreateUser complex type to a Java interface through Apache XmlBeans. It declares no
 * element accessors, so an instance offers only the generic XmlObject operations. The static type
 * field supplies the SchemaType, and each Factory method hands it to the thread's context type
 * loader to create an empty instance or to parse input from one of several sources into this type.
 * The typed route from a whole document into a value of this type runs through CreateUserDocument,
 * whose getCreateUser, setCreateUser and addNewCreateUser work with it.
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
 * An XML createuser.
 * <p/>
 * This is a complex type.
 */

public interface CreateUser extends XmlObject {
    /**
     * Looks up the same named type system as the other types in this package, through this
     * interface's class loader, and resolves CreateUser's complex type from it. Because this is a
     * complex type and not a document type, values of it normally sit under a document root rather
     * than standing alone.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createuser5a90type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CreateUser with null options, so the loader's defaults apply.
         * CreateUserDocument.setCreateUser takes a value of this type to place it under the
         * document root.
         */
        public static de.garbetro.www.identitymanager.CreateUser newInstance() {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader; passing null
         * makes the two identical.
         */
        public static de.garbetro.www.identitymanager.CreateUser newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(String xmlAsString)
                throws XmlException {
            // Parses the string as an instance of this complex type. The thread's context type
            // loader builds the object, so the result depends on which schema classes that loader
            // can see. Text that is not well-formed XML ends in XmlException.
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * String overload that forwards the caller's options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(File file)
                throws XmlException, IOException {
            // A missing or unreadable file propagates as IOException, and XML errors propagate as
            // XmlException.
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * The URL is opened and read before parsing, so connection failures arrive as IOException.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(URL u)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Parses raw bytes and leaves decoding to the parser; the stream is not closed here.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(InputStream is)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Reads already-decoded characters, and the caller keeps ownership of the reader.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(Reader r)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Consumes events from a caller-owned StAX reader. No IOException is declared because the
         * reader does the I/O.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(XMLStreamReader sr)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Wraps an existing DOM node as this type without reserialising it to text.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(Node node)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(Node node, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Parses from the XmlBeans event stream; stream failures arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUser parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUser) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        /**
         * Returns the caller's stream wrapped so that its events are checked against CreateUser's
         * type while being read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUser.type, null);
        }

        /**
         * Validating-stream overload with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUser.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
