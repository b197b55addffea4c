/*
 * Describes the XML document whose root element is CreateAbscenceRuleForUser, so callers can
 * create, read and replace that one root element as a typed CreateAbscenceRuleForUser object. The
 * type field resolves the schema type once, from a named type system found through this
 * interface's class loader. Every Factory method passes that SchemaType to the thread context type
 * loader, which creates or parses the document, and casts the returned XmlObject back to this
 * interface. To build a request, call Factory.newInstance and then
 * addNewCreateAbscenceRuleForUser; to read one, call the parse overload that matches the input
 * source.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML document.
 * This is a document type whose document (root) element is CreateAbscenceRuleForUser.
 *
 * This interface provides methods for treating the document
 * element as the element it contains, rather than with the document
 * element itself.
 */
public interface CreateAbscenceRuleForUserDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Set when the interface is first initialized. typeSystemForClassLoader loads the named schema
	 * type system through this interface's class loader, and resolveHandle picks this document
	 * type out of it by its handle. Each Factory method reads this field, so it must resolve
	 * before any of them can create or parse a document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateAbscenceRuleForUserDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
					"createabscenceruleforuserb007doctype");

	/**
	 * Returns the "CreateAbscenceRuleForUser" element
	 */
	CreateAbscenceRuleForUser getCreateAbscenceRuleForUser();

	/**
	 * Sets the "CreateAbscenceRuleForUser" element
	 */
	void setCreateAbscenceRuleForUser(CreateAbscenceRuleForUser createAbscenceRuleForUser);

	/**
	 * Appends and returns a new empty "CreateAbscenceRuleForUser" element
	 */
	CreateAbscenceRuleForUser addNewCreateAbscenceRuleForUser();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options, using the context type
		 * loader. It holds no root element until addNewCreateAbscenceRuleForUser or
		 * setCreateAbscenceRuleForUser is called.
		 */
		public static CreateAbscenceRuleForUserDocument newInstance() {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CreateAbscenceRuleForUserDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the options are forwarded to the type loader.
		 * Passing null gives exactly the no-argument call.
		 */
		public static CreateAbscenceRuleForUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CreateAbscenceRuleForUserDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and returns it typed as this document, and malformed
			// XML raises XmlException. Parsing does not check the content against the schema, so
			// call validate() on the result when that matters.
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreateAbscenceRuleForUserDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions differs from its partner only in forwarding options
		 * instead of null. A null argument here therefore behaves like the single-argument form.
		 */
		public static CreateAbscenceRuleForUserDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CreateAbscenceRuleForUserDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CreateAbscenceRuleForUserDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file. A read failure is reported as IOException, and
			// content that is not well-formed XML is reported as XmlException.
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Reads the resource behind the URL, so access or transfer errors surface as IOException
		 * before any XML is typed.
		 */
		public static CreateAbscenceRuleForUserDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Reads the document from the byte stream. Nothing here closes the stream, so the caller
		 * keeps responsibility for it.
		 */
		public static CreateAbscenceRuleForUserDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so the result does not depend
		 * on how the bytes were encoded.
		 */
		public static CreateAbscenceRuleForUserDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Builds the document from the events the StAX reader supplies, starting at its current
		 * position. Only XmlException is declared here.
		 */
		public static CreateAbscenceRuleForUserDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Builds this document type from a DOM node, such as an already parsed
		 * org.w3c.dom.Document.
		 */
		public static CreateAbscenceRuleForUserDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream. Stream failures there raise XMLStreamException
		 * in addition to XmlException.
		 */
		public static CreateAbscenceRuleForUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static CreateAbscenceRuleForUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (CreateAbscenceRuleForUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this document type as they
		 * pass through. It builds no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserDocument.type, options);
		}

		/**
		 * Because Factory is final and this constructor is private, the class can be neither
		 * subclassed nor instantiated; its static methods are its only use.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
