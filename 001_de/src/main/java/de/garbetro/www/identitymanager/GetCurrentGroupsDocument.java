/*
 * Models a whole XML document whose single root element is getCurrentGroups, with that root's
 * content typed as GetCurrentGroups. The getter returns the root's content, the setter replaces
 * it, and addNewGetCurrentGroups creates an empty one to populate. A document is therefore usually
 * built by Factory.newInstance followed by addNewGetCurrentGroups, or obtained from one of the
 * Factory.parse overloads and then read with getGetCurrentGroups. Every Factory method hands the
 * static type field to the thread's context type loader, and that field is resolved from the same
 * named type system as the getCurrentGroupsByUserResponse types in this package.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getCurrentGroups element.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupsDocument extends XmlObject
{
    /**
     * Resolves the document type when the interface is first initialized, through this interface's
     * class loader. The type-system name is shared with the other interfaces in this package, and
     * only the handle string selects this document type. An exception here surfaces on first use
     * of the interface. The Factory methods below all pass this value as the type to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
        "getcurrentgroupsf3f0doctype");

    /**
     * Gets the "getCurrentGroups" element
     */
    de.garbetro.www.identitymanager.GetCurrentGroups getGetCurrentGroups();

    /**
     * Sets the "getCurrentGroups" element
     */
    void setGetCurrentGroups(de.garbetro.www.identitymanager.GetCurrentGroups getCurrentGroups);

    /**
     * Appends and returns a new empty "getCurrentGroups" element
     */
    de.garbetro.www.identitymanager.GetCurrentGroups addNewGetCurrentGroups();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its root content is usually added next
         * with addNewGetCurrentGroups.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, not
            // necessarily the one that resolved the type field. The cast relies on the loader
            // returning this document interface for the given type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                                null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions apply during creation.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null gives the same result as the no-argument newInstance, which passes null
            // itself.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                                options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML document from a string as this document type, with default
            // settings. Text that is not well-formed raises XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * String overload with caller-supplied options; each parse overload below also comes in a
         * null-options form and an options form.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The string, the document type and the options are forwarded together without further
            // checks.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Failures opening or reading it raise IOException,
            // and malformed XML raises XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * File overload for non-default parse settings.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options match the single-argument file form.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so the call can block on I/O and
            // raises IOException if the resource cannot be read.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * URL overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded unchanged with the document type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, letting the XML parser determine the encoding from the bytes
            // and any XML declaration.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Stream read errors still surface as IOException and malformed XML as XmlException;
            // options only change parse settings.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters, so the encoding in any XML declaration does not
            // control decoding here.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * Character-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader, the type and the options reach the loader in one call.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX XMLStreamReader events; only XmlException is declared,
            // since no java.io source is opened here.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options pass through unchanged.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing W3C DOM node instead of text, with default
            // options.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options match the single-argument DOM form.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' older XMLInputStream API; that stream's failures are declared
            // as XMLStreamException, apart from XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream input with caller-supplied options forwarded as given.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                           de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                                                           options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around xis that checks the passing events against this document
            // type, instead of building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                    null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsDocument.type,
                                                                                                    options );
        }

        /**
         * A private constructor on this final class leaves only the stateless static methods
         * usable, so they may be called in any order.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
