/*
 * Gives a typed XmlBeans view of the getDashboardAssignments content, which holds a single long
 * value named arg0. Factory methods create or parse instances bound to the static type field. The
 * accessors read or write arg0 either as a plain Java long or as an XmlLong that keeps its schema
 * typing. GetDashboardAssignmentsDocument returns this type from its root accessor, so the two are
 * normally used together: the document wraps this element, and this element carries the value.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getArg0 and setArg0 convert between the element text and a primitive long. xgetArg0 and xsetArg0
 * work on the XmlLong object itself, which helps when the schema-typed value is needed, for
 * example to validate it.
 */
public interface GetDashboardAssignments extends XmlObject
{
	/**
	 * Resolves the element content type from the same compiled type system that the document
	 * interface uses. This is a different handle from the document type, and it must match the
	 * compiled schema exactly.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDashboardAssignments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardassignments8809type");

	/** @see #setArg0(long) */
	public long getArg0();

	/** @see #getArg0() */
	public XmlLong xgetArg0();

	/** @see #getArg0() */
	public void setArg0(long arg);

	/** @see #getArg0() */
	public void xsetArg0(org.apache.xmlbeans.XmlLong arg);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates a standalone instance of the content type, not a whole document. To get this
		 * element inside a document, use GetDashboardAssignmentsDocument.Factory.newInstance
		 * followed by addNewGetDashboardAssignments.
		 */
		public static GetDashboardAssignments newInstance() {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetDashboardAssignments.type, null);
		}

		/**
		 * Same as newInstance(), but caller options replace the defaults that the null argument
		 * gives.
		 */
		public static GetDashboardAssignments newInstance(XmlOptions options) {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetDashboardAssignments.type, options);
		}

		/**
		 * Parses the string as content of this type through the context type loader. Malformed
		 * input, or input that cannot be read as this type, ends in XmlException rather than a
		 * failed cast.
		 */
		public static GetDashboardAssignments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDashboardAssignments.type, null);
		}

		/**
		 * Option-taking variant of the string parse; passing null here behaves like the
		 * single-argument form.
		 */
		public static GetDashboardAssignments parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDashboardAssignments.type, options);
		}

		/**
		 * Reads the file and parses it as this content type. Unreadable files surface as
		 * IOException, separate from content errors.
		 */
		public static GetDashboardAssignments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetDashboardAssignments.type, options);
		}

		/**
		 * Loads the content from the URL before parsing, with the same exception split as the File
		 * form.
		 */
		public static GetDashboardAssignments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetDashboardAssignments.type, options);
		}

		/**
		 * Parses from raw bytes, leaving it to the parser to work out the character encoding from
		 * the XML itself.
		 */
		public static GetDashboardAssignments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetDashboardAssignments.type, options);
		}

		/**
		 * Parses already-decoded characters, so the Reader's decoding decides the text, not any
		 * encoding declared in the XML.
		 */
		public static GetDashboardAssignments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetDashboardAssignments.type, options);
		}

		/**
		 * Builds the object from StAX events; only XmlException is declared because reading is
		 * left to the supplied reader.
		 */
		public static GetDashboardAssignments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetDashboardAssignments.type, options);
		}

		/**
		 * Builds the object from a DOM node instead of serialized text, typed as this content
		 * type.
		 */
		public static GetDashboardAssignments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetDashboardAssignments.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which may also throw XMLStreamException from the
		 * stream.
		 */
		public static GetDashboardAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetDashboardAssignments.type, null);
		}

		public static GetDashboardAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDashboardAssignments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetDashboardAssignments.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this content type as they flow.
		 * The caller keeps reading from the returned stream, and no object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDashboardAssignments.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDashboardAssignments.type, options);
		}

		/**
		 * Private so that the factory cannot be instantiated; only its static methods are meant to
		 * be called.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
