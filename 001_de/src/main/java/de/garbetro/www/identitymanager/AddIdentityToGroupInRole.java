/*
 * Describes an XML complex type with three optional long elements, arg0, arg1 and arg2, plus a
 * nested Factory that creates or parses instances of it. Each element has a primitive long getter
 * and setter, an XmlLong view for schema-typed access, and isSet and unset methods that track
 * whether the element is present, which the primitive getter alone cannot express. The static type
 * field resolves the schema type once. Every Factory method passes it to the XmlBeans context type
 * loader, so the result is bound to this type before the cast. Callers either start empty with
 * newInstance and call the setters, or parse existing XML from one of several sources.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML addIdentityToGroupInRole.
 * <p/>
 * This is a complex type.
 */
public interface AddIdentityToGroupInRole extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is located
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * The Factory methods and every instance depend on this value, so the compiled schema must be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddIdentityToGroupInRole.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("addidentitytogroupinrole25c9type");

    /**
     * Gets the "arg0" element
     */
    long getArg0();

    /**
     * Gets (as xml) the "arg0" element
     */
    org.apache.xmlbeans.XmlLong xgetArg0();

    /**
     * True if has "arg0" element
     */
    boolean isSetArg0();

    /**
     * Sets the "arg0" element
     */
    void setArg0(long arg0);

    /**
     * Sets (as xml) the "arg0" element
     */
    void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

    /**
     * Unsets the "arg0" element
     */
    void unsetArg0();

    /**
     * Gets the "arg1" element
     */
    long getArg1();

    /**
     * Gets (as xml) the "arg1" element
     */
    org.apache.xmlbeans.XmlLong xgetArg1();

    /**
     * True if has "arg1" element
     */
    boolean isSetArg1();

    /**
     * Sets the "arg1" element
     */
    void setArg1(long arg1);

    /**
     * Sets (as xml) the "arg1" element
     */
    void xsetArg1(org.apache.xmlbeans.XmlLong arg1);

    /**
     * Unsets the "arg1" element
     */
    void unsetArg1();

    /**
     * Gets the "arg2" element
     */
    long getArg2();

    /**
     * Gets (as xml) the "arg2" element
     */
    org.apache.xmlbeans.XmlLong xgetArg2();

    /**
     * True if has "arg2" element
     */
    boolean isSetArg2();

    /**
     * Sets the "arg2" element
     */
    void setArg2(long arg2);

    /**
     * Sets (as xml) the "arg2" element
     */
    void xsetArg2(org.apache.xmlbeans.XmlLong arg2);

    /**
     * Unsets the "arg2" element
     */
    void unsetArg2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a new instance with no child elements, so the isSet methods report false until a
         * setter or xset method adds the matching arg element. Null options let the loader use its
         * defaults.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, so the
            // schema must also be visible there, not only to the loader used for the type field.
            // The cast holds because the type argument decides what the loader builds.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader;
         * passing null gives the same result as the overload above.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().newInstance(
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type; malformed text or content
            // that cannot be bound is reported as XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * The options are forwarded untouched, letting callers adjust how the text is parsed; null
         * behaves like the single-argument form.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it; an unreadable file surfaces as IOException, and bad
            // content surfaces as XmlException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * File variant with options, where the same two kinds of failure apply.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    file, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the content behind the URL before parsing, so failures to open or read it
            // appear as IOException.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    u, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Because bytes rather than characters are supplied, the character encoding is worked
            // out from the XML content itself during parsing.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * InputStream variant that forwards the caller's options unchanged.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    is, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    r, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * Binds content pulled from a StAX XMLStreamReader; unlike the file, URL, stream and
         * Reader forms, it declares no IOException.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    sr, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * Binds an existing DOM node to this type, so XML already held as a DOM tree can be used
         * without writing it back out as text first.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    node, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so XMLStreamException
         * from that stream can reach the caller alongside XmlException.
         */
        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        public static de.garbetro.www.identitymanager.AddIdentityToGroupInRole parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.AddIdentityToGroupInRole) XmlBeans.getContextTypeLoader().parse(
                    xis, de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * Returns a stream rather than an instance: the events of xis are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, null);
        }

        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.AddIdentityToGroupInRole.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, so it can
         * never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
