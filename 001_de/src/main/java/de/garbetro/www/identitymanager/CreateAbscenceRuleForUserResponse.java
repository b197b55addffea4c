/*
 * Models the CreateAbscenceRuleForUserResponse complex type, whose content is an optional return
 * element holding an AbsenceRule. Callers test for the element with isSetReturn, read it with
 * getReturn, replace it with setReturn, create an empty one in place with addNewReturn and remove
 * it with unsetReturn. Checking isSetReturn first tells a missing rule apart from a present one.
 * The Factory methods create or parse instances of this bare type by passing the type field to the
 * context type loader and casting the XmlObject that comes back. To put an instance under a named
 * root element, use CreateAbscenceRuleForUserResponseDocument.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML CreateAbscenceRuleForUserResponse.
 *
 * This is a complex type.
 */
public interface CreateAbscenceRuleForUserResponse extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is first initialized. It loads the same named type system
	 * as the document interfaces in this package, but selects this complex type by its own handle.
	 * Every Factory method below depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CreateAbscenceRuleForUserResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
					"createabscenceruleforuserresponsea878type");

	/**
	 * Gets the "return" element
	 */
	de.garbetro.www.identitymanager.AbsenceRule getReturn();

	/**
	 * True if has "return" element
	 */
	boolean isSetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(de.garbetro.www.identitymanager.AbsenceRule xreturn);

	/**
	 * Appends and returns a new empty "return" element
	 */
	de.garbetro.www.identitymanager.AbsenceRule addNewReturn();

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance of the bare complex type with default options and with no return
		 * element set. To place it under the document root, pass it to
		 * setCreateAbscenceRuleForUserResponse on the document type.
		 */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse newInstance() {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CreateAbscenceRuleForUserResponse.type, null);
		}

		/**
		 * Forwards the options to the type loader. With null it behaves exactly like the
		 * no-argument newInstance.
		 */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(CreateAbscenceRuleForUserResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string and returns its content typed as this complex type, and malformed
			// XML raises XmlException. Schema rules, such as the type allowed in return, are
			// checked only when validate() is called on the result.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CreateAbscenceRuleForUserResponse.type, null);
		}

		/**
		 * Like the single-argument form, but it forwards options. Each options overload in this
		 * Factory differs from its partner only in passing options instead of null.
		 */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CreateAbscenceRuleForUserResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file. Read failures raise IOException, and content that is not
			// well-formed XML raises XmlException.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options given here govern this parse only. They are not kept on the Factory, which
			// holds no state between calls.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the resource behind the URL, so access or transfer errors appear as
			// IOException.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the content from the byte stream. This method does not close the stream, so
			// the caller who opened it must close it.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character Reader. The text is already decoded, so only its characters
			// matter.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the StAX reader's events, starting at its current position.
			// Only XmlException is declared.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node, which lets a DOM-based SOAP or XML layer hand
			// its tree straight to this type.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException for failures
			// in the stream itself.
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CreateAbscenceRuleForUserResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.CreateAbscenceRuleForUserResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, CreateAbscenceRuleForUserResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis so that its events are checked against this complex type as they are read.
			// It builds no object; the caller consumes the returned stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Like the single-argument wrapper, but the options are forwarded to the validating
			// stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CreateAbscenceRuleForUserResponse.type, options);
		}

		/**
		 * With a private constructor in a final class, Factory can be neither created nor
		 * subclassed, so only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
