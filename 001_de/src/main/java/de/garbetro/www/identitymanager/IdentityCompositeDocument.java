/*
 * Gives typed XMLBeans access to an XML document whose root element is an IdentityComposite,
 * together with a Factory that creates or reads such documents. The static type field resolves the
 * schema type once, from a schema type system found through this interface's own class loader.
 * Each Factory method passes that type to the current context type loader. The loader either
 * builds an empty document or parses XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLBeans stream, and the result is cast to this interface. Callers then
 * reach the root element through the get, set and addNew accessors.
 */
package de.garbetro.www.identitymanager;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface IdentityCompositeDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle selects this document type from it.
	 * Every Factory method hands this object to the loader, so changing either string changes what
	 * all of them build and check against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					IdentityCompositeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE")
			.resolveHandle("identitycomposite4c90doctype");

	/**
	 * Returns the root IdentityComposite element. A document made by newInstance starts empty, so
	 * it has no root until setIdentityComposite or addNewIdentityComposite supplies one.
	 */
	de.garbetro.www.identitymanager.IdentityComposite getIdentityComposite();

	/**
	 * Places the given IdentityComposite as this document's root element.
	 */
	void setIdentityComposite(
			de.garbetro.www.identitymanager.IdentityComposite identityComposite);

	/**
	 * Creates a new, empty IdentityComposite as the root and returns it. This lets a caller fill
	 * in the returned object in place instead of building one separately and passing it to
	 * setIdentityComposite.
	 */
	de.garbetro.www.identitymanager.IdentityComposite addNewIdentityComposite();

	/**
	 * Every method here follows one pattern: get the context type loader, give it the input,
	 * IdentityCompositeDocument.type and either null or the caller's options, then cast the
	 * XmlObject it returns to this interface. The overloads differ only in where the XML comes
	 * from.
	 */
	public final class Factory {
		public static de.garbetro.www.identitymanager.IdentityCompositeDocument newInstance() {
			// The context type loader resolves classes through the current thread's context class
			// loader, so the schema classes must be visible there. A null options argument means
			// the loader's defaults apply.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument newInstance(
				final XmlOptions options) {
			// Forwards the caller's options unchanged; passing null gives the same result as the
			// no-argument form.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		/** @param xmlAsString
		        the string value to parse */
		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final String xmlAsString) throws XmlException {
			// Because the document type is supplied, the loader checks that the root element fits
			// this type as well as that the text is well-formed, and it throws XmlException for
			// either failure.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The options reach the parser as given, so settings such as an error listener take
			// effect for this parse.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		/** @param file
		        the file from which to load an xml document */
		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final File file) throws XmlException, IOException {
			// Reads the whole file before returning. Read failures surface as IOException, while
			// bad or mismatched XML surfaces as XmlException.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.net.URL u) throws XmlException, IOException {
			// The content is fetched through the URL itself, so any protocol it supports can be
			// used, and fetch failures appear as IOException.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.net.URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the parser decides the character encoding from the XML content.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.io.InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.io.Reader r) throws XmlException, IOException {
			// Takes characters that are already decoded, so the Reader, not the XML declaration,
			// decides how the bytes were turned into text.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final java.io.Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from the events the StAX reader supplies rather than from raw
			// text.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final javax.xml.stream.XMLStreamReader sr,
				final XmlOptions options) throws XmlException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final org.w3c.dom.Node node) throws XmlException {
			// Reads XML that is already held as a DOM node, so a DOM tree can be viewed through
			// this typed interface.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans stream type, which adds XMLStreamException to the failures a
			// caller must handle.
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static de.garbetro.www.identitymanager.IdentityCompositeDocument parse(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.identitymanager.IdentityCompositeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not build a document. Instead it wraps the stream in one that checks its
			// content against this document type while the caller reads it.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				final XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with the caller's options applied to the validation.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							de.garbetro.www.identitymanager.IdentityCompositeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
