/*
 * Wraps the getDefaultDashboardResponse global element as a whole XML document, so a complete
 * response can be parsed from, or saved to, an XML source. Data passes from this document through
 * getGetDefaultDashboardResponse to the response content type, and from there through its optional
 * return child to a DashboardDTO. The type constant resolves the document type from the same type
 * system resource as the request and response types, and every Factory method hands it to the
 * thread's context type loader. To build a response, create an empty document with newInstance,
 * call addNewGetDefaultDashboardResponse, then fill in its return element.
 */
package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/*
 * XML Type:  getDefaultDashboardResponse
 */

public interface GetDefaultDashboardResponseDocument extends XmlObject {
	/**
	 * The handle names the document type for the element, which differs from the content type
	 * resolved by the response interface from the same resource. resolveHandle returns a
	 * SchemaComponent, which is why the cast is needed, and any exception here becomes an
	 * initialization error on first use of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetDefaultDashboardResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
			.resolveHandle("getdefaultdashboardresponse9437doctype");

	/**
	 * Gets the "getDefaultDashboardResponse" element
	 */
	GetDefaultDashboardResponse getGetDefaultDashboardResponse();

	/**
	 * Sets the "getDefaultDashboardResponse" element
	 */
	void setGetDefaultDashboardResponse(
			GetDefaultDashboardResponse getDefaultDashboardResponse);

	/**
	 * Appends and returns a new empty "getDefaultDashboardResponse" element
	 */
	GetDefaultDashboardResponse addNewGetDefaultDashboardResponse();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new document starts without a getDefaultDashboardResponse child, so
		 * addNewGetDefaultDashboardResponse or setGetDefaultDashboardResponse must be called
		 * before the response can be read.
		 */
		public static GetDefaultDashboardResponseDocument newInstance() {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetDefaultDashboardResponseDocument.type, null);
		}

		/**
		 * Forwarding null options here gives exactly the same result as the no-argument overload.
		 */
		public static GetDefaultDashboardResponseDocument newInstance(
				XmlOptions options) {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetDefaultDashboardResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDefaultDashboardResponseDocument parse(
				String xmlAsString) throws XmlException {
			// Parses a complete response document from text and casts the result to this
			// interface; malformed XML, or XML that does not match this document type, raises
			// XmlException.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			// This overload and each later options overload differ from their sibling only in
			// forwarding the caller's options instead of null.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetDefaultDashboardResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDefaultDashboardResponseDocument parse(File file)
				throws XmlException, IOException {
			// File access problems raise IOException, while problems in the XML content raise
			// XmlException.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(URL u)
				throws XmlException, IOException {
			// The same split holds for URLs: failures fetching the resource raise IOException, bad
			// content raises XmlException.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(InputStream is)
				throws XmlException, IOException {
			// The caller supplies the stream and remains responsible for closing it after parsing.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(Reader r)
				throws XmlException, IOException {
			// The Reader already supplies decoded characters, so no byte encoding is detected
			// here.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, because the StAX reader is already open and
			// positioned by the caller.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(Node node)
				throws XmlException {
			// Builds the document from a DOM node that is already in memory instead of from
			// serialized text.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static GetDefaultDashboardResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XMLBeans stream interface, whose XMLStreamException is a different class
			// from the javax.xml.stream exception with the same name.
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetDefaultDashboardResponseDocument.type, null);
		}

		public static GetDefaultDashboardResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (GetDefaultDashboardResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetDefaultDashboardResponseDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper stream that validates each event against this document type while
			// it is pulled, instead of building an XmlObject.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardResponseDocument.type, options);
		}

		/**
		 * Keeps Factory a pure holder of static creation and parsing methods bound to this
		 * document type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
