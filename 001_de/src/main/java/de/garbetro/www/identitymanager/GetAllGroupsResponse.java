/*
 * Models the content of the "getAllGroupsResponse" element as an XMLBeans complex type that holds
 * an ordered, repeatable list of "return" Group entries. Callers can read the whole list as an
 * array, read by index, or count the entries. They change the list by replacing it entirely,
 * setting one position, inserting an empty entry at an index, appending one, or removing one. For
 * example, with three entries, insertNewReturn(1) places an empty Group at position 1, and
 * sizeOfReturnArray then gives 4. Factory creates or parses instances using the shared `type`
 * constant, and GetAllGroupsResponseDocument exposes this type as its root element's content.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getAllGroupsResponse element type holding a list of "return" groups.
 *
 * This is a complex type.
 */
public interface GetAllGroupsResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once per interface initialization from the same compiled type system as the other
     * identity-manager types, but with a different handle, so it names the response's complex type
     * rather than a document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GetAllGroupsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
            .resolveHandle("getallgroupsresponse28e9type");

    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.Group[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.Group getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.Group[] returnArray);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Group return$);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.Group insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.Group addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a response holding no "return" entries, so sizeOfReturnArray reports 0 until
         * addNewReturn, insertNewReturn or setReturnArray adds groups.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse newInstance() {
            // Null options select the loader's default settings; the result is cast to this
            // interface because the loader was asked for exactly this type.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        /**
         * Same creation as the no-argument form, with the caller's XmlOptions forwarded; null
         * makes it identical to that form.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses against the complex type, not a document type, so the loader reads the XML as
            // content of this type. A caller that wants the getAllGroupsResponse wrapper element
            // should use GetAllGroupsResponseDocument.Factory instead.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        /**
         * Forwards load options such as line-number tracking, which helps match each parsed group
         * back to its place in the source text.
         */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the response from a file; I/O problems appear as IOException and unparsable
            // content as XmlException.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options; when these are null, this makes the same call as the
            // one-argument file parse.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from a URL, so the call may wait on the network before any
            // groups can be read.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form that forwards the caller's options unchanged to the context type loader.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving character decoding to the XML parser, which relies on the
            // document's declaration or byte order mark.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options; the resulting object and its return list look the
            // same as those from any other source.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the encoding in any XML declaration does
            // not affect how the text is decoded.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form that forwards the options to the loader.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the response from StAX events. Only XmlException can arise here, because the
            // reader passed in does all of the actual input.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options, which apply to how the events are turned into this object.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node, letting a response held as DOM be read through the
            // typed array accessors.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options; no IOException is declared because no input is read from a
            // file or network.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream; stream failures show up as
            // XMLStreamException, separately from content errors.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static de.garbetro.www.identitymanager.GetAllGroupsResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form that forwards the caller's options to the loader.
            return (de.garbetro.www.identitymanager.GetAllGroupsResponse) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapping stream that checks events against this complex type as they are
            // read, instead of returning a response object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllGroupsResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream form whose options can carry an error listener that collects the
            // problems found.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    de.garbetro.www.identitymanager.GetAllGroupsResponse.type, options);
        }

        /**
         * Private, so Factory, which is final, serves only as a namespace for the static creation
         * and parsing methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
