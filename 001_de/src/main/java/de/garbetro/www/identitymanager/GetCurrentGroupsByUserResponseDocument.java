/*
 * Models a whole XML document whose single root element is getCurrentGroupsByUserResponse, with
 * that root's content typed as GetCurrentGroupsByUserResponse. The getter returns the root's
 * content, the setter replaces it with a given value, and addNewGetCurrentGroupsByUserResponse
 * creates an empty one to fill in. Building a response from scratch therefore runs
 * Factory.newInstance, then addNewGetCurrentGroupsByUserResponse, then the content's
 * return-element methods. Parsing runs the other way: a Factory.parse overload reads the document,
 * and getGetCurrentGroupsByUserResponse then exposes the Group entries. The static type field
 * comes from the same named type system as the content type but through a different handle, and it
 * is what every Factory method hands to the context type loader.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCurrentGroupsByUserResponse element.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupsByUserResponseDocument extends XmlObject
{
    /**
     * Resolves the document-level schema type when the interface is first initialized, using this
     * interface's class loader and the same type-system name as the content interface. Only the
     * handle differs, which is how the document type and the element's content type stay distinct.
     * An exception thrown here shows up on first use of the interface. Every Factory method passes
     * this value on, so all of them produce or expect this document type rather than the bare
     * content type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentGroupsByUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
        "getcurrentgroupsbyuserresponse3c33doctype");

    /**
     * Gets the "getCurrentGroupsByUserResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse getGetCurrentGroupsByUserResponse();

    /**
     * Sets the "getCurrentGroupsByUserResponse" element
     */
    void setGetCurrentGroupsByUserResponse(de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse getCurrentGroupsByUserResponse);

    /**
     * Appends and returns a new empty "getCurrentGroupsByUserResponse" element
     */
    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse addNewGetCurrentGroupsByUserResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Its root content is typically added
         * afterwards with addNewGetCurrentGroupsByUserResponse and then filled through the
         * return-element methods of GetCurrentGroupsByUserResponse.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument newInstance()
        {
            // The loader comes from the calling thread's context class loader, which need not be
            // the one that resolved the type field. The cast relies on the loader returning an
            // instance of this document interface for the type given.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                              null );
        }

        /**
         * Variant that applies caller-supplied XmlOptions while creating the empty document.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null here produces the same result as the no-argument newInstance, because
            // that method passes null itself.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                              options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document held in a string against the document type, with
            // default options. Text that is not well-formed raises XmlException rather than
            // returning an object.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * String overload that takes XmlOptions; every parse overload in this factory comes as a
         * pair like this, one with null options and one with caller options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options go to the loader exactly as supplied, together with the document type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it as this document type. Problems opening or
            // reading the file raise IOException, while malformed content raises XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * File overload for callers who need non-default parse settings.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, the document type and the options are handed over in one call; this method
            // adds no checks of its own.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so the call may block on network or file
            // I/O and raises IOException when the resource cannot be read.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options give the same behaviour as the single-argument URL overload.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, leaving the XML parser to detect the character encoding from
            // the bytes and any XML declaration.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options pass straight through; I/O failures on the stream still surface as
            // IOException and malformed XML as XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the encoding named in any XML declaration
            // plays no part in decoding here.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * Character-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader, the document type and the options reach the loader in one call.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events supplied by a StAX XMLStreamReader. Only
            // XmlException is declared, because no java.io source is opened by this overload.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged next to the document type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing W3C DOM node rather than from text; default
            // options apply.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options here match the single-argument DOM overload.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' older XMLInputStream API; failures of that stream are declared
            // as XMLStreamException, apart from XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream input with caller-supplied options forwarded as given.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                         de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                                                                         options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks the events flowing through it against the
            // document type, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                    null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument.type,
                                                                                                    options );
        }

        /**
         * A private constructor on a final class means callers reach only the static methods. They
         * share no mutable state, so no call order between them is required.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
