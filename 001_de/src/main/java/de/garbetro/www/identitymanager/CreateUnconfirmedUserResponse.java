/*
 * Binds the createUnconfirmedUserResponse complex type, whose content is an optional "return"
 * element typed as User, and supplies a Factory to create or load it. Because "return" is
 * optional, isSetReturn tells callers whether the element is present before they rely on
 * getReturn, and unsetReturn removes it again. addNewReturn appends an empty User for the caller
 * to fill in place, while setReturn takes a ready User. The static type field comes from the same
 * compiled type system as the request and document bindings. Every Factory method hands that field
 * to the context type loader, with or without XmlOptions, and casts the result to this interface.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML createUnconfirmedUserResponse.
 *
 * This is a complex type.
 */
public interface CreateUnconfirmedUserResponse extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once at interface initialization from the shared type-system name, using this
	 * interface's class loader. The Factory methods, in contrast, go through the thread's context
	 * type loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CreateUnconfirmedUserResponse.class.getClassLoader (),
			                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			                            .resolveHandle ("createunconfirmeduserresponseb64dtype");

	/**
	 * Gets the "return" element
	 */
	de.garbetro.www.identitymanager.User getReturn ();

	/**
	 * True if has "return" element
	 */
	boolean isSetReturn ();

	/**
	 * Sets the "return" element
	 */
	void setReturn (de.garbetro.www.identitymanager.User ret);

	/**
	 * Appends and returns a new empty "return" element
	 */
	de.garbetro.www.identitymanager.User addNewReturn ();

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty response with default options; in it "return" is not yet set until
		 * addNewReturn or setReturn is called.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse newInstance ()
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		/**
		 * Same as the no-argument form, with the caller's options given to the loader; null gives
		 * identical behaviour.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as this response type; malformed XML is reported as XmlException,
			// and the loader's XmlObject is then cast to this interface.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options flow unchanged into the loader, so null here equals the one-argument String
			// overload.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// I/O problems reading the file are reported as IOException, distinct from
			// XmlException for bad content.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with options; null options reproduce the single-argument File overload.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param u the URL from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the URL itself, so connection failures are reported as
			// IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Bytes are passed straight to the loader, which leaves character decoding to the XML
			// parser.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader supplies decoded characters, so the document's declared encoding does not
			// change how it is read.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
			// declares only XmlException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param node a Node from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the response from a DOM node already in memory, declaring only XmlException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Consumes an XmlBeans XMLInputStream; its errors are declared as XMLStreamException
			// rather than IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse forwarding the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps xis in a stream that validates its events against the response type as it is
			// read, instead of returning a parsed response.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that uses the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse.type, options);
		}

		/**
		 * Factory keeps no fields and serves only as a home for the static methods above.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
