/*
 * Binds the getDefaultDashboard document element to a typed XmlObject interface backed by an
 * XMLBeans schema type system. The type constant resolves the schema type once, and every Factory
 * method passes that constant to the context type loader, so each instance created or parsed here
 * is typed as this document. The document exposes its single getDefaultDashboard child through
 * get, set and addNew. A caller typically builds one with newInstance followed by
 * addNewGetDefaultDashboard, or obtains one from a parse overload.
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
 * XML Type:  getDefaultDashboard
 */

public interface GetDefaultDashboardDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is loaded through this
	 * interface's own class loader and the handle is then looked up in it. resolveHandle returns a
	 * SchemaComponent, which is why the cast to SchemaType is needed. An exception thrown here
	 * surfaces as an initialization error on first use of the interface, so no Factory method can
	 * work until it succeeds.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDefaultDashboardDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340")
			.resolveHandle("getdefaultdashboard3b78doctype");

	/**
	 * Gets the "getDefaultDashboard" element
	 */
	GetDefaultDashboard getGetDefaultDashboard();

	/**
	 * Sets the "getDefaultDashboard" element
	 */
	void setGetDefaultDashboard(GetDefaultDashboard getDefaultDashboard);

	/**
	 * Appends and returns a new empty "getDefaultDashboard" element
	 */
	GetDefaultDashboard addNewGetDefaultDashboard();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options. The context type loader is
		 * tied to the current thread's context class loader, so which schema types it can see
		 * depends on the class loader that is current when this runs.
		 */
		public static GetDefaultDashboardDocument newInstance() {
			return (GetDefaultDashboardDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetDefaultDashboardDocument.type, null);
		}

		/**
		 * Passing null options gives exactly the same result as the no-argument overload, since
		 * that overload forwards null.
		 */
		public static GetDefaultDashboardDocument newInstance(
				XmlOptions options) {
			return (GetDefaultDashboardDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetDefaultDashboardDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetDefaultDashboardDocument parse(String xmlAsString)
				throws XmlException {
			// Parses XML text against this document type, and the result is cast to this
			// interface. Malformed input, or content the loader cannot match to this type, is
			// reported as an XmlException.
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetDefaultDashboardDocument.type, null);
		}

		/**
		 * This overload and every other options overload differ from their siblings only in
		 * forwarding the caller's options instead of null.
		 */
		public static GetDefaultDashboardDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetDefaultDashboardDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static GetDefaultDashboardDocument parse(File file)
				throws XmlException, IOException {
			// IOException covers failures opening or reading the file, kept separate from
			// XmlException, which covers problems in the XML content itself.
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(file, GetDefaultDashboardDocument.type, options);
		}

		public static GetDefaultDashboardDocument parse(URL u)
				throws XmlException, IOException {
			// Reads the document from the URL's stream, with the same split between IOException
			// for access failures and XmlException for content problems.
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(u, GetDefaultDashboardDocument.type, options);
		}

		public static GetDefaultDashboardDocument parse(InputStream is)
				throws XmlException, IOException {
			// The stream is read by the loader; the caller supplies it and keeps responsibility
			// for closing it.
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(is, GetDefaultDashboardDocument.type, options);
		}

		public static GetDefaultDashboardDocument parse(Reader r)
				throws XmlException, IOException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(r, GetDefaultDashboardDocument.type, options);
		}

		/**
		 * Only XmlException is declared here because the StAX reader is already open and
		 * positioned, so no separate I/O step occurs in this method.
		 */
		public static GetDefaultDashboardDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, GetDefaultDashboardDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static GetDefaultDashboardDocument parse(Node node)
				throws XmlException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(node, GetDefaultDashboardDocument.type, options);
		}

		/**
		 * Takes the XMLBeans stream interface, so stream errors arrive as its own
		 * XMLStreamException and not as the javax.xml.stream exception of the same name.
		 */
		public static GetDefaultDashboardDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetDefaultDashboardDocument.type, null);
		}

		public static GetDefaultDashboardDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (GetDefaultDashboardDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, GetDefaultDashboardDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that validates events against this document type while they are
		 * pulled, instead of building an XmlObject.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, GetDefaultDashboardDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
