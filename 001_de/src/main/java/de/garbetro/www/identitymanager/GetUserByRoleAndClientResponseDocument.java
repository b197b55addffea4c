/*
 * Wraps the response content in a document whose root element is getUserByRoleAndClientResponse. A
 * serialized response becomes an instance through one of the Factory parse overloads, and
 * getGetUserByRoleAndClientResponse then yields the GetUserByRoleAndClientResponse that holds the
 * User sequence. To build a response instead, start from Factory.newInstance and call
 * addNewGetUserByRoleAndClientResponse, which creates the root that the getter otherwise lacks.
 * Every Factory method pairs the caller's source with this interface's static type, and each
 * overload without options passes null so the library defaults apply.
 */
package de.garbetro.www.identitymanager;

/**
 * GetUserByRoleAndClientResponse describes only the element's content, while this type describes a
 * whole document. Parsing here therefore also checks that the root element is
 * getUserByRoleAndClientResponse.
 */
public interface GetUserByRoleAndClientResponseDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised, from the same type system name used
	 * elsewhere in this package. The handle must name an entry in that system, or none of the
	 * Factory methods can build this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetUserByRoleAndClientResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
			"getuserbyroleandclientresponsebcaedoctype");

	/**
	 * Gets the "getUserByRoleAndClientResponse" element
	 */
	de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse getGetUserByRoleAndClientResponse();

	/**
	 * Sets the "getUserByRoleAndClientResponse" element
	 */
	void setGetUserByRoleAndClientResponse(de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse getUserByRoleAndClientResponse);

	/**
	 * Appends and returns a new empty "getUserByRoleAndClientResponse" element
	 */
	de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse addNewGetUserByRoleAndClientResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * The new document is empty. The root element has to be created with
		 * addNewGetUserByRoleAndClientResponse, or set from an existing response, before its User
		 * entries can be added.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument newInstance() {
			// The loader comes from the current thread's context class loader, while the type it
			// is given was resolved through this interface's class loader.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		/**
		 * Identical to the no-argument form, except that the caller's options replace null.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a complete document. Malformed XML, or a root element other
			// than getUserByRoleAndClientResponse, raises XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// String overload with options; this is where settings such as line-number tracking
			// for error reports are supplied.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the file here, so I/O problems surface as IOException, separate from
			// XmlException for bad content.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload with options; the type passed to the loader is always this document
			// type.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the document from the URL, so both access failures and content errors can
			// end the call.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options passed through unchanged.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param is the inputstream to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes bytes, whose character encoding is determined from the XML declaration or
			// byte-order mark in the data.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param r the reader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters the reader has already decoded, so the reader's decoding decides
			// how the text is interpreted.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options; otherwise the same as above.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events read from sr. No IOException is declared for
			// this source, only XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options forwarded to the loader.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/** @param node the org.w3c.dom.Node to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the typed document from a DOM node, after which the response and its User
			// entries can be read through the accessors.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload that forwards options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API; its own XMLStreamException is declared next to
			// XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that passes on the events of xis and validates them against this
			// document type while they are read. The root element is therefore checked as the
			// stream is consumed, not afterwards.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, for example to choose how validation errors
			// are collected.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponseDocument.type, options);
		}

		/**
		 * Private, so Factory only groups static creation and parsing methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
