/*
 * Describes the XML document whose root element is CreateAbscenceRuleForUserResponse; that element
 * in turn holds an optional return element carrying an AbsenceRule. A reply is usually read in
 * this order: a Factory.parse overload produces the document, getCreateAbscenceRuleForUserResponse
 * yields the root object, isSetReturn shows whether a rule is present, and getReturn fetches it.
 * To build a reply, call newInstance, then addNewCreateAbscenceRuleForUserResponse, then fill the
 * return element. All Factory methods share the type field, passing it to the thread context type
 * loader and casting the XmlObject it returns back to this interface.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document.
 * This is a document type whose document (root) element is CreateAbscenceRuleForUserResponse.
 *
 * This interface provides methods for treating the document
 * element as the element it contains, rather than with the document
 * element itself.
 */
public interface CreateAbscenceRuleForUserResponseDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set when the interface is first initialized. It uses the same named type system as the other
	 * types in this package and selects this document type by its handle. Each Factory method
	 * depends on it, so it must resolve before any document can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateAbscenceRuleForUserResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
					"createabscenceruleforuserresponsefc68doctype");

	/**
	 * Returns the "CreateAbscenceRuleForUserResponse" element
	 */
	de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse getCreateAbscenceRuleForUserResponse();

	/**
	 * Sets the "CreateAbscenceRuleForUserResponse" element
	 */
	void setCreateAbscenceRuleForUserResponse(
			de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse createAbscenceRuleForUserResponse);

	/**
	 * Appends and returns a new empty "CreateAbscenceRuleForUserResponse" element
	 */
	de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse addNewCreateAbscenceRuleForUserResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with default options. It holds no root element until
		 * addNewCreateAbscenceRuleForUserResponse or setCreateAbscenceRuleForUserResponse is
		 * called.
		 */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument newInstance() {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		/**
		 * Forwards the options to the type loader. With null it behaves exactly like the
		 * no-argument form.
		 */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this response document, and
			// malformed XML raises XmlException. Parsing alone does not check the content against
			// the schema, so call validate() on the result when required.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Identical to the single-argument form apart from forwarding options instead of null.
			// Each options overload in this Factory follows that rule.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the response document from the file. I/O problems raise IOException, and
			// content that is not well-formed XML raises XmlException.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The options apply only to this call. Factory keeps no state between calls, so every
			// parse starts from the options passed to it.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches and parses the resource behind the URL, so connection or access errors
			// arrive as IOException rather than XmlException.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, for example a response body. This method does not close
			// the stream, so the caller keeps ownership of it.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader. The text is already decoded, so the result depends
			// only on the characters the Reader returns.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the document from the StAX reader's events, starting at its current position.
			// Only XmlException is declared for this path.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the response document from a DOM node, such as an already parsed
			// org.w3c.dom.Document.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads XMLBeans' own XMLInputStream, which raises XMLStreamException for stream
			// failures on top of XmlException.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the single-argument XMLInputStream parse, except that the options are
			// forwarded to the loader.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that wraps xis and checks each event against this document type as
			// it passes through. Use it when the events are consumed as a stream rather than built
			// into a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Adds forwarded options to the validating wrapper. Passing null matches the
			// single-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserResponseDocument.type, options);
		}

		/**
		 * Factory is final with a private constructor, so it can be neither subclassed nor
		 * instantiated, and only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
