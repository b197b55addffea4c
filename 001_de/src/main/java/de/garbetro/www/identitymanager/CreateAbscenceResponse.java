/*
 * Describes an XML schema type that holds a "return" element of type Absence, which may be absent,
 * together with a static Factory that creates or parses instances of it. Each Factory method
 * passes its input and the schema type held in the type field to the XmlBeans context type loader,
 * then casts the XmlObject it gets back to this interface. The type field is resolved when the
 * interface is initialized, and every Factory call reads it. Callers then work with the element
 * through getReturn, isSetReturn, setReturn, addNewReturn and unsetReturn on the object they
 * receive.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: de.garbetro.www.identitymanager.CreateAbscenceResponse
 */
public interface CreateAbscenceResponse extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to type. Passing null options makes the loader use its
         * defaults. The loader comes from the current thread's context class loader, while type
         * itself was resolved through this interface's own class loader.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse newInstance() {
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is built. Passing null here behaves exactly like the no-argument overload.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse newInstance(
                XmlOptions options) {
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type. Malformed text is reported as an
            // XmlException rather than as a returned value.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses a string to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, with caller-supplied options controlling loading; the result is
            // cast to this interface just as in the other overloads.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A failure to read it surfaces as
            // IOException, while content that cannot be loaded as this type surfaces as
            // XmlException.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses a file to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            // File parse with options; null options give the same result as the single-argument
            // overload.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures come out of
            // this call as IOException.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses the content of a URL to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            // URL parse with caller options, otherwise identical to the overload above.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, which differs from the Reader
            // overload, where characters arrive already decoded.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses an input stream to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Input stream parse with options; null options mean loader defaults.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so the byte-to-character
            // step is the caller's, not the parser's.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses a reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            // Reader parse with caller options, otherwise the same as the one-argument form.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader. Only XmlException is declared here, with no
            // IOException, because no file, URL or stream is opened.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses a stream reader to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX parse with options, passed unchanged to the loader.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no character
            // parsing takes place before the node is loaded as type.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * Parses a DOM node to an instance of this type.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM parse with caller options.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream instead of a StAX reader. Problems in the stream
         * itself are declared separately as XMLStreamException, next to XmlException.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A null third argument selects the loader's default options, as in the other
            // single-input overloads.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static de.garbetro.www.identitymanager.CreateAbscenceResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded as given, so null here is the same as calling the overload
            // above.
            return (de.garbetro.www.identitymanager.CreateAbscenceResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                            options);
        }

        /**
         * Builds no instance. Instead it wraps the given stream so that its events are checked
         * against type, and the caller reads events from the stream it gets back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The result is a stream, not an object of this interface, so no cast is needed,
            // unlike in every parse method.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                    null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    de.garbetro.www.identitymanager.CreateAbscenceResponse.type,
                    options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only, so no instance
         * can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "return" element
     */
    de.garbetro.www.identitymanager.Absence getReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(de.garbetro.www.identitymanager.Absence return1);

    /**
     * Appends and returns a new empty "return" element
     */
    de.garbetro.www.identitymanager.Absence addNewReturn();

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * Schema type used by every Factory method to tell the loader what to build. It is looked up
     * once, during interface initialization, in the type system named by the string, which is
     * loaded through this interface's class loader; the handle then selects this particular type
     * within that system. If loading the type system throws, the interface fails to initialize and
     * cannot be used.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CreateAbscenceResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
                    "createabscenceresponse9a22type");
}
