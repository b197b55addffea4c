/*
 * Represents the content of a getUserByRoleAndClientResponse element: an ordered, repeatable
 * sequence of "return" elements, each typed as User. Readers take the whole sequence with
 * getReturnArray, or walk it with sizeOfReturnArray and the indexed getter. Writers replace the
 * sequence, overwrite one entry, add entries with addNewReturn and insertNewReturn, or drop them
 * with removeReturn. All indexed members address the same sequence, so an index saved before an
 * insert or a remove may point at a different User afterwards. The Factory builds instances of
 * this type through the context type loader, with null standing for default options.
 */
package de.garbetro.www.identitymanager;

/**
 * Worked example of the sequence rules: with three return elements, insertNewReturn(1) places an
 * empty User at position 1 and moves the former second and third entries to positions 2 and 3, so
 * sizeOfReturnArray becomes 4. A following removeReturn(0) brings the count back to 3 and leaves
 * the new entry at position 0. addNewReturn always appends after the current last entry.
 */
public interface GetUserByRoleAndClientResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialisation from the same schema type system name that the two
	 * document interfaces in this package use, so all three types come from one type system. Only
	 * the handle differs, and it must match an entry in that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			GetUserByRoleAndClientResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
			"getuserbyroleandclientresponse0a9etype");

	/**
	 * Gets array of all "return" elements
	 */
	de.garbetro.www.identitymanager.User[] getReturnArray();

	/**
	 * Gets ith "return" element
	 */
	de.garbetro.www.identitymanager.User getReturnArray(int i);

	/**
	 * Returns number of "return" element
	 */
	int sizeOfReturnArray();

	/**
	 * Sets array of all "return" element
	 */
	void setReturnArray(de.garbetro.www.identitymanager.User[] returnArray);

	/**
	 * Sets ith "return" element
	 */
	void setReturnArray(int i, de.garbetro.www.identitymanager.User return1);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "return" element
	 */
	de.garbetro.www.identitymanager.User insertNewReturn(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "return" element
	 */
	de.garbetro.www.identitymanager.User addNewReturn();

	/**
	 * Removes the ith "return" element
	 */
	void removeReturn(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * A fresh response has no return elements, so sizeOfReturnArray reports 0 until entries
		 * are appended or inserted.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse newInstance() {
			// The instance is created for the type resolved above, even though the loader comes
			// from the thread's context class loader and not from this interface's class loader.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		/**
		 * Forwards the caller's options instead of null; otherwise it is identical to the
		 * no-argument form.
		 */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text and interprets it as this response content type; malformed XML
			// raises XmlException instead of yielding a partly filled object.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options reach the loader unchanged, which is the only way to pass parse-time
			// settings through this Factory.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The file is opened and read here, so an unreadable file fails with IOException
			// before any XML is examined.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File overload that also takes options; content errors still arrive as XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource behind the URL; problems fetching it are reported as IOException,
			// and problems with its content as XmlException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL overload with options; the type argument stays fixed to this interface's type.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param is the inputstream to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Bytes are decoded according to the XML declaration or byte-order mark in the data.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// InputStream overload with options, for example line-number tracking for error
			// reports.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param r the reader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The reader supplies already decoded characters, so the reader's own decoding decides
			// how the text is read.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader overload with options; its behaviour otherwise matches the one above.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes StAX events from sr instead of raw text, so only XmlException is declared.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX overload with options passed straight to the loader.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		/** @param node the org.w3c.dom.Node to parse */
		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Takes a DOM node as the source, which lets content already held as DOM be read
			// through the typed User accessors.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM overload that also forwards options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream API, so stream errors come as that package's
			// XMLStreamException.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, null);
		}

		public static de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload with options.
			return (de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that checks its events against this response type while they
			// are read, so invalid content is reported during consumption.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with options that shape how validation runs.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, de.garbetro.www.identitymanager.GetUserByRoleAndClientResponse.type,
					options);
		}

		/**
		 * Private constructor: Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
