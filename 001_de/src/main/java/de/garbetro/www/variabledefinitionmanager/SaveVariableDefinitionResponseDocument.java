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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SaveVariableDefinitionResponseDocument extends XmlObject {
    /**
     * Resolved from the same type system name as SaveVariableDefinitionDocument and
     * SaveVariableDefinitionResponse, through this interface's class loader. A failure here stops
     * this interface from initializing, and every use of type afterwards fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SaveVariableDefinitionResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle(
                    "savevariabledefinitionresponsec8d5doctype");

    /**
     * Gets the "SaveVariableDefinitionResponse" element.
     */
    SaveVariableDefinitionResponse getSaveVariableDefinitionResponse();


    /**
     * Sets the "SaveVariableDefinitionResponse" element.
     */
    void setSaveVariableDefinitionResponse(SaveVariableDefinitionResponse saveVariableDefinitionResponse);


    /**
     * Appends and returns a new empty "SaveVariableDefinitionResponse" element.
     */
    SaveVariableDefinitionResponse addNewSaveVariableDefinitionResponse();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document with no SaveVariableDefinitionResponse element.
         * addNewSaveVariableDefinitionResponse creates that element, and
         * setSaveVariableDefinitionResponse supplies one.
         */
        public static SaveVariableDefinitionResponseDocument newInstance() {
          // The context type loader follows the current thread's context class loader. The cast
          // needs that loader to return an instance of this interface.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * newInstance() is this call with null options, so both behave the same.
         */
        public static SaveVariableDefinitionResponseDocument newInstance(XmlOptions options) {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionResponseDocument parse(String xmlAsString) throws XmlException {
          // Parsing attaches the text to this document type without checking its content against
          // the schema. Call validate on the result when the content matters. Only XmlException is
          // declared, because no I/O takes place.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // With null options this matches parse(String).
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionResponseDocument parse(File file) throws XmlException, IOException {
          // IOException reports trouble reading the file. Malformed or mismatched XML still
          // arrives as XmlException.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionResponseDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL is fetched during the call, so failures in reaching it
          // arrive as IOException.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding is read from the bytes themselves, not from the platform default.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect on reading.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader as the source declares no IOException, unlike the stream, reader, file
          // and URL forms.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionResponseDocument parse(Node node) throws XmlException {
          // Takes a DOM node instead of text, so only XmlException can arise.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The parameter is the XmlBeans XMLInputStream, not a javax.xml.stream type. Its
          // failures surface as XMLStreamException.
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (SaveVariableDefinitionResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionResponseDocument.type, options);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Yields a stream whose events are checked against this document type. No document
          // object is built.
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionResponseDocument.type, null);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          // Passing null options gives the same result as the one-argument form.
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionResponseDocument.type, options);
        }

        /**
         * Being final with a private constructor keeps Factory a pure holder of static methods, so
         * it can neither be instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
