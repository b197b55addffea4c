/*
 * Gives typed access to an XML document whose single root element is getUserByRoleAndClient,
 * backed by the XMLBeans runtime. The static type field binds the interface to one schema type,
 * and every Factory method hands that type to the context type loader, so whatever it creates or
 * parses can be cast to this interface. A document comes from Factory.newInstance or a parse
 * overload, and its root is then read or replaced through the get, set and addNew accessors. Each
 * overload without XmlOptions passes null, which leaves the library's default options in force.
 */
package de.garbetro.www.identitymanager;

/**
 * Extending XmlObject means every instance also carries the generic XMLBeans operations, such as
 * saving, copying and validating, besides the root-element accessors declared here.
 */
public interface GetUserByRoleAndClientDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The schema type system is looked up by its
	 * fixed name through this interface's own class loader, and the handle then selects this
	 * document type within it. Both names must match the compiled schema resources on the
	 * classpath, because every Factory method below passes this field to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetUserByRoleAndClientDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
			"getuserbyroleandclient164ddoctype");

	/**
	 * Gets the "getUserByRoleAndClient" element
	 */
	de.garbetro.www.identitymanager.GetUserByRoleAndClient getGetUserByRoleAndClient();

	/**
	 * Sets the "getUserByRoleAndClient" element
	 */
	void setGetUserByRoleAndClient(de.garbetro.www.identitymanager.GetUserByRoleAndClient getUserByRoleAndClient);

	/**
	 * Appends and returns a new empty "getUserByRoleAndClient" element
	 */
	de.garbetro.www.identitymanager.GetUserByRoleAndClient addNewGetUserByRoleAndClient();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element yet, so getGetUserByRoleAndClient has nothing to
		 * return until addNewGetUserByRoleAndClient or the setter has created one.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument newInstance() {
			// The context type loader follows the current thread's context class loader, which may
			// differ from the class loader used to resolve type above; the type object passed in
			// is still the one resolved there.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but it forwards the caller's options instead of null.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and interprets it as this document type. Malformed text, or
			// a root element that is not getUserByRoleAndClient, ends in an XmlException rather
			// than a partial result.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parse-time settings, such as keeping line numbers for later error messages, reach
			// the loader only through these options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file itself, so besides XmlException for bad content this overload can
			// throw IOException when the file cannot be opened or read.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		/**
		 * File variant with caller options; the options travel unchanged to the loader together
		 * with this interface's type.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the stream behind the URL, so read failures surface as
			// IOException, in addition to XmlException for content that does not parse.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		/**
		 * URL variant with caller options; apart from the options it behaves like the overload
		 * above.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param is the inputstream to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, so the XML declaration or byte-order mark in the data decides the
			// character encoding.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param r the reader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters the reader has already decoded, so the reader's own decoding
			// determines how the text is read.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events pulled from sr. Unlike the byte and character
			// sources, this overload declares no IOException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		/** @param node the org.w3c.dom.Node to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from serialized text.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific XMLInputStream API, whose read failures arrive as that
			// package's XMLStreamException alongside XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that yields the events of xis while validating them against this
			// document type. Errors therefore appear as the caller reads the stream, not in a
			// separate pass.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream variant that also forwards caller options, for example to collect
			// validation errors.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientDocument.type,
					options);
		}

		/**
		 * Private so that Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
