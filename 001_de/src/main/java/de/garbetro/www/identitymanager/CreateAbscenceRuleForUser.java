package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: de.garbetro.www.identitymanager.CreateAbscenceRuleForUser
 */
public interface CreateAbscenceRuleForUser extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has none of arg0, arg1 or arg2. The primitive getters return 0 for an
         * absent element, so a missing arg0 and an arg0 holding 0 both read as 0. Use isSetArg0
         * (and likewise for arg1 and arg2) to tell them apart. xgetArg0 returns null when the
         * element is absent.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser newInstance() {
            // The loader is taken from the current thread's context class loader, while the type
            // is always this interface's own type. The cast holds because the instance is built
            // for that type.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser newInstance(
                XmlOptions options) {
            // A null options value means the loader's defaults, the same as the no-argument form.
            // Every options overload passes its options through unchanged.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException only on text that is not well-formed XML. It does
            // not check the content against the schema, so argument text that is not a valid long
            // is accepted here. That error only surfaces when a getter converts the text or when
            // validate() is called on the result.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A file that cannot be read raises
            // IOException; content that is not XML raises XmlException.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's own declaration, not
            // by any charset chosen by the caller.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                org.w3c.dom.Node node) throws XmlException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XMLBeans XMLInputStream interface, not javax.xml.stream. Otherwise
            // it builds the same type as the other parse forms.
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUser parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUser) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as the caller reads
            // them. For example, arg0 text that is not a valid long raises an exception partway
            // through reading, not later in a getter.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceRuleForUser.type,
                            options);
        }

        /**
         * Private so that this class only groups the static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. If the named schema type system cannot be found there, initialization fails and
     * every Factory method fails with it. The arguments are xs:long values (XmlLong), whose range
     * is exactly that of a Java long, from -9223372036854775808 to 9223372036854775807. So
     * setArg0, setArg1 and setArg2 accept every long without overflow.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateAbscenceRuleForUser.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "createabscenceruleforuser6c17type");
}
