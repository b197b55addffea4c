/*
 * Declares the typed XMLBeans view of a whole XML document whose root is a getIdentityTreeResponse
 * element, plus a static Factory that produces such documents. The interface's type constant is
 * resolved once, when the interface is initialized, by finding the named compiled type system
 * through the interface's own class loader. Every Factory method passes that constant to the type
 * loader of the current thread's context class loader and casts the result. Callers either build
 * an empty document with newInstance and then fill it through addNewGetIdentityTreeResponse or
 * setGetIdentityTreeResponse, or parse one of the supported sources and read the root back with
 * getGetIdentityTreeResponse.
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
 * Java type: de.garbetro.www.identitymanager.GetIdentityTreeResponseDocument
 */
public interface GetIdentityTreeResponseDocument extends XmlObject {
	/**
	 * Gets the document's "getIdentityTreeResponse" element
	 */
	public GetIdentityTreeResponse getGetIdentityTreeResponse();

	/**
	 * Sets the document's "getIdentityTreeResponse" element
	 */
	public void setGetIdentityTreeResponse(GetIdentityTreeResponse getIdentityTreeResponse);

	/**
	 * Appends and returns a new empty "getIdentityTreeResponse" element
	 */
	public GetIdentityTreeResponse addNewGetIdentityTreeResponse();

	/**
	 * The schema type of this document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetIdentityTreeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getidentitytreeresponse2c3adoctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Yields a document that has no root element yet, so a getIdentityTreeResponse element
		 * must still be added or set. The null options argument means the loader's defaults, so
		 * this behaves like newInstance(null).
		 */
		public static GetIdentityTreeResponseDocument newInstance() {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIdentityTreeResponseDocument.type, null);
		}

		/**
		 * The options are passed through unchanged. The cast holds because the loader is asked for
		 * exactly GetIdentityTreeResponseDocument.type.
		 */
		public static GetIdentityTreeResponseDocument newInstance(XmlOptions options) {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetIdentityTreeResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetIdentityTreeResponseDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as one document of this type. Malformed XML surfaces as
			// XmlException. The cast is needed because the loader's parse returns the general
			// XmlObject.
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetIdentityTreeResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetIdentityTreeResponseDocument parse(File file) throws XmlException, IOException {
			// Failures while reading surface as IOException. That is why the File, URL,
			// InputStream and Reader overloads declare it, while the String, XMLStreamReader and
			// Node overloads declare only XmlException.
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Reads the content from the URL and parses it with default options, like the File
		 * overload.
		 */
		public static GetIdentityTreeResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the XML parser works out the character encoding. The Reader overload
		 * below instead receives characters that are already decoded.
		 */
		public static GetIdentityTreeResponseDocument parse(InputStream is) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetIdentityTreeResponseDocument.type, options);
		}

		public static GetIdentityTreeResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Reads from a javax.xml.stream StAX reader. This is a different API from the
		 * org.apache.xmlbeans.xml.stream XMLInputStream overloads further down.
		 */
		public static GetIdentityTreeResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text, so no I/O exception
		 * is declared.
		 */
		public static GetIdentityTreeResponseDocument parse(Node node) throws XmlException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Uses the older org.apache.xmlbeans.xml.stream API, whose stream failures arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static GetIdentityTreeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIdentityTreeResponseDocument.type, null);
		}

		public static GetIdentityTreeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetIdentityTreeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream wrapping xis that checks the events against this
		 * document type, so validation happens while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentityTreeResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetIdentityTreeResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
