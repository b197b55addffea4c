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
public interface SaveVariableDefinitionDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. The system name and the handle must match a type system that this loader can find.
     * An exception thrown here surfaces as an initialization error, so every later use of this
     * interface fails as well. SaveVariableDefinitionResponse and
     * SaveVariableDefinitionResponseDocument name the same type system, so all three must be
     * changed together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SaveVariableDefinitionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s730BC222E2CF81DFE8717045112709B3").resolveHandle(
                    "savevariabledefinition9fb4doctype");


    /**
     * Gets the "SaveVariableDefinition" element.
     */
    SaveVariableDefinition getSaveVariableDefinition();


    /**
     * Sets the "SaveVariableDefinition" element.
     */
    void setSaveVariableDefinition(SaveVariableDefinition saveVariableDefinition);


    /**
     * Appends and returns a new empty "SaveVariableDefinition" element.
     */
    SaveVariableDefinition addNewSaveVariableDefinition();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        
        /**
         * Creates an empty document that holds no SaveVariableDefinition element yet. Call
         * addNewSaveVariableDefinition or setSaveVariableDefinition to fill it.
         */
        public static SaveVariableDefinitionDocument newInstance() {
          // Goes through the loader for the current thread's context class loader, not the loader
          // that resolved type. The cast holds only if that loader returns an instance of this
          // interface.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionDocument.type, null);
        }


        /**
         * The no-argument form passes null here, so newInstance(null) gives exactly the same
         * result.
         */
        public static SaveVariableDefinitionDocument newInstance(XmlOptions options) {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionDocument parse(String xmlAsString) throws XmlException {
          // Parsing binds the text to type but does not check its content against the schema. Call
          // validate on the result where content must be checked. Only XmlException is declared,
          // because a string needs no I/O.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the string.
         */
        public static SaveVariableDefinitionDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
          // Passing null options gives the same result as parse(String).
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionDocument parse(File file) throws XmlException, IOException {
          // Adds IOException for reading the file. Any problem with the XML itself is still
          // reported as XmlException.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the file.
         */
        public static SaveVariableDefinitionDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionDocument parse(URL u) throws XmlException, IOException {
          // The content behind the URL is read during the call, so failures in reaching it arrive
          // as IOException.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the URL.
         */
        public static SaveVariableDefinitionDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionDocument parse(InputStream is) throws XmlException, IOException {
          // The encoding of the bytes is taken from the stream itself, not from the platform
          // default.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the InputStream.
         */
        public static SaveVariableDefinitionDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionDocument parse(Reader r) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the Reader.
         */
        public static SaveVariableDefinitionDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader and declares no IOException, unlike the stream and reader
          // forms.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the XMLStreamReader.
         */
        public static SaveVariableDefinitionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionDocument parse(Node node) throws XmlException {
          // Binds an existing DOM node instead of text, so only XmlException can be thrown.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the Node.
         */
        public static SaveVariableDefinitionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream comes from the XmlBeans stream package, not javax.xml.stream. Its
          // errors arrive as XMLStreamException.
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Parses the XML text given in the XMLInputStream.
         */
        public static SaveVariableDefinitionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (SaveVariableDefinitionDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SaveVariableDefinitionDocument.type, options);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream, not a parsed document. The events of xis are checked against type.
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionDocument.type, null);
        }


        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SaveVariableDefinitionDocument.type, options);
        }

        /**
         * With a final class and a private constructor, Factory can neither be instantiated nor
         * subclassed. It only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
