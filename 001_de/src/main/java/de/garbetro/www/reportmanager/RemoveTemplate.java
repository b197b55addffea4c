/*
 * Provides the XML binding for a type with a single long-valued arg0 element, which can be read or
 * written as a Java long or as an XmlLong, together with a Factory that creates or parses
 * instances. The arg0 element has only get and set accessors, with no isSet or unset, unlike
 * optional elements elsewhere in this package. Each Factory method asks XmlBeans' context type
 * loader to create, parse or validate against the schema type held in type, then casts the result
 * to this interface. Overloads without options pass null, so the loader's default options apply.
 */
package de.garbetro.www.reportmanager;

/**
 * An XML removeTemplate schema type.
 */
public interface RemoveTemplate
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by loading the named schema type system
	 * through this interface's class loader and selecting this type by its handle. Every Factory
	 * method below passes this value, so it fixes the type that is created or expected.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemoveTemplate.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628")
			.resolveHandle("removetemplate9611type");

	/**
	 * Gets the "arg0"
	 * element
	 */
	long getArg0();

	/**
	 * Gets (as xml) the "arg0"
	 * element
	 */
	org.apache.xmlbeans.XmlLong xgetArg0();

	/**
	 * Sets the "arg0"
	 * element
	 */
	void setArg0(long arg0);

	/**
	 * Sets (as xml) the "arg0"
	 * element
	 */
	void xsetArg0(org.apache.xmlbeans.XmlLong arg0);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty instance of this type with default options; arg0 holds no value
		 * until setArg0 or xsetArg0 is called.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate newInstance() {
			// The type loader comes from the thread's context class loader; the cast succeeds only
			// when that loader resolves the same generated classes as this interface.
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the form above, but forwards the caller's options.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Passing null here is equivalent to calling the no-argument newInstance.
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML bound to this type; input that is not well-formed raises
			// XmlException.
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * The options shape how the text is parsed.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file; file access problems throw IOException, and XML problems
			// throw XmlException.
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens the URL and parses what it returns; a failure to fetch it is reported as
		 * IOException.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Consumes bytes, leaving character decoding to what the XML itself declares.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Consumes characters that are already decoded, so no byte decoding happens here.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from a StAX reader; this overload declares only XmlException.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Binds an existing DOM node, so no stream or file is read.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses XmlBeans' own event stream, which can also fail with XMLStreamException while it is
		 * being read.
		 */
		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static de.garbetro.www.reportmanager.RemoveTemplate parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.reportmanager.RemoveTemplate) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read; no instance of this type is produced.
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
		 * All Factory members are static, so the private constructor prevents any instance from
		 * being created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
