/*
 * Binds the CreateUserResponse complex type through Apache XmlBeans; the "return" element, holding
 * a User, is the only child this interface gives accessors for. isSetReturn reports whether that
 * element is present, setReturn and addNewReturn fill it, and unsetReturn removes it. Having both
 * isSet and unset accessors marks the element as optional, so a response can exist without a User
 * in it. The static type field supplies the SchemaType that each Factory method hands to the
 * thread's context type loader, either to create an empty instance or to parse one from a given
 * source.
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
 * An XML createuserresponse.
 * <p/>
 * This is a complex type.
 */

public interface CreateUserResponse extends XmlObject {
    /**
     * Resolves CreateUserResponse's complex type from the same named type system used by the other
     * types in this package, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createuserresponse0df1type");

    /**
     * Gets the "return" element
     */
    User getReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(User ret);

    /**
     * Appends and returns a new empty "return" element
     */
    User addNewReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty response with null options. The "return" element starts absent, so
         * isSetReturn reports false until setReturn or addNewReturn is called.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse newInstance() {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; null makes the
         * two identical.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse newInstance(XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the string as this complex type through the context type loader and casts the
            // result to this interface. Text that is not well-formed XML ends in XmlException.
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * String overload with caller options. Each overload pair here differs only in whether
         * options or null are passed on.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(File file)
                throws XmlException, IOException {
            // File access errors surface as IOException and content errors as XmlException.
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * File overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(file, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * The URL is fetched before parsing, so connection failures arrive as IOException.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(URL u)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * URL overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(u, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * Parses raw bytes and leaves decoding to the parser. The stream is not closed by this
         * method.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(InputStream is)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * InputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(is, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * A Reader delivers already-decoded characters, and the caller keeps ownership of it.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(Reader r)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(r, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * Consumes events from a caller-owned StAX reader. No IOException is declared because the
         * reader does the I/O.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(sr, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * Gives typed access, including the "return" accessors, to an existing DOM node without
         * reserialising it.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(Node node)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(node, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * Parses from the XmlBeans event stream. Stream failures arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateUserResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateUserResponse) XmlBeans.getContextTypeLoader().parse(xis, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        /**
         * Wraps the caller's stream so that its events are validated against this response type
         * while being read; no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUserResponse.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.CreateUserResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
