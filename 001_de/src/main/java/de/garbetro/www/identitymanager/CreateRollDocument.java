package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one createRoll element.
 *
 * This is a complex type.
 */
public interface CreateRollDocument extends XmlObject
{
    /**
     * Handle for the document type, whose single root is a createRoll element. It differs from
     * CreateRoll.type, which describes only that element's content. It is looked up through
     * CreateRollDocument's own class loader in the same type system as CreateRoll, so both must
     * come from the same schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateRollDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("createroll2f52doctype");
    
    /**
     * Gets the "createRoll" element
     */
    de.garbetro.www.identitymanager.CreateRoll getCreateRoll();
    
    /**
     * Sets the "createRoll" element
     */
    void setCreateRoll(de.garbetro.www.identitymanager.CreateRoll createRoll);
    
    /**
     * Appends and returns a new empty "createRoll" element
     */
    de.garbetro.www.identitymanager.CreateRoll addNewCreateRoll();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. getCreateRoll() returns null until
         * addNewCreateRoll or setCreateRoll puts one in place.
         */
        public static de.garbetro.www.identitymanager.CreateRollDocument newInstance() {
          // Null options select the library defaults, and the overload below with null behaves the
          // same way.
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateRollDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload for whole messages, where the text carries createRoll as its root
          // element. Malformed XML throws XmlException. Schema rules, including those on arg0
          // inside the root, are not checked until validate() is called.
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, separately from the
          // XmlException for bad content. The URL, InputStream and Reader overloads share this
          // split.
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param u the source from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM Node forms start from an already opened source, so only
            // XmlException can arise.
            return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /**
         * This overload uses the library's own XMLInputStream, not javax.xml.stream, so stream
         * failures arrive as XMLStreamException.
         */
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        public static de.garbetro.www.identitymanager.CreateRollDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (de.garbetro.www.identitymanager.CreateRollDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /**
         * The returned stream validates events of xis against the document type while they are
         * read, instead of building a CreateRollDocument. Errors therefore show up during
         * consumption, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRollDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.CreateRollDocument.type, options );
        }
        
        /**
         * All factory methods are static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
