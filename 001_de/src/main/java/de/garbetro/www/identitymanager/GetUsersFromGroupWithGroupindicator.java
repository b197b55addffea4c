/*
 * Declares the XMLBeans binding for a content type with two string elements, Arg0 and Arg1, plus a
 * Factory that creates or parses instances of it. Each element has the same six accessors. These
 * are a plain String get and set, an xget and xset that work with the XmlString schema value, and
 * isSet and unset for whether the element is present. The static type field fixes the schema type
 * that every Factory method creates or parses against, so results can be cast to this interface.
 * Callers get an instance from Factory, then fill or read Arg0 and Arg1 independently.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetUsersFromGroupWithGroupindicator extends XmlObject {
    /**
     * Resolved once from the shared type system name with this type's own handle. Every Factory
     * method below passes it, so it decides what they create and check.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetUsersFromGroupWithGroupindicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getusersfromgroupwithgroupindicator2470type");

    /**
     * Returns Arg0 as a plain Java String. Use isSetArg0 to tell whether the element is present at
     * all.
     */
    String getArg0();

    /**
     * Returns Arg0 as its schema-typed XmlString, for callers that need the schema value rather
     * than plain text.
     */
    XmlString xgetArg0();

    /**
     * Reports whether the Arg0 element is present. Its counterpart unsetArg0 removes the element.
     */
    boolean isSetArg0();

    /**
     * Sets Arg0 from a plain String, which is the usual way to fill the element.
     */
    void setArg0(String arg0);

    /**
     * Sets Arg0 from an XmlString, keeping the value in its schema-typed form.
     */
    void xsetArg0(XmlString arg0);

    /**
     * Removes the Arg0 element, after which isSetArg0 reports false.
     */
    void unsetArg0();

    /**
     * The Arg1 accessors mirror the Arg0 ones exactly, and the two elements are read and set
     * independently of each other.
     */
    String getArg1();

    XmlString xgetArg1();

    /**
     * Reports whether the Arg1 element is present, independent of Arg0.
     */
    boolean isSetArg1();

    void setArg1(String arg1);

    void xsetArg1(XmlString arg1);

    /**
     * Removes only the Arg1 element and leaves Arg0 as it is.
     */
    void unsetArg1();

    /**
     * Static entry point for creating and parsing. Each method pairs its input with type and casts
     * the loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, passed as null, ready for setArg0 and
         * setArg1.
         */
        public static GetUsersFromGroupWithGroupindicator newInstance() {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().newInstance(GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator newInstance(XmlOptions options) {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().newInstance(GetUsersFromGroupWithGroupindicator.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each one without options passes null,
         * so the loader's defaults apply.
         */
        public static GetUsersFromGroupWithGroupindicator parse(String xmlAsString) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(File file) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(file, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(file, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(URL u) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(u, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(u, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(InputStream is) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(is, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(is, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(Reader r) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(r, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(r, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(XMLStreamReader sr) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(sr, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(sr, GetUsersFromGroupWithGroupindicator.type, options);
        }

        /**
         * The DOM Node overloads bind content that is already parsed, instead of reading raw text.
         */
        public static GetUsersFromGroupWithGroupindicator parse(Node node) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(node, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(Node node, XmlOptions options) throws XmlException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(node, GetUsersFromGroupWithGroupindicator.type, options);
        }

        public static GetUsersFromGroupWithGroupindicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(xis, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static GetUsersFromGroupWithGroupindicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetUsersFromGroupWithGroupindicator)XmlBeans.getContextTypeLoader().parse(xis, GetUsersFromGroupWithGroupindicator.type, options);
        }

        /**
         * Wraps xis in a stream tied to type so that its events are validated while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersFromGroupWithGroupindicator.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersFromGroupWithGroupindicator.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
