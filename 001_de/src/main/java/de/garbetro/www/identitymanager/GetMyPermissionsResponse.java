/*
 * Models, for Apache XMLBeans, an element whose content is an ordered, repeatable list of "return"
 * children, each a JaxbPermission. The static type is resolved once from a compiled type system
 * found through this interface's class loader. Every Factory method passes that same type to the
 * type loader of the calling thread's context class loader, which builds or parses the instance.
 * Callers then read or edit the list through the index-based accessors: on a list of two entries,
 * insertNewReturn(0) gives three and moves the former first entry to index 1, while setReturnArray
 * with an array replaces the whole list.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getMyPermissionsResponse element.
 *
 * This is a complex type.
 */
public interface GetMyPermissionsResponse extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized: the named type system is located through
	 * this interface's own class loader, and the handle picks this one type out of it. An
	 * exception at this step reaches callers as an ExceptionInInitializerError on first use of the
	 * interface. Every Factory method below hands this constant to the loader, so it decides the
	 * schema type of each object created or parsed here. GetMyPermissionsResponseDocument and
	 * GetPermissionsForIdentity use the same type-system name with their own handles.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMyPermissionsResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("getmypermissionsresponse2dcctype");

	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	public static final class Factory
	{
		/**
		 * Builds a new, empty instance with no "return" children; nothing is parsed, so no checked
		 * exception is declared.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse newInstance()
		{
			// getContextTypeLoader works from the current thread's context class loader, which may
			// differ from the loader that resolved type above. Null options leaves every setting
			// at the library default, and the cast relies on the loader creating an object of the
			// type it is given.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetMyPermissionsResponse.type,
							null);
		}

		/**
		 * Same result as the no-argument form, with creation tuned by the options; passing null
		 * makes the two forms behave alike.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(de.garbetro.www.identitymanager.GetMyPermissionsResponse.type,
							options);
		}
		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses a complete XML text already held in memory; malformed text ends in
			// XmlException, so the caller never receives a half-built object.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options reach the parser unchanged, for example to control whitespace handling;
			// null falls back to defaults exactly as the one-argument form does.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the whole file before building the object; IOException reports a
			// file that cannot be opened or read, XmlException reports content that is not usable
			// XML.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * File form with caller-supplied parse options; null options equals the one-argument form.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param u the url from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Content is fetched through the URL, so connection and transfer failures surface as
			// IOException, alongside XmlException for bad content.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * URL form with parse options; the same two exception kinds apply.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param is the InputStream from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The stream supplies raw bytes, so the parser itself settles the character encoding
			// from the bytes and any XML declaration.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * InputStream form with parse options; null options gives the one-argument behaviour.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param r the Reader from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// A Reader delivers characters the caller has already decoded, so the encoding named
			// in an XML declaration cannot change how the text is read.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * Reader form with parse options; null options gives the one-argument behaviour.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param sr an XMLStreamReader to use as the source of events for building the object */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from the events a StAX reader delivers; unlike the file, URL, byte
			// and character forms, only XmlException is declared.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * StAX form with parse options.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param node a Node to use as the source of events for building the object */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node instead of raw text, so no reading or
			// decoding step takes place.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * DOM form with parse options; only XmlException is declared, as in the one-argument form.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}
		/** @param xis an XMLInputStream to use as the source of events for building the object */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the library's own XMLInputStream event source, so failures of that source
			// arrive as its XMLStreamException, separate from XmlException.
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * XMLInputStream form with parse options; both exception kinds still apply.
		 */
		public static de.garbetro.www.identitymanager.GetMyPermissionsResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (de.garbetro.www.identitymanager.GetMyPermissionsResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}

		/**
		 * Returns a stream rather than an object: events from xis pass through it as they are read
		 * and are checked against this type on the way.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, null);
		}
		/**
		 * Validating-stream form with caller-supplied options; null options equals the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.garbetro.www.identitymanager.GetMyPermissionsResponse.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
     * Gets array of all "return" elements
     */
	de.garbetro.www.identitymanager.JaxbPermission[] getReturnArray();

	/**
     * Gets ith "return" element
     */
	de.garbetro.www.identitymanager.JaxbPermission getReturnArray(int i);

	/**
     * Returns number of "return" element
     */
	int sizeOfReturnArray();

	/**
     * Sets array of all "return" element
     */
	void setReturnArray(de.garbetro.www.identitymanager.JaxbPermission[] return1);

	/**
     * Sets ith "return" element
     */
	void setReturnArray(int i, de.garbetro.www.identitymanager.JaxbPermission return1);

	/**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
	de.garbetro.www.identitymanager.JaxbPermission insertNewReturn(int i);

	/**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
	de.garbetro.www.identitymanager.JaxbPermission addNewReturn();

	/**
     * Removes the ith "return" element
     */
	void removeReturn(int i);
}
