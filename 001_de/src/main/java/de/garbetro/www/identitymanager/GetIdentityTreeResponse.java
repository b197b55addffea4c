/*
 * Holds a single element named return whose content is a TreeNode; the isSet/unset pair shows that
 * the element may be absent, so callers should test for it before reading. Besides reading it,
 * callers can put a given TreeNode in its place or append a fresh empty one to fill in. The nested
 * Factory creates or parses these values the same way as the other identity-tree types, by handing
 * this interface's type to the context type loader.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getIdentityTreeResponse.
 * 
 * This is a complex type.
 */
public interface GetIdentityTreeResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Comes from the same type system as the request types and is found through this interface's
	 * class loader when the interface is first initialized; every Factory method below passes this
	 * value to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetIdentityTreeResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("getidentitytreeresponseac4atype");

	/**
	 * Gets the "return" element
	 */
	TreeNode getReturn();

	/**
	 * True if has "return" element
	 */
	boolean isSetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(TreeNode treeNode);

	/**
	 * Appends and returns a new empty "return" element
	 */
	TreeNode addNewReturn();

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty response; the return element is not set until setReturn or addNewReturn
		 * is called.
		 */
		public static GetIdentityTreeResponse newInstance() {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetIdentityTreeResponse.type, null);
		}

		/**
		 * Same as above with the caller's options forwarded; null here matches the no-argument
		 * call.
		 */
		public static GetIdentityTreeResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							GetIdentityTreeResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetIdentityTreeResponse parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text as this response type; content that cannot be read raises
			// XmlException.
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetIdentityTreeResponse.type,
							null);
		}

		/**
		 * Two-argument overloads throughout this Factory differ from their partners only in
		 * forwarding options instead of null.
		 */
		public static GetIdentityTreeResponse parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, GetIdentityTreeResponse.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static GetIdentityTreeResponse parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading from disk adds IOException for file access problems.
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Reads the response from a URL; connection problems surface as IOException.
		 */
		public static GetIdentityTreeResponse parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Byte stream input, so the encoding comes from the XML itself.
		 */
		public static GetIdentityTreeResponse parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Character input already decoded by the Reader, so an encoding named in the XML
		 * declaration does not change the text.
		 */
		public static GetIdentityTreeResponse parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * StAX reader input; unlike the file and stream forms, only XmlException is declared.
		 */
		public static GetIdentityTreeResponse parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Builds the response from an existing DOM node; only XmlException is declared.
		 */
		public static GetIdentityTreeResponse parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * XmlBeans XMLInputStream input, which can also raise XMLStreamException.
		 */
		public static GetIdentityTreeResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetIdentityTreeResponse.type,
							null);
		}

		public static GetIdentityTreeResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetIdentityTreeResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than a parsed object; its events are validated against
		 * this response type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetIdentityTreeResponse.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options passed here configure the validating wrapper, together with this response
			// type.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, GetIdentityTreeResponse.type,
							options);
		}

		/**
		 * Private so the Factory is never instantiated; only its static methods are used.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
