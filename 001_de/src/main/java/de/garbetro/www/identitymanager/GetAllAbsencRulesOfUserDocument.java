/*
 * Describes one XML document whose root is a single getAllAbsencRulesOfUser element, bound to the
 * schema type that the type field resolves from a compiled XMLBeans type system. Instances come
 * only from the nested Factory. Its newInstance methods return an empty document, and its parse
 * overloads read a document from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Each overload hands its source to the thread's context type
 * loader together with type. The three accessors then read, replace or create the root element.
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
 * Extends XmlObject, so every instance also has the generic XMLBeans operations such as validate,
 * copy and save, on top of the root-element accessors declared here.
 */
public  interface GetAllAbsencRulesOfUserDocument
	extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the type
	 * system found through this interface's own class loader; if the lookup throws, the exception
	 * surfaces as a class initialization error on first use of the interface or its Factory.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				GetAllAbsencRulesOfUserDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getallabsencrulesofuserf98ddoctype");
    
	/**
	 * Reads the root element of the document.
	 */
	GetAllAbsencRulesOfUser getGetAllAbsencRulesOfUser();
    
	/**
	 * Puts the given value in place of the root element, so the document still has a single root
	 * afterwards.
	 */
	void setGetAllAbsencRulesOfUser( GetAllAbsencRulesOfUser getAllAbsencRulesOfUser );
    
	/**
	 * Creates a new empty root element inside the document and returns it, so a request can be
	 * built by filling in the returned object instead of building one separately and passing it to
	 * the setter.
	 */
	GetAllAbsencRulesOfUser addNewGetAllAbsencRulesOfUser();
    
	/**
	 * Every method here goes through XmlBeans.getContextTypeLoader(), which works from the current
	 * thread's context class loader, and passes type so the result is produced as this document
	 * type before being cast to the interface.
	 */
	public static final class Factory
	{
		public static GetAllAbsencRulesOfUserDocument newInstance() {
			// Null options select the loader's defaults; the cast relies on the loader returning
			// an object of the requested type.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument newInstance( XmlOptions options ) {
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().newInstance( GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		/** @param xmlAsString the string value to parse */
		public static GetAllAbsencRulesOfUserDocument parse( String xmlAsString ) 
			throws XmlException 
		{
			// Parses the whole string as XML; malformed input ends in XmlException rather than a
			// partly filled object.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserDocument.type, null );
		}
       
		public static GetAllAbsencRulesOfUserDocument parse( String xmlAsString, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		/** @param file the file from which to load an xml document */
		public static GetAllAbsencRulesOfUserDocument parse( File file ) 
			throws XmlException, IOException 
		{
			// Problems reading the file surface as IOException, kept separate from XmlException
			// for bad content.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( File file, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( file, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( URL u ) 
			throws XmlException, IOException 
		{
			// Reads what the URL returns and parses it, with the same split between IOException
			// and XmlException.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( URL u, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( u, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( InputStream is ) 
			throws XmlException, IOException 
		{
			// With a byte stream the XML parser works out the character encoding itself, while the
			// Reader overloads receive characters that are already decoded.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( InputStream is, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( is, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( Reader r ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( Reader r, XmlOptions options ) 
			throws XmlException, IOException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( r, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( XMLStreamReader sr ) 
			throws XmlException 
		{
			// Only XmlException is declared because the reading is done by a StAX reader that the
			// caller supplies.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( XMLStreamReader sr, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( sr, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( Node node ) 
			throws XmlException 
		{
			// Builds the object from an existing DOM node instead of from raw text.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( Node node, XmlOptions options ) 
			throws XmlException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( node, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			// Variant for the XMLBeans XMLInputStream, whose stream errors are reported as
			// XMLStreamException.
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static GetAllAbsencRulesOfUserDocument parse( XMLInputStream xis, XmlOptions options ) 
			throws XmlException, XMLStreamException 
		{
			return (GetAllAbsencRulesOfUserDocument) XmlBeans.getContextTypeLoader().parse( xis, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) 
			throws XmlException, XMLStreamException 
		{
			// Builds no object; returns a stream that checks the events it passes on against type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserDocument.type, null );
		}
        
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException 
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetAllAbsencRulesOfUserDocument.type, options );
		}
        
		private Factory() 
		{ 
		
		} // No instance of this class allowed
	}
}
