/*
 * Gives typed XMLBeans access to an XML document whose root element is an Identity, plus a Factory
 * for creating or reading one. The type field is resolved once from the shared schema type system.
 * Each Factory overload sends that type, the input and optional settings to the context type
 * loader, then casts the returned XmlObject to IdentityDocument.
 */
package de.garbetro.www.identitymanager;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IdentityDocument extends XmlObject {
	/**
	 * Initialized once per class loader with the interface itself. The handle picks the Identity
	 * document type out of the type system named here, and the Factory uses it for every create,
	 * parse and validate call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IdentityDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("identityd9b7doctype");

	/**
	 * Gets the "Identity" element
	 */
	Identity getIdentity();

	/**
	 * Sets the "Identity" element
	 */
	void setIdentity(de.garbetro.www.identitymanager.Identity identity);

	/**
	 * Appends and returns a new empty "Identity" element
	 */
	Identity addNewIdentity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty document with no Identity root yet. Use addNewIdentity or setIdentity
		 * to give it one.
		 */
		public static IdentityDocument newInstance() {
			return (IdentityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IdentityDocument.type, null);
		}

		/**
		 * Identical to the no-argument form except that the given options, possibly null, reach
		 * the loader.
		 */
		public static IdentityDocument newInstance(XmlOptions options) {
			return (IdentityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(IdentityDocument.type, options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static IdentityDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Throws XmlException when the text is not well-formed XML or its root element does
			// not fit the Identity document type.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdentityDocument.type, null);
		}

		public static IdentityDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, IdentityDocument.type, options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static IdentityDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file through the loader. An unreadable file gives IOException; bad content
			// gives XmlException.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(
					file, IdentityDocument.type, null);
		}

		public static IdentityDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(
					file, IdentityDocument.type, options);
		}

		public static IdentityDocument parse(java.net.URL u) throws XmlException,
				IOException {
			// The resource is opened and read through the URL, so network or protocol errors
			// arrive as IOException.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(u,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(u,
					IdentityDocument.type, options);
		}

		public static IdentityDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte input: the parser works out the character encoding from the content.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(is,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(is,
					IdentityDocument.type, options);
		}

		public static IdentityDocument parse(java.io.Reader r) throws XmlException,
				IOException {
			// Character input: decoding has already happened in the Reader.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(r,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(r,
					IdentityDocument.type, options);
		}

		public static IdentityDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes events from a StAX reader.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(sr,
					IdentityDocument.type, options);
		}

		public static IdentityDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Wraps an existing DOM node's XML in this typed interface.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(node,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(node,
					IdentityDocument.type, options);
		}

		public static IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type and may also fail with its XMLStreamException.
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IdentityDocument.type, null);
		}

		public static IdentityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (IdentityDocument) XmlBeans.getContextTypeLoader().parse(xis,
					IdentityDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the Identity document type as they are
			// read, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IdentityDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					IdentityDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
