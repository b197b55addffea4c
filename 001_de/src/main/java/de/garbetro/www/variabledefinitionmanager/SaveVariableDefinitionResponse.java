package de.garbetro.www.variabledefinitionmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SaveVariableDefinitionResponse.
 *
 * This is a complex type.
 */
public interface SaveVariableDefinitionResponse extends XmlObject {
    /**
     * This resolves a handle in the same type system as the two document interfaces, through this
     * interface's class loader. If that fails, initialization of this interface fails, and with it
     * every use of type below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SaveVariableDefinitionResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle(
                    "savevariabledefinitionresponse6ac5type");

    /**
     * Gets the "return" element.
     */
    long getReturn();


    /**
     * Gets (as xml) the "return" element.
     */
    XmlLong xgetReturn();


    /**
     * Sets the "return" element.
     */
    void setReturn(long value);


    /**
     * Sets (as xml) the "return" element.
     */
    void xsetReturn(XmlLong value);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Gives a bare response with no return value set. Use setReturn for a primitive long, or
         * xsetReturn to supply an XmlLong.
         */
        public static SaveVariableDefinitionResponse newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // depends on that loader producing this interface for type.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionResponse.type, null);
        }


        /**
         * The no-argument form is this call with null options.
         */
        public static SaveVariableDefinitionResponse newInstance(XmlOptions options) {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionResponse parse(String xmlAsString) throws XmlException {
          // Binds the text to the complex type itself, not to a wrapping document. Content is not
          // checked against the schema until validate is called on the result.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Passing null options gives the same result as parse(String).
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionResponse parse(File file) throws XmlException, IOException {
          // IOException covers reading the file. Problems in the XML itself still arrive as
          // XmlException.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionResponse parse(URL u) throws XmlException, IOException {
          // The URL is read during the call, so failures in reaching it surface as IOException.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionResponse parse(InputStream is) throws XmlException, IOException {
          // The byte encoding is determined from the stream content, not from the platform
          // default.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionResponse parse(Reader r) throws XmlException, IOException {
          // The characters are already decoded, so an encoding named inside the text does not
          // change how it is read.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionResponse parse(XMLStreamReader sr) throws XmlException {
          // No IOException is declared for a StAX source, unlike the File, URL, InputStream and
          // Reader forms.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionResponse parse(Node node) throws XmlException {
          // Binds a DOM node instead of text. Only XmlException can be thrown.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionResponse parse(Node node, XmlOptions options) throws XmlException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not a javax.xml.stream type. Stream errors come
          // back as XMLStreamException.
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (SaveVariableDefinitionResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionResponse.type, options);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against this response type. No parsed
          // object is produced.
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionResponse.type, null);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionResponse.type, options);
        }

        /**
         * The class is final and its constructor private, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
