package de.garbetro.www.dashboardmanager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dashboardAssignmentDTO.
 * This is a complex type.
 */
public interface DashboardAssignmentDTO extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the same type system that the
     * other types in this package load. dashboardId, groupId and id have no isSet or unset
     * methods, unlike creationTimeStamp and dashboardName, so the schema requires them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DashboardAssignmentDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("dashboardassignmentdto61c1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static DashboardAssignmentDTO newInstance() {
            // A fresh instance carries none of its elements. The required ids cannot report their
            // own absence through this interface, so set dashboardId, groupId and id explicitly
            // before the object is sent or validated. creationTimeStamp and dashboardName can be
            // left unset.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().newInstance(DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO newInstance(XmlOptions options) {
            // Null options, as the shorter overload passes, means library defaults.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().newInstance(DashboardAssignmentDTO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DashboardAssignmentDTO parse(String xmlAsString) throws XmlException {
            // This is a complex type, not a document type, so the input is read as content of this
            // type. Malformed XML fails with XmlException, but a parse does not enforce the
            // required ids. Call validate() for that.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DashboardAssignmentDTO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DashboardAssignmentDTO parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException, kept apart from XmlException for bad
            // content.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(file, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(file, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection problems also arrive as
            // IOException.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(u, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(u, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(InputStream is) throws XmlException, IOException {
            // With raw bytes the parser detects the encoding from the stream and its XML
            // declaration.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(is, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(is, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no effect.
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(r, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(r, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(XMLStreamReader sr) throws XmlException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(sr, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(sr, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(Node node) throws XmlException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(node, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(Node node, XmlOptions options) throws XmlException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(node, DashboardAssignmentDTO.type, options);
        }

        public static DashboardAssignmentDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(xis, DashboardAssignmentDTO.type, null);
        }

        public static DashboardAssignmentDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DashboardAssignmentDTO) XmlBeans.getContextTypeLoader().parse(xis, DashboardAssignmentDTO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read.
            // Errors appear while the returned stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DashboardAssignmentDTO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DashboardAssignmentDTO.type, options);
        }

        /**
         * Only static methods live here.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "creationTimeStamp" element
     */
    Calendar getCreationTimeStamp();

    /**
     * Gets (as xml) the "creationTimeStamp" element
     */
    XmlDateTime xgetCreationTimeStamp();

    /**
     * True if has "creationTimeStamp" element
     */
    boolean isSetCreationTimeStamp();

    /**
     * Sets the "creationTimeStamp" element
     */
    void setCreationTimeStamp(Calendar creationTimeStamp);

    /**
     * Sets (as xml) the "creationTimeStamp" element
     */
    void xsetCreationTimeStamp(XmlDateTime creationTimeStamp);

    /**
     * Unsets the "creationTimeStamp" element
     */
    void unsetCreationTimeStamp();

    /**
     * Gets the "dashboardId" element
     */
    long getDashboardId();

    /**
     * Gets (as xml) the "dashboardId" element
     */
    XmlLong xgetDashboardId();

    /**
     * Sets the "dashboardId" element
     */
    void setDashboardId(long dashboardId);

    /**
     * Sets (as xml) the "dashboardId" element
     */
    void xsetDashboardId(XmlLong dashboardId);

    /**
     * Gets the "dashboardName" element
     */
    String getDashboardName();

    /**
     * Gets (as xml) the "dashboardName" element
     */
    XmlString xgetDashboardName();

    /**
     * True if has "dashboardName" element
     */
    boolean isSetDashboardName();

    /**
     * Sets the "dashboardName" element
     */
    void setDashboardName(String dashboardName);

    /**
     * Sets (as xml) the "dashboardName" element
     */
    void xsetDashboardName(XmlString dashboardName);

    /**
     * Unsets the "dashboardName" element
     */
    void unsetDashboardName();

    /**
     * Gets the "groupId" element
     */
    long getGroupId();

    /**
     * Gets (as xml) the "groupId" element
     */
    XmlLong xgetGroupId();

    /**
     * Sets the "groupId" element
     */
    void setGroupId(long groupId);

    /**
     * Sets (as xml) the "groupId" element
     */
    void xsetGroupId(XmlLong groupId);

    /**
     * Gets the "id" element
     */
    long getId();

    /**
     * Gets (as xml) the "id" element
     */
    XmlLong xgetId();

    /**
     * Sets the "id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(XmlLong id);
}
