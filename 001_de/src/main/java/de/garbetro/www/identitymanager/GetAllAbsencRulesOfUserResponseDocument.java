/*
 * Wraps a getAllAbsencRulesOfUserResponse element as the root of a complete XML document, so a
 * response can be parsed from, or saved as, a whole document rather than a bare fragment. The type
 * field ties the interface to a document type in the same compiled type system that
 * GetAllAbsencRulesOfUserResponse uses. The nested Factory produces instances by handing each
 * source, together with that type, to the thread's context type loader. After parsing,
 * getGetAllAbsencRulesOfUserResponse yields the response object whose AbsenceRule list can then be
 * read; to build output, addNewGetAllAbsencRulesOfUserResponse creates the root to fill in.
 */
package de.garbetro.www.identitymanager;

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
 * A document containing one getAllAbsencRulesOfUserResponse element.
 *
 * This is a complex type.
 */
public  interface GetAllAbsencRulesOfUserResponseDocument
	extends XmlObject
{
	/**
	 * Resolved once during interface initialization through this interface's own class loader; the
	 * handle names the document type, not the inner response type, so parsing with it expects a
	 * whole document whose root is the response element. If the lookup throws, the exception
	 * surfaces as a class initialization error.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				GetAllAbsencRulesOfUserResponseDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencrulesofuserresponse5feedoctype");
    
	/**
	 * Gives access to the response element at the root, from which the AbsenceRule entries are
	 * reached.
	 */
	GetAllAbsencRulesOfUserResponse getGetAllAbsencRulesOfUserResponse();
    
	/**
	 * Puts the given response element in place of the root, leaving the document with a single
	 * root.
	 */
	void setGetAllAbsencRulesOfUserResponse( GetAllAbsencRulesOfUserResponse getAllAbsencRulesOfUserResponse );
    
	/**
	 * Creates an empty response element as the document root and returns it, so entries can be
	 * added to it directly with addNewReturn.
	 */
	GetAllAbsencRulesOfUserResponse addNewGetAllAbsencRulesOfUserResponse();
    
	/**
	 * Each method passes type to XmlBeans.getContextTypeLoader(), which resolves through the
	 * current thread's context class loader, and casts what it returns to this interface.
	 */
	public static final class Factory
	{
		public static GetAllAbsencRulesOfUserResponseDocument newInstance() {
			// Null options select the loader's defaults.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument newInstance( XmlOptions options ) {
			// Same as the no-argument form but lets the caller pass XmlOptions that control how
			// the new document is created.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		/** @param xmlAsString the string value to parse */
		public static GetAllAbsencRulesOfUserResponseDocument parse( String xmlAsString ) 
			throws XmlException 
		{
			// Parses the whole string as one document; malformed XML ends in XmlException, and no
			// document is returned.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
       
		public static GetAllAbsencRulesOfUserResponseDocument parse( String xmlAsString, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		/** @param file the file from which to load an xml document */
		public static GetAllAbsencRulesOfUserResponseDocument parse( File file ) 
			throws XmlException, IOException 
		{
			// Failures while reading the file surface as IOException, while bad content gives
			// XmlException.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( File file, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( URL u ) 
			throws XmlException, IOException 
		{
			// Reads what the URL returns and parses it, with the same split between IOException
			// and XmlException.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( URL u, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( InputStream is ) 
			throws XmlException, IOException 
		{
			// The XML parser detects the character encoding from the bytes, whereas the Reader
			// overloads get characters that are already decoded.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( InputStream is, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( Reader r ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( Reader r, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( XMLStreamReader sr ) 
			throws XmlException 
		{
			// Declares only XmlException, because the caller's StAX reader performs the reading.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( XMLStreamReader sr, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( Node node ) 
			throws XmlException 
		{
			// Builds the document from an existing DOM node instead of from raw text.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( Node node, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			// Variant for the XMLBeans XMLInputStream, whose stream errors surface as
			// XMLStreamException.
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponseDocument parse( XMLInputStream xis, XmlOptions options ) 
			throws XmlException, XMLStreamException 
		{
			return (GetAllAbsencRulesOfUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			// Returns a stream that validates the events it passes on against this document type;
			// no object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserResponseDocument.type, null );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserResponseDocument.type, options );
		}
        
		private Factory() 
		{ 
		
		} // No instance of this class allowed
	}
}
