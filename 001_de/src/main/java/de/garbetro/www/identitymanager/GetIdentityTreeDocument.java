/*
 * Wraps a whole XML document whose root is one getIdentityTree element, and exposes that root as a
 * GetIdentityTree value. The getter returns the root, the setter puts a given value in its place,
 * and the addNew method appends and returns a fresh empty element that the caller then fills with
 * arg0 and arg1. The nested Factory creates or parses documents by passing this interface's type
 * to the context type loader; binding to this document type rather than to GetIdentityTree's type
 * means the root element itself is part of what is read. A request is typically built with
 * newInstance, then addNewGetIdentityTree, then setting the child elements.
 */
package de.garbetro.www.identitymanager;

/**
 * A document containing one getIdentityTree element.
 * 
 * This is a complex type.
 */
public interface GetIdentityTreeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Comes from the same type system as GetIdentityTree.type and is found through this
	 * interface's class loader, but under a different handle, so it stands for the document that
	 * holds the element, not for the element's content.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetIdentityTreeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("getidentitytreed1d9doctype");

	/**
	 * Gets the "getIdentityTree" element
	 */
	de.garbetro.www.identitymanager.GetIdentityTree getGetIdentityTree();

	/**
	 * Sets the "getIdentityTree" element
	 */
	void setGetIdentityTree(de.garbetro.www.identitymanager.GetIdentityTree getIdentityTree);

	/**
	 * Appends and returns a new empty "getIdentityTree" element
	 */
	de.garbetro.www.identitymanager.GetIdentityTree addNewGetIdentityTree();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Starts an empty document; the root element is absent until addNewGetIdentityTree or
		 * setGetIdentityTree is called on it.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument newInstance() {
			// Like every method here, this goes through the calling thread's context type loader
			// and casts the result to this interface.
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		/**
		 * Options given here apply to the new, empty document; null makes this the same call as
		 * the no-argument form.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML document expected to have getIdentityTree as its root; text
			// that is not well-formed is reported as XmlException.
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		/**
		 * Every source that follows repeats this shape: a null-options overload and one that
		 * forwards the caller's options, both bound to this document type rather than the element
		 * type.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole document from a file, so missing or unreadable files raise
			// IOException in addition to XmlException.
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Fetches the document through the URL; network or access failures come back as
		 * IOException.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Byte input: the encoding is determined from the document itself, as for files.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Character input: the Reader's own decoding is used, so the encoding in the XML
		 * declaration does not alter the text.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Builds the document from StAX events; no IOException is declared here, only
		 * XmlException.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node; the two DOM forms differ only in whether options
		 * are forwarded.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Takes an XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException as well
		 * as parse errors as XmlException.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTreeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.GetIdentityTreeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that what flows through it is validated against this document
		 * type; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type,
							null);
		}

		/**
		 * Option-taking form of the wrapper above; the options go to the loader together with this
		 * document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.GetIdentityTreeDocument.type,
							options);
		}

		/**
		 * No instances: this class only groups static creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
