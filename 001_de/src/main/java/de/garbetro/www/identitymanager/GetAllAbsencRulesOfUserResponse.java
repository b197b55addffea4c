/*
 * Describes the content of the getAllAbsencRulesOfUser response as an XMLBeans object holding an
 * ordered, repeatable list of AbsenceRule entries exposed under the name Return. The type field
 * binds the interface to its schema type in a compiled type system. The nested Factory creates
 * empty instances or parses one from text, files, URLs, streams, readers, DOM nodes or XMLBeans
 * input streams, in each case through the thread's context type loader with that type. Once an
 * instance exists, the array accessors read and edit the list either as a whole or one position at
 * a time.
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
 * Extends XmlObject, so the list can also be validated against its schema type, copied or saved
 * with the generic XMLBeans methods.
 */
public  interface GetAllAbsencRulesOfUserResponse
	extends XmlObject
{
	/**
	 * Looked up by a fixed handle in the same type system as the document interfaces, through this
	 * interface's own class loader; an exception here surfaces as a class initialization error on
	 * first use.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				GetAllAbsencRulesOfUserResponse.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencrulesofuserresponsecffetype");
    
	/**
	 * Returns all entries at once, in document order.
	 */
	AbsenceRule[] getReturnArray();
    
	/**
	 * Indexes run from 0 to sizeOfReturnArray() minus 1; with three entries the valid indexes are
	 * 0, 1 and 2.
	 */
	AbsenceRule getReturnArray( int i );
    
	int sizeOfReturnArray();
    
	/**
	 * Puts the given array's entries in place of the whole list, so the size afterwards equals the
	 * array length.
	 */
	void setReturnArray( AbsenceRule[] returnArray );
    
	/**
	 * Overwrites the entry at an existing position without changing the length of the list.
	 */
	void setReturnArray( int i, AbsenceRule return1 );
    
	/**
	 * Creates an empty entry at position i and shifts the later ones back: with entries at 0, 1
	 * and 2, insertNewReturn(1) returns the new entry at 1, and the former entries at 1 and 2 move
	 * to 2 and 3.
	 */
	AbsenceRule insertNewReturn( int i );
    
	/**
	 * Appends an empty entry after the last one and returns it for filling in; with three entries
	 * the new one gets index 3.
	 */
	AbsenceRule addNewReturn();
    
	/**
	 * Removes the entry at i and closes the gap, so every later index drops by one and
	 * sizeOfReturnArray() shrinks by one.
	 */
	void removeReturn( int i );
    
    
	/**
	 * Each method passes type to XmlBeans.getContextTypeLoader() and casts the result to this
	 * interface.
	 */
	public static final class Factory
	{
		public static GetAllAbsencRulesOfUserResponse newInstance() {
			// Null options mean the loader's defaults.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse newInstance( XmlOptions options ) {
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		/** @param xmlAsString the string value to parse */
		public static GetAllAbsencRulesOfUserResponse parse( String xmlAsString ) 
			throws XmlException 
		{
			// Malformed XML ends in XmlException, and no object is returned.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserResponse.type, null );
		}
       
		public static GetAllAbsencRulesOfUserResponse parse( String xmlAsString, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		/** @param file the file from which to load an xml document */
		public static GetAllAbsencRulesOfUserResponse parse( File file ) 
			throws XmlException, IOException 
		{
			// Read failures are reported as IOException, apart from XmlException for bad content.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( File file, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( URL u ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( URL u, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( InputStream is ) 
			throws XmlException, IOException 
		{
			// With a byte stream the XML parser decides the character encoding, while the Reader
			// overloads receive characters that are already decoded.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( InputStream is, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( Reader r ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( Reader r, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( XMLStreamReader sr ) 
			throws XmlException 
		{
			// Only XmlException is declared because a StAX reader supplied by the caller does the
			// reading.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( XMLStreamReader sr, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( Node node ) 
			throws XmlException 
		{
			// Reads an existing DOM node instead of raw text.
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( Node node, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static GetAllAbsencRulesOfUserResponse parse( XMLInputStream xis, XmlOptions options ) 
			throws XmlException, XMLStreamException 
		{
			return (GetAllAbsencRulesOfUserResponse) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			// Returns a stream that validates the events it passes on against type instead of
			// building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserResponse.type, null );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserResponse.type, options );
		}
        
		private Factory() 
		{ 
		
		} // No instance of this class allowed
	}
}
