/*
 * Defines the XmlBeans binding for the createUnconfirmedUser complex type, plus a Factory through
 * which callers create or load instances of it. The static type field resolves the schema type
 * once, from a compiled type system found through this interface's class loader. Every Factory
 * method passes that field to the context type loader, so each result is bound to that schema
 * type. The methods come in pairs: one form passes null options and the other forwards
 * caller-supplied XmlOptions. Each parse or newInstance result is cast to this interface, which
 * declares no accessors beyond those of XmlObject.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML createUnconfirmedUser.
 *
 * This is a complex type.
 */
public interface CreateUnconfirmedUser extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * this interface's class loader, and the handle is looked up in it. Every Factory method below
	 * reads this field, so changing the handle or the type-system name affects all of them
	 * together.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (CreateUnconfirmedUser.class.getClassLoader (),
			                                                       "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			                            .resolveHandle ("createunconfirmeduser1eectype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with default options by passing null. The context type loader
		 * is fetched on every call, so it follows the calling thread's context class loader rather
		 * than the loader that resolved type.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser newInstance ()
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		/**
		 * Forwards the given options to the loader's newInstance; passing null makes it identical
		 * to the no-argument form.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser newInstance (org.apache.xmlbeans.XmlOptions options)
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The loader parses the text against type, and malformed XML is reported as
			// XmlException. The cast then narrows the returned XmlObject to this interface.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		/**
		 * Options are forwarded unchanged, so a null argument behaves exactly like the
		 * one-argument String overload.
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Failures while reading the file are reported as IOException, separately from
			// XmlException for malformed content.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// With null options this is the same as the single-argument File overload.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param u the URL from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader fetches the document from the URL itself, so connection or protocol
			// errors are reported as IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same URL loading, with the caller's options forwarded.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The input here is bytes, so unlike in the Reader overload, character decoding is
			// left to the XML parser.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Byte-stream parse with caller-supplied options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param r a Reader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The Reader has already decoded the characters, so an encoding declared in the XML
			// prolog does not change how the text is read.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with caller-supplied options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param sr an XMLStreamReader from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Loads from a StAX reader; unlike the stream, file and URL forms, only XmlException
			// is declared.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller-supplied options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param node a Node from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the instance from an existing DOM node, again declaring only XmlException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller-supplied options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		/**
		 * @param xis an XMLInputStream from which to load an xml document
		 */
		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream, so stream errors are declared as that
			// package's XMLStreamException rather than IOException.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static de.garbetro.www.identitymanager.CreateUnconfirmedUser parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller-supplied options.
			return (de.garbetro.www.identitymanager.CreateUnconfirmedUser)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a stream, not an instance: the loader wraps xis so that its events are
			// checked against type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, null);
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper that takes the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, de.garbetro.www.identitymanager.CreateUnconfirmedUser.type, options);
		}

		/**
		 * Factory holds no state and is used only through its static methods.
		 */
		private Factory ()
		{
		} // No instance of this class allowed
	}
}
