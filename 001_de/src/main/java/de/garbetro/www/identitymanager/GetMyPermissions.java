/*
 * Declares GetMyPermissions, the XMLBeans type that GetMyPermissionsDocument uses for its
 * getMyPermissions root element, together with a Factory that creates or parses instances of it.
 * Unlike the two document interfaces, it declares no accessors of its own, so callers work with it
 * through the inherited XmlObject methods. Its type constant is resolved from the same named type
 * system as the document interfaces. Every Factory method hands that constant to the type loader
 * of the thread's context class loader and casts the XmlObject it gets back.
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
 * Holds only the type constant and the Factory. Any content an instance carries is reached through
 * XmlObject, for example via XmlObject's cursor or DOM access.
 */
public interface GetMyPermissions extends XmlObject {
	/**
	 * Looked up once, when the interface initializes. The interface's class loader locates the
	 * named type system, and the handle is then resolved inside it. Every Factory method reads
	 * this constant, so the lookup has finished before any of them runs.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMyPermissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getmypermissions856btype");

	/**
	 * Groups the static creation and parsing entry points. Each one passes GetMyPermissions.type
	 * as the expected type and casts the loader's XmlObject result to GetMyPermissions.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance that stands on its own. To place one under a document, pass it
		 * to GetMyPermissionsDocument.setGetMyPermissions, or start instead from that document's
		 * addNewGetMyPermissions.
		 */
		public static GetMyPermissions newInstance() {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().newInstance(GetMyPermissions.type, null);
		}

		public static GetMyPermissions newInstance(XmlOptions options) {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().newInstance(GetMyPermissions.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static GetMyPermissions parse(String xmlAsString) throws XmlException {
			// Parses the string with this type as the expected type. Malformed input is reported
			// as XmlException, and the default options apply because null is passed.
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMyPermissions.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static GetMyPermissions parse(File file) throws XmlException, IOException {
			// Reading problems surface as IOException, while XML problems surface as XmlException.
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(file, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(File file, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(file, GetMyPermissions.type, options);
		}

		public static GetMyPermissions parse(URL u) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(u, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(u, GetMyPermissions.type, options);
		}

		public static GetMyPermissions parse(InputStream is) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(is, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(is, GetMyPermissions.type, options);
		}

		public static GetMyPermissions parse(Reader r) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(r, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(r, GetMyPermissions.type, options);
		}

		/**
		 * Reads through a javax.xml.stream StAX reader. The XMLInputStream overloads below belong
		 * to the separate org.apache.xmlbeans.xml.stream API.
		 */
		public static GetMyPermissions parse(XMLStreamReader sr) throws XmlException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(sr, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(sr, GetMyPermissions.type, options);
		}

		/**
		 * Starts from an existing DOM node, so there is no I/O and only XmlException is declared.
		 */
		public static GetMyPermissions parse(Node node) throws XmlException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(node, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(Node node, XmlOptions options) throws XmlException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(node, GetMyPermissions.type, options);
		}

		public static GetMyPermissions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(xis, GetMyPermissions.type, null);
		}

		public static GetMyPermissions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (GetMyPermissions) XmlBeans.getContextTypeLoader().parse(xis, GetMyPermissions.type, options);
		}

		/**
		 * Returns a wrapping stream rather than an instance. The events read through it are
		 * validated against GetMyPermissions.type as the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMyPermissions.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMyPermissions.type, options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
