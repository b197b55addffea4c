/*
 * Gives a typed XmlBeans view of a document whose root is the getDashboardAssignments element,
 * whose content is the GetDashboardAssignments type with its single long arg0. The static type
 * field resolves the document type once. Each Factory method hands that type to the context type
 * loader, so every object it returns can be cast to this interface. A typical build is
 * Factory.newInstance, then addNewGetDashboardAssignments, then setArg0 on the returned element.
 * Reading works the other way: a parse method, then getGetDashboardAssignments, then getArg0.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type differs from GetDashboardAssignments: it stands for the whole XML document
 * with that element as its root, while the other type stands for the element's content only.
 */
public interface GetDashboardAssignmentsDocument extends XmlObject
{
	/**
	 * Resolves the document type by handle from the same compiled type system that
	 * GetDashboardAssignments uses. Both interfaces must come from the same class loader for the
	 * lookup to find the same system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDashboardAssignmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getdashboardassignments0619doctype");

	/**
	 * Returns the root element as a GetDashboardAssignments. On a document that has just been
	 * created with Factory.newInstance the root has not been added yet, so add it before calling
	 * setArg0 on it.
	 */
	public GetDashboardAssignments getGetDashboardAssignments();

	/**
	 * Sets the "getDashboardAssignments" element
	 */
	public void setGetDashboardAssignments(GetDashboardAssignments getDashboardAssignments);

	/**
	 * Appends and returns a new empty "getDashboardAssignments" element
	 */
	public GetDashboardAssignments addNewGetDashboardAssignments();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with default options, since null is passed for them; its root
		 * element still has to be added.
		 */
		public static GetDashboardAssignmentsDocument newInstance() {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetDashboardAssignmentsDocument.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's XmlOptions used in place of the defaults.
		 */
		public static GetDashboardAssignmentsDocument newInstance(XmlOptions options) {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().newInstance(GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Parses the string against this document type. XmlBeans throws XmlException when the text
		 * is malformed or its root element does not match, which is why the cast to this interface
		 * holds on return.
		 */
		public static GetDashboardAssignmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDashboardAssignmentsDocument.type, null);
		}

		/**
		 * Variant of the string parse that takes caller options; null gives the same result as the
		 * one-argument form.
		 */
		public static GetDashboardAssignmentsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Reads a file and parses it. Read failures come out as IOException, and content problems
		 * as XmlException.
		 */
		public static GetDashboardAssignmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(file, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Loads from the URL first and then parses, with the same two exception kinds as the File
		 * form.
		 */
		public static GetDashboardAssignmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(u, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Parses from raw bytes, where the parser has to find the character encoding in the XML
		 * itself.
		 */
		public static GetDashboardAssignmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(is, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Parses from already-decoded characters, so an encoding named in the XML declaration does
		 * not change how they are read.
		 */
		public static GetDashboardAssignmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(r, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events. Only XmlException is declared, since
		 * the reader does the reading.
		 */
		public static GetDashboardAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than serialized text, checked
		 * against the same document type.
		 */
		public static GetDashboardAssignmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(node, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which can raise XMLStreamException in addition
		 * to XmlException.
		 */
		public static GetDashboardAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDashboardAssignmentsDocument.type, null);
		}

		public static GetDashboardAssignmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetDashboardAssignmentsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this document type as the caller
		 * reads them. Nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDashboardAssignmentsDocument.type, null);
		}

		/**
		 * Option-taking form of the validating wrapper; null options mean the defaults used by the
		 * one-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDashboardAssignmentsDocument.type, options);
		}

		/**
		 * Private so that Factory serves only as a holder for static creation and parse methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
