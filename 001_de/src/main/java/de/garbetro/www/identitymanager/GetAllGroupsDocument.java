/*
 * Wraps an XML document whose root is the "getAllGroups" element as one typed XMLBeans object, so
 * such a document can be created empty, parsed from many sources, read and rewritten. The constant
 * `type` is resolved once, when the interface is first initialized. Every Factory method passes
 * that same SchemaType to the XMLBeans context type loader, which builds or parses the object and
 * returns it cast to this interface. The accessors hand out the single GetAllGroups root, and
 * addNewGetAllGroups supplies an empty root to fill. Factory methods come in pairs, one with
 * default loading and one taking XmlOptions, and they need no particular call order.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one "getAllGroups" element.
 */
public interface GetAllGroupsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once and all
     * Factory methods share its result. It loads the named compiled type system through this
     * interface's own class loader and selects the document type from it by handle. Both names
     * must therefore be resolvable from that loader, or initialization of the interface cannot
     * complete.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetAllGroupsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("getallgroups0398doctype");

    /**
     * Gets the "getAllGroups" element
     */
    de.garbetro.www.identitymanager.GetAllGroups getGetAllGroups();

    /**
     * Sets the "getAllGroups" element
     */
    void setGetAllGroups(de.garbetro.www.identitymanager.GetAllGroups getAllGroups);

    /**
     * Appends and returns a new empty "getAllGroups" element
     */
    de.garbetro.www.identitymanager.GetAllGroups addNewGetAllGroups();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds a document of this type with default options that has no root element yet;
         * setGetAllGroups or addNewGetAllGroups must supply one before the document carries any
         * request content.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument newInstance() {
            // Null options tell the loader to use its defaults. The cast matches because the
            // loader is asked for exactly this interface's schema type.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllGroupsDocument.type,
                            null);
        }

        /**
         * Works like the no-argument form but forwards the caller's XmlOptions. Passing null here
         * makes the same call as the no-argument overload.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllGroupsDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold the complete XML text, not a file name. Malformed XML, or a
            // root element other than getAllGroups, ends in XmlException instead of a partly
            // filled object.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        /**
         * Same parse as the one-argument form, except that load settings in the options, such as
         * keeping line numbers or substituting namespaces, shape how the text is read.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader open and read the file itself. An unreadable or missing file
            // surfaces as IOException and bad XML content as XmlException, so callers can tell the
            // two apart.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards the options unchanged; a single XmlOptions object can be reused across many
            // parse calls with the same effect each time.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call can block on the network and may fail
            // with IOException before any XML is checked.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Applies the given load options to the fetched content exactly as they would apply to
            // a local file.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or the byte order mark.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards the caller's options; the result is typed and checked
            // against the document type just as for the other sources.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding named in the XML
            // declaration is not used to decode them.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader instead of from text. Only
            // XmlException is declared, since any I/O belongs to the reader that was passed in.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, for example a Document or Element parsed elsewhere,
            // so that XML can be handled through this typed interface. No IOException is possible
            // here.
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream and declares its XMLStreamException
         * alongside XmlException, because errors can come from the stream itself as well as from
         * the content.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (de.garbetro.www.identitymanager.GetAllGroupsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: events pass through the wrapper while being
         * checked against this document type, so a caller can validate while consuming the input.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllGroupsDocument.type, null);
        }

        /**
         * The options can carry, for example, an error listener that gathers validation problems
         * found while the wrapped stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllGroupsDocument.type, options);
        }

        /**
         * Being private, this constructor keeps Factory a pure holder of static methods; with the
         * class also final, code outside cannot instantiate or subclass it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
