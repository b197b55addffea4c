/*
 * Binds a schema type that declares no accessor methods of its own, so an instance offers only
 * what XmlObject itself provides. The schema type is resolved once at interface initialization
 * from the same type-system name used by the group response types. Instances come only from the
 * nested Factory, either empty through newInstance or by parsing strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every overload passes this
 * interface's type field to the thread context's type loader, so parsing and validation are made
 * against this one type.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getCurrentIdentities.
 */
public interface GetCurrentIdentities extends XmlObject
{
    /**
     * Resolved through this interface's class loader and selected within the type system by its
     * own handle. It is computed once when the interface is initialized and is the value every
     * Factory method below passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetCurrentIdentities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentidentities47e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with default options through the current thread's
         * context type loader. Because the interface adds no setters, any further content has to
         * be written through the XmlObject methods.
         */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        /**
         * Same as newInstance() but with the caller's options; passing null gives the identical
         * call.
         */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities newInstance(XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type with default options and casts the loader's
          // XmlObject result to this interface. Malformed XML raises XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded unchanged. A null argument matches the overload
          // above.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Reading failures surface as IOException and content errors as
          // XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller-supplied options passed through to the loader.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the XML found at the URL. Failures reaching it surface as
          // IOException.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the parser detecting the character encoding. This method
          // contains no close call for the stream.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller-supplied options.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already-decoded Reader, so an encoding declared inside the XML does not
          // affect how characters are read.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options forwarded to the loader.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader's events and declares only
          // XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller-supplied options.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options passed through unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, distinct from StAX. Stream errors are
          // declared as XMLStreamException.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static de.garbetro.www.identitymanager.GetCurrentIdentities parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller-supplied options.
          return (de.garbetro.www.identitymanager.GetCurrentIdentities) XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events passing through are validated against this type. No
          // instance is built, and checking happens as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentIdentities.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentIdentities.type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, which has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
