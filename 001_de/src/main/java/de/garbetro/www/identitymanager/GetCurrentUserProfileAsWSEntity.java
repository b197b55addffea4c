/*
 * Lets callers create and parse getCurrentUserProfileAsWSEntity element content as a typed
 * XMLBeans object; the interface declares no accessors beyond what XmlObject supplies. Its type
 * field is resolved once, at first initialization, from the same schema type system that the
 * getCurrentUser types use, found through this interface's class loader. The static Factory
 * forwards every request to the thread's context type loader together with that type, then casts
 * the result back to this interface. Overloads come in pairs, and the form without options always
 * passes null.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML element(getCurrentUserProfileAsWSEntity).
 */
public interface GetCurrentUserProfileAsWSEntity extends XmlObject
{
    /**
     * The handle is resolved in the type system that this interface's own class loader can see,
     * not the context loader that the Factory uses. resolveHandle returns a general schema
     * component, hence the cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCurrentUserProfileAsWSEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getcurrentuserprofileaswsentity0e83type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of the element type with default options; its content is empty
         * until the caller sets some.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity newInstance() {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        /**
         * Options go straight to the loader; a null value makes this identical to the no-argument
         * form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text into this element type; bad XML raises XmlException, and the cast
          // relies on the loader returning an object that implements this interface, failing with
          // ClassCastException otherwise.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, passed on unchanged, so null matches the
          // one-argument form.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; problems reading it raise IOException, while
          // problems in the XML raise XmlException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options given to the loader as is.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to before parsing, so a missing or unreachable
          // resource fails with IOException first.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options handed through unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the XML
          // content.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options as given; null matches the one-argument form.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named inside the XML does
          // not change how the text is read.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here, not
          // IOException.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options handed on as given.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; a null value gives the one-argument behaviour.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream type that the deprecated tag names and otherwise goes through
          // the same loader call as the other parse overloads.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed on unchanged.
          return (de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: it returns a stream wrapping the given one so that the events
          // read through it are checked against this element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options given to the loader as is.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity.type, options ); }
        
        /**
         * Factory holds no fields, so each static call stands alone and its result does not depend
         * on earlier calls or their order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
