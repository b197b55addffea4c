/*
 * Declares the typed XMLBeans view of a whole XML document rooted at a getMyPermissions element,
 * whose content has the GetMyPermissions type, along with a static Factory that builds or parses
 * such documents. The type constant is resolved once, when the interface initializes, from the
 * same named type system used by GetMyPermissions and GetIdentityTreeResponseDocument. Each
 * Factory method gives that constant to the type loader of the current thread's context class
 * loader and casts the XmlObject result. A typical flow creates an empty document with newInstance
 * and fills a fresh root from addNewGetMyPermissions, or parses input and reads the root back
 * through getGetMyPermissions.
 */
package de.garbetro.www.identitymanager;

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

/**
 * An XML document type.
 * Java type: de.garbetro.www.identitymanager.GetMyPermissionsDocument
 */
public interface GetMyPermissionsDocument extends XmlObject {
	/**
	 * Gets the document's "getMyPermissions" element
	 */
	public GetMyPermissions getGetMyPermissions();

	/**
	 * Sets the document's "getMyPermissions" element
	 */
	public void setGetMyPermissions(GetMyPermissions getMyPermissions);

	/**
	 * Appends and returns a new empty "getMyPermissions" element
	 */
	public GetMyPermissions addNewGetMyPermissions();

	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMyPermissionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getmypermissions137bdoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Returns a document with no root element yet. Until addNewGetMyPermissions or
		 * setGetMyPermissions is called, there is no getMyPermissions element to read. Null
		 * options select the loader's defaults.
		 */
		public static GetMyPermissionsDocument newInstance() {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetMyPermissionsDocument.type, null);
		}

		/**
		 * Passes the given options straight to the loader. The requested type is
		 * GetMyPermissionsDocument.type, which is what makes the cast valid.
		 */
		public static GetMyPermissionsDocument newInstance(XmlOptions options) {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().newInstance(GetMyPermissionsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMyPermissionsDocument parse(String xmlAsString) throws XmlException {
			// Parses the complete string as a document of this type. Malformed XML is reported as
			// XmlException, and the default options apply because null is passed.
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMyPermissionsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMyPermissionsDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads add IOException because reading the
			// source itself can fail. The String, XMLStreamReader and Node overloads declare only
			// XmlException.
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(file, GetMyPermissionsDocument.type, options);
		}

		/**
		 * Reads the content behind the URL and parses it with default options.
		 */
		public static GetMyPermissionsDocument parse(URL u) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(u, GetMyPermissionsDocument.type, options);
		}

		/**
		 * Takes bytes, so the parser determines the character encoding. The Reader overload below
		 * receives characters that are already decoded.
		 */
		public static GetMyPermissionsDocument parse(InputStream is) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(is, GetMyPermissionsDocument.type, options);
		}

		public static GetMyPermissionsDocument parse(Reader r) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(r, GetMyPermissionsDocument.type, options);
		}

		/**
		 * Uses a javax.xml.stream StAX reader as the source. This is distinct from the
		 * XMLInputStream overloads of the older org.apache.xmlbeans.xml.stream API.
		 */
		public static GetMyPermissionsDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(sr, GetMyPermissionsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text, so no I/O exception is
		 * declared.
		 */
		public static GetMyPermissionsDocument parse(Node node) throws XmlException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(node, GetMyPermissionsDocument.type, options);
		}

		/**
		 * The older XMLInputStream API reports stream failures as XMLStreamException in addition
		 * to XmlException.
		 */
		public static GetMyPermissionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMyPermissionsDocument.type, null);
		}

		public static GetMyPermissionsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetMyPermissionsDocument) XmlBeans.getContextTypeLoader().parse(xis, GetMyPermissionsDocument.type, options);
		}

		/**
		 * Produces no document. The returned stream wraps xis and validates its events against
		 * GetMyPermissionsDocument.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMyPermissionsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMyPermissionsDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
