/*
 * Binds the document-level wrapper whose single root child is a createUnconfirmedUser element, and
 * supplies a Factory to create or load such documents. The static type field resolves a
 * document-type handle from the same compiled type system that the other bindings in this package
 * name. The accessors read the root element, replace it, or append a fresh empty one that the
 * caller then fills in place. Every Factory method passes type to the thread's context type
 * loader, with null options in one form and caller-supplied XmlOptions in the other. The result is
 * cast to this interface, so callers get the typed accessors directly.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one createUnconfirmedUser element.
 *
 * This is a complex type.
 */
public interface CreateUnconfirmedUserDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Shares its type-system name with the createUnconfirmedUser and response bindings, but
	 * resolves a document-type handle. Parse results therefore represent a whole document rooted
	 * at the createUnconfirmedUser element, not just that element's contents.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CreateUnconfirmedUserDocument.class.getClassLoader (),
			                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			                            .resolveHandle ("createunconfirmeduserdadcdoctype");

	/**
	 * Gets the "createUnconfirmedUser" element
	 */
	de.garbetro.www.identitymanager.CreateUnconfirmedUser getCreateUnconfirmedUser ();

	/**
	 * Sets the "createUnconfirmedUser" element
	 */
	void setCreateUnconfirmedUser (de.garbetro.www.identitymanager.CreateUnconfirmedUser createUnconfirmedUser);

	/**
	 * Appends and returns a new empty "createUnconfirmedUser" element
	 */
	de.garbetro.www.identitymanager.CreateUnconfirmedUser addNewCreateUnconfirmedUser ();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options; the caller then fills in the root
		 * through addNewCreateUnconfirmedUser or setCreateUnconfirmedUser.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument newInstance ()
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		/**
		 * Like the no-argument form, but the caller's options reach the loader; null makes the two
		 * identical.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The text must be a complete XML document for this document type. Malformed input is
			// reported as XmlException before the cast narrows the result.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// Options are passed through unchanged to the loader's parse.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException, which is separate from XmlException for
			// bad XML.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with options; null options match the single-argument File overload.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param u the URL from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader retrieves the URL's content itself, so transport errors are reported as
			// IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with options forwarded as given.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Raw bytes are handed to the loader, leaving character decoding to the XML parser.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// InputStream parse with the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Characters arrive already decoded from the Reader, so the prolog's encoding
			// declaration does not affect how they are read.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a positioned StAX reader; only XmlException is declared
			// here.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param node a Node from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Loads the document from an existing DOM node; only XmlException is declared.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from an XmlBeans XMLInputStream, whose failures are declared as
			// XMLStreamException instead of IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with the caller's options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Yields a wrapped stream that validates events against this document type as they are
			// read; no document object is built by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper built with the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument.type, options);
		}

		/**
		 * Factory is a holder of static methods only and keeps no state between calls.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
