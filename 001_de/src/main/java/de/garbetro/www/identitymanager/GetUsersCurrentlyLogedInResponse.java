/*
 * Declares the XMLBeans binding for a content type that holds a repeating list of User values
 * named Return, plus a Factory that creates or parses instances of it. The static type field ties
 * the interface to one schema type, found in the type system that this interface's class loader
 * can reach. Every Factory method hands that same type to the context type loader, so its result
 * can be cast to this interface. Callers get an instance from Factory, then read or change the
 * list through the array, index, insert, add and remove accessors.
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

public interface GetUsersCurrentlyLogedInResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle inside it. Every Factory method
     * below passes this value, so it decides which schema type they create and parse against.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetUsersCurrentlyLogedInResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF16C88A5E1B72933A81354B008D5E6BE").resolveHandle("getuserscurrentlylogedinresponsedd7etype");

    /**
     * Returns every Return entry at once, in document order, for callers that don't need indexed
     * access.
     */
    User[] getReturnArray();

    /**
     * Indexed read: valid indexes run from 0 to sizeOfReturnArray() minus 1, so take the size
     * first when iterating.
     */
    User getReturnArray(int index);

    int sizeOfReturnArray();

    /**
     * Replaces the whole Return list with the given array, so existing entries that are not in it
     * are dropped.
     */
    void setReturnArray(User[] returnArray);

    /**
     * Overwrites one existing entry in place. Unlike insertNewReturn, it doesn't shift later
     * entries.
     */
    void setReturnArray(int index, User value);

    /**
     * Creates an empty User at the given position and moves the entry there, and every later one,
     * up by one. Fill the returned object, because it is the one that sits in this list.
     */
    User insertNewReturn(int index);

    /**
     * Appends an empty User at the end and returns it for filling, like insertNewReturn at index
     * sizeOfReturnArray().
     */
    User addNewReturn();

    /**
     * Later entries move down by one. When removing several entries in a loop, go from the highest
     * index down so the remaining indexes stay valid.
     */
    void removeReturn(int index);

    /**
     * Static entry point for creating and parsing instances. Each method pairs its input with type
     * and casts the loader's XmlObject result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance. Passing null options means the loader's defaults apply.
         */
        public static GetUsersCurrentlyLogedInResponse newInstance() {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().newInstance(GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse newInstance(XmlOptions options) {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().newInstance(GetUsersCurrentlyLogedInResponse.type, options);
        }

        /**
         * The parse overloads differ only in input source. Each variant without options passes
         * null, and so uses the defaults.
         */
        public static GetUsersCurrentlyLogedInResponse parse(String xmlAsString) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(File file) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(file, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(file, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(URL u) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(u, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(u, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(InputStream is) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(is, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(is, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(Reader r) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(r, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(r, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(sr, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(sr, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(Node node) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(node, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(node, GetUsersCurrentlyLogedInResponse.type, options);
        }

        public static GetUsersCurrentlyLogedInResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(xis, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static GetUsersCurrentlyLogedInResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetUsersCurrentlyLogedInResponse)XmlBeans.getContextTypeLoader().parse(xis, GetUsersCurrentlyLogedInResponse.type, options);
        }

        /**
         * Wraps xis in a stream tied to type so that its events are validated while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersCurrentlyLogedInResponse.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUsersCurrentlyLogedInResponse.type, options);
        }

        /**
         * Private, so Factory only serves as a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
