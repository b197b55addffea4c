/*
 * Provides the XML binding for a document whose root holds one getTemplateResponse element, with
 * accessors to read, replace or append that element, and a Factory that builds such documents.
 * Every Factory method follows the same path: it fetches XmlBeans' context type loader, hands it
 * the schema type stored in type along with optional XmlOptions, and casts the result back to this
 * interface. The overloads without options pass null, so the loader's default options apply. The
 * type field is resolved when the interface is initialised, and every Factory call depends on it.
 */
package de.garbetro.www.reportmanager;

/**
 * A document containing one "getTemplateResponse" element.
 */
public interface GetTemplateResponseDocument
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, at interface initialisation: the named schema type system is loaded through
	 * this interface's own class loader, and the handle then selects this document type from it.
	 * Every Factory method passes this value on, so it decides what kind of document is created,
	 * parsed or validated.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					GetTemplateResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628")
			.resolveHandle("gettemplateresponse52c2doctype");

	/**
	 * Gets the "getTemplateResponse"
	 * element
	 */
	de.garbetro.www.reportmanager.GetTemplateResponse getGetTemplateResponse();

	/**
	 * Sets the "getTemplateResponse"
	 * element
	 */
	void setGetTemplateResponse(
			de.garbetro.www.reportmanager.GetTemplateResponse getTemplateResponse);

	/**
	 * Appends and returns a new empty "getTemplateResponse"
	 * element
	 */
	de.garbetro.www.reportmanager.GetTemplateResponse addNewGetTemplateResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no
		 * getTemplateResponse element until addNewGetTemplateResponse or setGetTemplateResponse
		 * fills it.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument newInstance() {
			// The loader comes from the current thread's context class loader, while type was
			// resolved through this interface's class loader. The cast to this interface holds
			// only when both loaders see the same generated classes.
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options reach the loader.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument here gives the same result as the overload above.
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and binds it to this document type; text that is not
			// well-formed XML raises XmlException.
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options let the caller adjust parsing, for example how namespaces or whitespace are
		 * handled.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file; I/O problems surface as IOException, and bad XML content surfaces as
			// XmlException.
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so a network or file failure arrives as
		 * IOException before any XML is bound.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Reads raw bytes, so the character encoding comes from the XML content itself.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML is not
		 * used to decode them.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes a StAX reader, so this overload declares no IOException; reading and parse
		 * failures come back as XmlException.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds existing DOM content instead of text, so no I/O takes place here.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Accepts XmlBeans' own input stream type, which can also fail with its XMLStreamException
		 * while events are read.
		 */
		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static de.garbetro.www.reportmanager.GetTemplateResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.reportmanager.GetTemplateResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as they are
		 * read, instead of building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * The options are passed through to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory holds only static methods; the private constructor keeps it from being
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
