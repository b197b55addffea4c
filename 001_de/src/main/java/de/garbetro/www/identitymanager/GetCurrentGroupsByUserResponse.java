/*
 * Models the content of a getCurrentGroupsByUserResponse element as an XMLBeans object: an
 * ordered, repeatable sequence of "return" elements, each typed as Group. Callers can read the
 * sequence whole or by index and count it with sizeOfReturnArray. They can also edit it in place
 * by setting, inserting, appending or removing at an index; for example, with three return
 * elements, insertNewReturn(1) leaves four, with the new empty one at index 1. The static type
 * field ties the interface to its schema type, and every Factory method hands that field to the
 * thread's context type loader, so creating or parsing instances rests on that field having
 * resolved first. GetCurrentGroupsByUserResponseDocument in the same package wraps this content as
 * a document root.
 */
package de.garbetro.www.identitymanager;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getCurrentGroupsByUserResponse element.
 *
 * This is a complex type.
 */
public interface GetCurrentGroupsByUserResponse extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized. The named type
     * system is loaded through this interface's own class loader, and the handle string selects
     * one type inside it. Any exception thrown here surfaces on the first use of the interface
     * rather than at a later factory call. Every Factory method passes this value on as the
     * expected type, so changing the handle changes what all of them build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        GetCurrentGroupsByUserResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle(
        "getcurrentgroupsbyuserresponse8a23type");

    /**
     * Gets array of all "return" elements
     */
    de.garbetro.www.identitymanager.Group[] getReturnArray();

    /**
     * Gets ith "return" element
     */
    de.garbetro.www.identitymanager.Group getReturnArray(int i);

    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();

    /**
     * Sets array of all "return" element
     */
    void setReturnArray(de.garbetro.www.identitymanager.Group[] array);

    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, de.garbetro.www.identitymanager.Group value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    de.garbetro.www.identitymanager.Group insertNewReturn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    de.garbetro.www.identitymanager.Group addNewReturn();

    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; the caller then fills its return
         * elements through the accessor methods declared above.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse newInstance()
        {
            // The context type loader follows the calling thread's context class loader, which can
            // differ from the class loader that resolved the type field. The cast relies on the
            // loader building an instance of this interface for the type passed in.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                     null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are applied while the
         * instance is created.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options are passed through unchanged, so calling this with null gives the same
            // result as the no-argument newInstance above.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                     options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory with default settings; text that is not well-formed
            // XML raises XmlException instead of producing an object.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * Overload that takes XmlOptions for string input; each parse overload below likewise
         * pairs a null-options form with one that takes options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options object reaches the loader as given, together with the expected type;
            // nothing is checked or altered on the way.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. A file that cannot be opened or read raises
            // IOException, while badly formed content raises XmlException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * File overload for callers who need non-default parse settings.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options here behave exactly like the single-argument file overload, because
            // that overload passes null itself.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * Fetches the document from the URL before parsing, so the call can block on I/O and fails
         * with IOException if the resource cannot be opened or read.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Null options select the loader's default parse settings, as in the other
            // single-argument overloads.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * URL overload that forwards caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL, the expected type and the options go to the loader in one call, so the
            // fetch and the parse share the same settings.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * Parses from a byte stream, which leaves the XML parser to work out the character
         * encoding from the bytes and any XML declaration.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Read failures on the stream surface as IOException, and bad XML surfaces as
            // XmlException, just as with the file and URL overloads.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are forwarded as given; null keeps the defaults used by the single-argument
            // byte-stream form.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * Parses from a character stream whose text is already decoded, so an encoding named in
         * the XML declaration does not steer decoding here.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options, matching the other single-argument forms.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * Character-stream overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader, the expected type and the options are handed to the loader together.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * Builds the instance from events delivered by a StAX XMLStreamReader. It declares only
         * XmlException, unlike the file, URL and stream overloads that also declare IOException.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Null options mean default settings while the reader's events are consumed.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * StAX overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options are forwarded unchanged alongside the expected type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /**
         * Builds the instance from an existing W3C DOM node instead of text or a stream; only
         * XmlException is declared.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Default options apply when the node is turned into an instance of this type.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /**
         * DOM overload with caller-supplied options.
         */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The node, the type and the options reach the loader in a single call.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' older XMLInputStream API rather than StAX; errors from that
            // stream are declared separately as XMLStreamException.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same deprecated input, now with caller-supplied options forwarded unchanged.
            return (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                                                de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                                                                options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an instance, returns a stream that wraps xis and checks the
            // events passing through it against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                    null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options; null behaves like the one-argument
            // form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                                    de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse.type,
                                                                                                    options );
        }

        /**
         * With a private constructor on a final class, only the static methods can be used. They
         * keep no state of their own, so they can be called in any order.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
