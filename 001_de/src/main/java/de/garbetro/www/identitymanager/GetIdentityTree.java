/*
 * Describes an XML value with two child elements, a text element arg0 and a 64-bit integer element
 * arg1, and gives typed access to both through the XmlBeans object model. Each element has a plain
 * getter and setter that convert to and from Java values, an x-prefixed pair that works on the
 * XmlBeans wrapper types instead, and an isSet/unset pair for testing and removing its presence.
 * The nested Factory creates or parses instances, and each of its methods hands the static type
 * field to the context type loader so the result is bound to this schema type. A caller builds or
 * parses an instance there, then reads or writes the elements through the interface.
 */
package de.garbetro.www.identitymanager;

/**
 * An XML getIdentityTree.
 * 
 * This is a complex type.
 */
public interface GetIdentityTree extends org.apache.xmlbeans.XmlObject {
	/**
	 * This is not a compile-time constant, so it is computed once, when the interface is
	 * initialized, and the first read of this field (for example by any Factory method) triggers
	 * that. The type system is found through this interface's own class loader, and the handle
	 * string selects this type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetIdentityTree.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("getidentitytree61e9type");

	/**
	 * Gets the "arg0" element
	 */
	java.lang.String getArg0();

	/**
	 * Gets (as xml) the "arg0" element
	 */
	org.apache.xmlbeans.XmlString xgetArg0();

	/**
	 * True if has "arg0" element
	 */
	boolean isSetArg0();

	/**
	 * Sets the "arg0" element
	 */
	void setArg0(java.lang.String arg0);

	/**
	 * Sets (as xml) the "arg0" element
	 */
	void xsetArg0(org.apache.xmlbeans.XmlString arg0);

	/**
	 * Unsets the "arg0" element
	 */
	void unsetArg0();

	/**
	 * Gets the "arg1" element
	 */
	long getArg1();

	/**
	 * Gets (as xml) the "arg1" element
	 */
	org.apache.xmlbeans.XmlLong xgetArg1();

	/**
	 * True if has "arg1" element
	 */
	boolean isSetArg1();

	/**
	 * Sets the "arg1" element
	 */
	void setArg1(long arg1);

	/**
	 * Sets (as xml) the "arg1" element
	 */
	void xsetArg1(org.apache.xmlbeans.XmlLong arg1);

	/**
	 * Unsets the "arg1" element
	 */
	void unsetArg1();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance bound to this schema type; passing null for options makes
		 * XmlBeans use its default settings, and every one-argument method in this Factory relies
		 * on the same default.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree newInstance() {
			// The cast relies on the loader returning an object of the type passed in; the loader
			// comes from the calling thread's context class loader, so which compiled classes back
			// the result depends on that thread.
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		/**
		 * Same call as the form above, but the caller's options are forwarded unchanged; passing
		 * null makes it identical to the no-argument form.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an XML string into a value of this type; text that is not well-formed, or
			// that cannot be read as this type, is reported as XmlException.
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		/**
		 * Each input source below comes in this pair: the one-argument overload forwards null
		 * options, the two-argument overload forwards the caller's, and both pass the same type
		 * field so they bind to the same schema type.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk, so besides XmlException for bad content this can raise
			// IOException when the file is missing or unreadable.
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Loads from a URL, so connection and read failures show up as IOException alongside parse
		 * errors.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML content itself.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Reads StAX events from the given reader; unlike the file, URL and stream forms, only
		 * XmlException is declared.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Builds a value of this type from an existing DOM node; only XmlException is declared.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
		 * XMLStreamException next to parse errors.
		 */
		public static de.garbetro.www.identitymanager.GetIdentityTree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetIdentityTree.type, null);
		}

		public static de.garbetro.www.identitymanager.GetIdentityTree parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.GetIdentityTree) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.GetIdentityTree.type, options);
		}

		/**
		 * Returns a stream instead of an object: the input is wrapped so that events pulled from
		 * the result are validated against this type while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.GetIdentityTree.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.GetIdentityTree.type,
							options);
		}

		/**
		 * Private and empty so that Factory cannot be instantiated; all use goes through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
