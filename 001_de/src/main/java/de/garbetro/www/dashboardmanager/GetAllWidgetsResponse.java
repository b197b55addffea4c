/*
 * Models an element holding an ordered, repeatable list of "return" elements, each typed as
 * WidgetDTO, with Factory creating or parsing instances of that element type. The index-based
 * accessors count from zero: getReturnArray(i), setReturnArray(i, value) and removeReturn(i) take
 * i from 0 to sizeOfReturnArray() - 1, insertNewReturn(i) moves the entry at i and every later one
 * up by one place, and addNewReturn() appends at index sizeOfReturnArray(). For example, with two
 * entries, insertNewReturn(1) puts a new empty entry at index 1, shifts the old second entry to
 * index 2 and raises the size to 3.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetAllWidgetsResponse extends XmlObject
{
    /**
     * Shares the type system name used by GetAllWidgets and GetAllWidgetsDocument but resolves its
     * own handle; every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetAllWidgetsResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getallwidgetsresponse994ctype");

    /**
     * Gets array of all "return" elements
     */
    WidgetDTO[] getReturnArray();
    /**
     * Gets ith "return" element
     */
    WidgetDTO getReturnArray(int i);
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(WidgetDTO[] returnArray);
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, WidgetDTO returnValue);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    WidgetDTO insertNewReturn(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    WidgetDTO addNewReturn();
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * Declared without static, yet as a class nested in an interface it is implicitly public and
     * static, so it is used as GetAllWidgetsResponse.Factory just like the other factories.
     */
    final class Factory
    {
        /**
         * A fresh instance holds no "return" entries, so sizeOfReturnArray() starts at 0 and
         * addNewReturn() is how the list is filled.
         */
        public static GetAllWidgetsResponse newInstance() {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgetsResponse.type, null);
        }

        /**
         * With null options this is identical to newInstance(); otherwise the options reach the
         * loader as given.
         */
        public static GetAllWidgetsResponse newInstance(XmlOptions options) {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgetsResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetAllWidgetsResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into the response type. Malformed XML raises XmlException, and the
          // result must be of the requested type for the cast to succeed.
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgetsResponse.type, null);
        }

        /**
         * The options overloads from here on differ from their plain twins only in passing options
         * instead of null.
         */
        public static GetAllWidgetsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgetsResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetAllWidgetsResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException, and content errors as XmlException.
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgetsResponse.type, options);
        }

        /**
         * Fetches the URL's content before parsing; failing to fetch it gives IOException.
         */
        public static GetAllWidgetsResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgetsResponse.type, options);
        }

        /**
         * Leaves decoding of the raw bytes to the XML parser.
         */
        public static GetAllWidgetsResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgetsResponse.type, options);
        }

        /**
         * Uses characters the Reader has already decoded.
         */
        public static GetAllWidgetsResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgetsResponse.type, options);
        }

        /**
         * Builds the response from StAX events; this form declares only XmlException.
         */
        public static GetAllWidgetsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgetsResponse.type, options);
        }

        /**
         * Builds the response from a DOM node without serializing it first.
         */
        public static GetAllWidgetsResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgetsResponse.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream; its errors surface as XMLStreamException.
         */
        public static GetAllWidgetsResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgetsResponse.type, null);
        }

        public static GetAllWidgetsResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetAllWidgetsResponse) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgetsResponse.type, options);
        }

        /**
         * Returns a stream whose events are validated against the response type while being read;
         * no response object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgetsResponse.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgetsResponse.type, options);
        }

        /**
         * The private constructor prevents instances, so the class serves only as a holder of
         * static factory methods.
         */
        private Factory() { } // No instance
    }
}
