/*
 * Gives typed access to the content of a getRolesForIdentityResponse element: an ordered,
 * repeatable sequence of "return" elements, each one a Role. The accessors treat that sequence
 * like a list whose indices count from 0 up to sizeOfReturnArray() minus one. getReturnArray()
 * yields every entry at once, and setReturnArray replaces either the whole sequence or a single
 * entry. insertNewReturn and addNewReturn create empty Role entries in place for the caller to
 * fill, and removeReturn deletes one. An instance is not a document on its own:
 * GetRolesForIdentityResponseDocument returns one from its root accessor, and the Factory here
 * creates or parses free-standing instances against the static type.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type.
 */
public interface GetRolesForIdentityResponse extends XmlObject
{
    /**
     * Resolved through this interface's class loader when the interface initializes. The
     * type-system name matches the one in both document interfaces, so all three types come from
     * one type system. This field is the single type that every Factory method below targets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRolesForIdentityResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getrolesforidentityresponse49f8type");
    
    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.Role[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.Role getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.Role[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Role _return);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.Role insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.Role addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing, empty instance with no return elements, so sizeOfReturnArray()
         * reports 0 until entries are added.
         */
        public static GetRolesForIdentityResponse newInstance() {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityResponse.type, null );
        }
        
        /**
         * Forwards options to the loader; a null argument gives exactly the no-argument behaviour.
         */
        public static GetRolesForIdentityResponse newInstance( XmlOptions options ) {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().newInstance( GetRolesForIdentityResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetRolesForIdentityResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type; the result is cast to this interface, which would
          // throw ClassCastException if the loader returned anything else.
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityResponse.type, null );
        }
        
        /**
         * Like every options overload below, this one differs from its plain form only by
         * forwarding options where the plain form passes null.
         */
        public static GetRolesForIdentityResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetRolesForIdentityResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetRolesForIdentityResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, and unparsable content surfaces as
          // XmlException.
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( file, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection or access problems come back as
         * IOException.
         */
        public static GetRolesForIdentityResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( u, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is determined from the XML content rather
         * than by the caller.
         */
        public static GetRolesForIdentityResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( is, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * affect how the text is read.
         */
        public static GetRolesForIdentityResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( r, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Only XmlException is declared, so no checked StAX exception can reach the caller from
         * here.
         */
        public static GetRolesForIdentityResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( sr, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static GetRolesForIdentityResponse parse( org.w3c.dom.Node node ) throws XmlException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( node, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static GetRolesForIdentityResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityResponse.type, null );
        }
        
        public static GetRolesForIdentityResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetRolesForIdentityResponse) XmlBeans.getContextTypeLoader().parse( xis, GetRolesForIdentityResponse.type, options );
        }
        
        /**
         * Produces no instance: it wraps xis in a stream that validates events against this type
         * as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetRolesForIdentityResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
