/*
 * Gives typed XMLBeans access to the IsUserInRole schema type, whose content is a single Arg0
 * string value that may be present or absent. Callers read or change Arg0 either as a plain Java
 * String or as an XmlString. They can test whether it is present with isSetArg0 and remove it with
 * unsetArg0. The nested Factory creates empty instances or parses XML from many kinds of source,
 * always passing this interface's resolved schema type to the context type loader and casting the
 * result.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface IsUserInRole extends XmlObject {
	/**
	 * Resolved when the interface is first initialized. It comes from the same named schema type
	 * system as the other types in this package, but uses its own handle, so it identifies the
	 * IsUserInRole type, not a document.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(IsUserInRole.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("isuserinrole8c19type");

	/**
	 * Returns Arg0 as a plain Java String. Because the value may be absent, use isSetArg0 to tell
	 * a missing Arg0 apart from one that is present.
	 */
	String getArg0();

	/**
	 * Returns the same value as an XmlString, the schema-typed form. Use it where the XML-level
	 * view of the value is needed rather than only its text.
	 */
	XmlString xgetArg0();

	/**
	 * Reports whether Arg0 is currently present in this instance, for example after setArg0 and
	 * before unsetArg0.
	 */
	boolean isSetArg0();

	/**
	 * Stores the given Java string as the Arg0 value, so it is present afterwards.
	 */
	void setArg0(String arg0);

	/**
	 * Stores Arg0 from an XmlString instead of a plain string, the typed counterpart of setArg0.
	 */
	void xsetArg0(XmlString arg0);

	/**
	 * Removes Arg0, so isSetArg0 reports false until a setter is called again.
	 */
	void unsetArg0();

	/**
	 * Every method in this class asks the context type loader to create, parse or validate using
	 * IsUserInRole.type, with either null or the caller's options. Each cast to IsUserInRole
	 * relies on the loader returning an object of that type.
	 */
	public final class Factory {
		public static de.garbetro.www.identitymanager.IsUserInRole newInstance() {
			// Creates an empty instance. Arg0 is not set until setArg0 or xsetArg0 is called.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole newInstance(
				final XmlOptions options) {
			// The options are forwarded as given; null gives the same result as the no-argument
			// form.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().newInstance(
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final String xmlAsString) throws XmlException {
			// Parses the string against this type and throws XmlException when the text is
			// malformed or does not fit it.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// Options apply to this parse only, for example an error listener that collects
			// problems.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final File file) throws XmlException, IOException {
			// Reads the file; I/O failures give IOException and content problems give
			// XmlException.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(file,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.net.URL u) throws XmlException, IOException {
			// Content is read through the URL, so any protocol it supports can be used.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(u,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// The byte stream's encoding is worked out by the parser from the XML.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(is,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.io.Reader r) throws XmlException, IOException {
			// The Reader delivers text that is already decoded.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(r,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Takes its input as StAX events.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(sr,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Reads from an existing DOM node.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(node,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans stream type, with its own XMLStreamException.
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IsUserInRole parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.IsUserInRole) XmlBeans
					.getContextTypeLoader().parse(xis,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against IsUserInRole.type while the
			// caller reads them; no object is built.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// As above, but the caller's options govern the validation.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IsUserInRole.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
