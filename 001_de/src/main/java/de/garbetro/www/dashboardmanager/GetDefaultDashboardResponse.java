/*
 * Types the content of the getDefaultDashboardResponse element: an optional "return" child that
 * carries a DashboardDTO. Because the child is optional, get, set and addNew are paired with
 * isSetReturn and unsetReturn, so a caller can tell an absent result from a present one and can
 * remove it again. The type constant resolves this content type from the same type system resource
 * that the sibling document interfaces use. Each Factory method passes that constant to the
 * thread's context type loader to create or parse instances.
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

public interface GetDefaultDashboardResponse extends XmlObject {
	/**
	 * The handle names the content type, not the document wrapper; the response document interface
	 * resolves a different handle from the same resource, so using the wrong one would bind this
	 * interface to the other schema type. resolveHandle returns a SchemaComponent, which is why
	 * the cast to SchemaType is needed.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetDefaultDashboardResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
			.resolveHandle("getdefaultdashboardresponse9e27type");

	/**
	 * Gets the "return" element
	 */
	DashboardDTO getReturn();

	/**
	 * True if has "return" element
	 */
	boolean isSetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(DashboardDTO returnMethod);

	/**
	 * Appends and returns a new empty "return" element
	 */
	DashboardDTO addNewReturn();

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with no return child set, so isSetReturn is the check to use
		 * before reading the result.
		 */
		public static GetDefaultDashboardResponse newInstance() {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetDefaultDashboardResponse.type, null);
		}

		/**
		 * A null options argument behaves exactly like the no-argument form, which itself forwards
		 * null.
		 */
		public static GetDefaultDashboardResponse newInstance(
				XmlOptions options) {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.newInstance(GetDefaultDashboardResponse.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDefaultDashboardResponse parse(String xmlAsString)
				throws XmlException {
			// Parses text whose content must fit this response type; malformed or mismatched input
			// raises XmlException, and the result is cast to this interface.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			// Each options overload below differs from its sibling only in forwarding the caller's
			// options instead of null.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetDefaultDashboardResponse.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDefaultDashboardResponse parse(File file)
				throws XmlException, IOException {
			// IOException reports trouble reading the file, while XmlException reports problems
			// with the XML it contains.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(file, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(URL u)
				throws XmlException, IOException {
			// The same split applies to URLs: failures fetching the resource raise IOException,
			// bad content raises XmlException.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(u, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(u, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(InputStream is)
				throws XmlException, IOException {
			// The caller owns the stream and is responsible for closing it after parsing.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(is, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(is, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(Reader r)
				throws XmlException, IOException {
			// Character input skips encoding detection, since the Reader already delivers decoded
			// characters.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(r, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(r, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared because the StAX reader is already open and no
			// separate I/O step happens here.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(sr, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(Node node)
				throws XmlException {
			// Builds the instance from a DOM node that is already in memory instead of from
			// serialized text.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(node, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(node, GetDefaultDashboardResponse.type, options);
		}

		public static GetDefaultDashboardResponse parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Takes the XMLBeans-specific stream interface; its XMLStreamException is not the
			// javax.xml.stream exception of the same name.
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, GetDefaultDashboardResponse.type, null);
		}

		public static GetDefaultDashboardResponse parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GetDefaultDashboardResponse) XmlBeans.getContextTypeLoader()
					.parse(xis, GetDefaultDashboardResponse.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that its events are checked against this response type as they
			// are read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardResponse.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardResponse.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
