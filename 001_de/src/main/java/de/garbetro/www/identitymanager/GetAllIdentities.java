/*
 * Represents the "getAllIdentities" element's complex type, which declares no child elements and
 * no accessors beyond those inherited from XmlObject. Its only additions are the `type` constant
 * and a Factory that creates empty instances or parses them from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. Each Factory method hands the shared
 * `type`, resolved once when the interface is initialized, to the XMLBeans context type loader and
 * casts the result to this interface. Because the type carries no data, a fresh instance is
 * already complete.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getAllIdentities element type without child elements.
 *
 * This is a complex type.
 */
public interface GetAllIdentities extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the complex type for getAllIdentities by handle from the same compiled type system
     * used by the group types, through this interface's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetAllIdentities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("getallidentitiesbb90type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an instance that needs no further filling, since the type declares no child
         * elements to add.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentities newInstance() {
            // Null options select the loader's defaults; the cast works because exactly this
            // schema type was requested.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded; null gives an
         * identical call.
         */
        public static de.garbetro.www.identitymanager.GetAllIdentities newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetAllIdentities.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type rather than a document type. Loading does
            // not by itself run schema validation, so calling validate() on the result reports any
            // unexpected child content.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards load options, such as line-number tracking, to the loader; everything else
            // matches the one-argument form.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Lets the loader read the file; I/O failures appear as IOException and bad markup as
            // XmlException.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; null options make it the same as the one-argument file
            // parse.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so the call can block on the network.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the options unchanged.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves decoding to the XML parser, which relies on the XML
            // declaration or the byte order mark.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form that forwards the caller's options.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so any encoding given in the XML declaration
            // is not used for decoding.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed through to the loader.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events; only XmlException is declared because the
            // reader does all of the input.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which apply to how the events are loaded.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllIdentities parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source, so no I/O exception can arise.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded unchanged.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream and reports stream failures as
            // XMLStreamException.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllIdentities parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that forwards the options to the context type loader.
            return (de.garbetro.www.identitymanager.GetAllIdentities) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks the passing events against this complex type,
            // instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllIdentities.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can include an error listener that gathers any validation problems found
            // as the stream is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllIdentities.type, options);
        }

        /**
         * Private, so the final Factory class serves only as a holder of static methods and cannot
         * be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
