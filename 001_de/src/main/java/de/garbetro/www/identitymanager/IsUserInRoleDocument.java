/*
 * Gives typed XMLBeans access to an XML document whose root element is an IsUserInRole, the
 * wrapper that makes that type readable and writable as a whole document. The type field is
 * resolved once from the shared schema type system under a document handle. The Factory creates an
 * empty document or parses one from many kinds of source by sending that type to the context type
 * loader and casting the result. Callers reach or create the root element through getIsUserInRole,
 * setIsUserInRole and addNewIsUserInRole.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IsUserInRoleDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. It uses the same type system name as
	 * the IsUserInRole type but a separate handle, so it describes the enclosing document, not the
	 * element's content.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IsUserInRoleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("isuserinrolea229doctype");

	/**
	 * Returns the root IsUserInRole element, through which its Arg0 value can be read. An empty
	 * document made by newInstance has no root until one of the two methods below supplies it.
	 */
	de.garbetro.www.identitymanager.IsUserInRole getIsUserInRole();

	/**
	 * Places the given IsUserInRole as the document's root element.
	 */
	void setIsUserInRole(
			de.garbetro.www.identitymanager.IsUserInRole isUserInRole);

	/**
	 * Creates a new, empty root IsUserInRole and returns it, so the caller can then set Arg0 on
	 * the returned object directly.
	 */
	de.garbetro.www.identitymanager.IsUserInRole addNewIsUserInRole();

	/**
	 * The methods here differ only in their input. All of them use IsUserInRoleDocument.type and
	 * cast the loader's XmlObject result to this document interface.
	 */
	public final class Factory {
		public static de.garbetro.www.identitymanager.IsUserInRoleDocument newInstance() {
			// Builds an empty document through the current thread's context type loader, with
			// default options since null is passed.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument newInstance(
				final XmlOptions options) {
			// Forwards the caller's options unchanged; null behaves like the no-argument form.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final String xmlAsString) throws XmlException {
			// Since the document type is given, XmlException is thrown both for malformed text and
			// for a root element that does not fit this document type.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The options apply to this parse, so parser settings can be adjusted per call.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final File file) throws XmlException, IOException {
			// The file is read in full; failures to read it raise IOException.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.net.URL u) throws XmlException, IOException {
			// The URL is opened and read, and any failure there surfaces as IOException.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Bytes in: the encoding is decided by the parser from the XML content.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.io.Reader r) throws XmlException, IOException {
			// Characters in: the Reader has already decoded the text.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Events come from a StAX reader instead of raw text.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Reuses XML already held in a DOM tree.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type and can also throw its XMLStreamException.
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRoleDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.IsUserInRoleDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this document type while
			// they are read, without building a document.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping, with the caller's options used for the validation.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IsUserInRoleDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
