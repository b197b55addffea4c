/*
 * Gives a typed XML view, built on Apache XmlBeans, of a document whose root is the
 * getAllWidgetsResponse element. The static type field resolves the schema type once, when the
 * interface is initialized. Every Factory method passes that same type to the context type loader,
 * so the created or parsed object carries it and can be cast to this interface. Callers get an
 * instance from Factory and then read, replace or add the root element through the accessors;
 * GetAllWidgetsResponse handles the element's own content.
 */
package de.garbetro.www.dashboardmanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetAllWidgetsResponseDocument extends XmlObject
{
	/**
	 * Loads the compiled schema type system by its resource name through this interface's own
	 * class loader and picks the document type out of it by handle. The handle string must match
	 * the compiled schema exactly, and every Factory method below depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllWidgetsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("getallwidgetsresponse5b5cdoctype");

	/**
	 * Reads the root getAllWidgetsResponse element as its typed view. On a document fresh from
	 * Factory.newInstance the root has not been added yet, so call addNewGetAllWidgetsResponse or
	 * setGetAllWidgetsResponse first.
	 */
	public GetAllWidgetsResponse getGetAllWidgetsResponse();

	/**
	 * Sets the "getAllWidgetsResponse" element
	 */
	public void setGetAllWidgetsResponse(GetAllWidgetsResponse getAllWidgetsResponse);

	/**
	 * Appends and returns a new empty "getAllWidgetsResponse" element
	 */
	public GetAllWidgetsResponse addNewGetAllWidgetsResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type through the thread's context type loader, with
		 * default options because null is passed.
		 */
		public static GetAllWidgetsResponseDocument newInstance() {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgetsResponseDocument.type, null);
		}

		/**
		 * Same as newInstance(), but the given XmlOptions control how the instance is created
		 * instead of the defaults.
		 */
		public static GetAllWidgetsResponseDocument newInstance(XmlOptions options) {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Parses the whole string against this document type. XmlBeans raises XmlException when
		 * the text is not well-formed or its root element does not fit this type, so a normal
		 * return is what makes the cast hold.
		 */
		public static GetAllWidgetsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgetsResponseDocument.type, null);
		}

		/**
		 * Same parse as the single-argument form, with caller options such as load settings in
		 * place of null.
		 */
		public static GetAllWidgetsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Reads and parses a file. It throws IOException when the file cannot be read, in addition
		 * to XmlException for bad or mismatched content.
		 */
		public static GetAllWidgetsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, with the same two failure kinds as the
		 * File form.
		 */
		public static GetAllWidgetsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Parses from a byte stream, so the parser has to take the character encoding from the XML
		 * bytes themselves.
		 */
		public static GetAllWidgetsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Parses from a character stream. The characters are already decoded, so an encoding named
		 * in the XML declaration plays no part in reading them.
		 */
		public static GetAllWidgetsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader. Only XmlException is declared
		 * because reading is left to the reader.
		 */
		public static GetAllWidgetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text, checked against the
		 * same type.
		 */
		public static GetAllWidgetsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream interface, which can also raise
		 * XMLStreamException from the stream itself.
		 */
		public static GetAllWidgetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgetsResponseDocument.type, null);
		}

		public static GetAllWidgetsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetAllWidgetsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Returns a wrapper around the given stream that checks its events against this document
		 * type as they pass through. No parsed object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgetsResponseDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAllWidgetsResponseDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
