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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML dashboardDTO.
 * This is a complex type.
 */
public interface DashboardDTO extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system shared with
     * the other types in this package. createdUserId, id, layout and refreshInterval have no isSet
     * or unset methods, so the schema requires them. creationTimeStamp, creationUserName,
     * defaultDashboard, manualExecution, name, ownerGroupsCsv and publicUse are optional.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DashboardDTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s36E3F622CC9B1432CC57D271A2B16340").resolveHandle("dashboarddto7014type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static DashboardDTO newInstance() {
            // A fresh instance carries none of its elements. The four required numeric fields
            // cannot report their own absence, so set them explicitly before sending or
            // validating. For the optional flags defaultDashboard, manualExecution and publicUse,
            // check isSet first. That is the only way to tell an absent flag from one explicitly
            // set to false.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().newInstance(DashboardDTO.type, null);
        }

        public static DashboardDTO newInstance(XmlOptions options) {
            // Null options, as the shorter overload passes, means library defaults.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().newInstance(DashboardDTO.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DashboardDTO parse(String xmlAsString) throws XmlException {
            // The expected type is passed so that the result can be cast to this interface.
            // Malformed XML fails with XmlException. Parsing does not enforce required elements or
            // value ranges, so call validate() on the result when those matter.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(xmlAsString, DashboardDTO.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DashboardDTO parse(File file) throws XmlException, IOException {
            // Read failures come back as IOException, kept apart from XmlException for bad
            // content.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(file, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(file, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection problems also arrive as
            // IOException.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(u, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(u, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(InputStream is) throws XmlException, IOException {
            // With raw bytes the parser detects the encoding from the stream and its XML
            // declaration.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(is, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(is, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(Reader r) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration has no effect.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(r, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(r, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(XMLStreamReader sr) throws XmlException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(sr, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(sr, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(Node node) throws XmlException {
            // The DOM node is read as content of this type, so it must hold dashboardDTO content
            // rather than some wrapper around it.
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(node, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(Node node, XmlOptions options) throws XmlException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(node, DashboardDTO.type, options);
        }

        public static DashboardDTO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(xis, DashboardDTO.type, null);
        }

        public static DashboardDTO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DashboardDTO) XmlBeans.getContextTypeLoader().parse(xis, DashboardDTO.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read. A
            // missing required element or an out-of-range value surfaces while the returned stream
            // is consumed, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DashboardDTO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DashboardDTO.type, options);
        }

        /**
         * Only static methods live here, so no instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "createdUserId" element
     */
    long getCreatedUserId();

    /**
     * Gets (as xml) the "createdUserId" element
     */
    XmlLong xgetCreatedUserId();

    /**
     * Sets the "createdUserId" element
     */
    void setCreatedUserId(long createdUserId);

    /**
     * Sets (as xml) the "createdUserId" element
     */
    void xsetCreatedUserId(XmlLong createdUserId);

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
     * Gets the "creationUserName" element
     */
    String getCreationUserName();

    /**
     * Gets (as xml) the "creationUserName" element
     */
    XmlString xgetCreationUserName();

    /**
     * True if has "creationUserName" element
     */
    boolean isSetCreationUserName();

    /**
     * Sets the "creationUserName" element
     */
    void setCreationUserName(String creationUserName);

    /**
     * Sets (as xml) the "creationUserName" element
     */
    void xsetCreationUserName(XmlString creationUserName);

    /**
     * Unsets the "creationUserName" element
     */
    void unsetCreationUserName();

    /**
     * Gets the "defaultDashboard" element
     */
    boolean getDefaultDashboard();

    /**
     * Gets (as xml) the "defaultDashboard" element
     */
    XmlBoolean xgetDefaultDashboard();

    /**
     * True if has "defaultDashboard" element
     */
    boolean isSetDefaultDashboard();

    /**
     * Sets the "defaultDashboard" element
     */
    void setDefaultDashboard(boolean defaultDashboard);

    /**
     * Sets (as xml) the "defaultDashboard" element
     */
    void xsetDefaultDashboard(XmlBoolean defaultDashboard);

    /**
     * Unsets the "defaultDashboard" element
     */
    void unsetDefaultDashboard();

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

    /**
     * Gets the "layout" element
     */
    int getLayout();

    /**
     * Gets (as xml) the "layout" element
     */
    XmlInt xgetLayout();

    /**
     * Sets the "layout" element
     */
    void setLayout(int layout);

    /**
     * Sets (as xml) the "layout" element
     */
    void xsetLayout(XmlInt layout);

    /**
     * Gets the "manualExecution" element
     */
    boolean getManualExecution();

    /**
     * Gets (as xml) the "manualExecution" element
     */
    XmlBoolean xgetManualExecution();

    /**
     * True if has "manualExecution" element
     */
    boolean isSetManualExecution();

    /**
     * Sets the "manualExecution" element
     */
    void setManualExecution(boolean manualExecution);

    /**
     * Sets (as xml) the "manualExecution" element
     */
    void xsetManualExecution(XmlBoolean manualExecution);

    /**
     * Unsets the "manualExecution" element
     */
    void unsetManualExecution();

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();

    /**
     * True if has "name" element
     */
    boolean isSetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" element
     */
    void unsetName();

    /**
     * Gets the "ownerGroupsCsv" element
     */
    String getOwnerGroupsCsv();

    /**
     * Gets (as xml) the "ownerGroupsCsv" element
     */
    XmlString xgetOwnerGroupsCsv();

    /**
     * True if has "ownerGroupsCsv" element
     */
    boolean isSetOwnerGroupsCsv();

    /**
     * Sets the "ownerGroupsCsv" element
     */
    void setOwnerGroupsCsv(String ownerGroupsCsv);

    /**
     * Sets (as xml) the "ownerGroupsCsv" element
     */
    void xsetOwnerGroupsCsv(XmlString ownerGroupsCsv);

    /**
     * Unsets the "ownerGroupsCsv" element
     */
    void unsetOwnerGroupsCsv();

    /**
     * Gets the "publicUse" element
     */
    boolean getPublicUse();

    /**
     * Gets (as xml) the "publicUse" element
     */
    XmlBoolean xgetPublicUse();

    /**
     * True if has "publicUse" element
     */
    boolean isSetPublicUse();

    /**
     * Sets the "publicUse" element
     */
    void setPublicUse(boolean publicUse);

    /**
     * Sets (as xml) the "publicUse" element
     */
    void xsetPublicUse(XmlBoolean publicUse);

    /**
     * Unsets the "publicUse" element
     */
    void unsetPublicUse();

    /**
     * Gets the "refreshInterval" element
     */
    int getRefreshInterval();

    /**
     * Gets (as xml) the "refreshInterval" element
     */
    XmlInt xgetRefreshInterval();

    /**
     * Sets the "refreshInterval" element
     */
    void setRefreshInterval(int refreshInterval);

    /**
     * Sets (as xml) the "refreshInterval" element
     */
    void xsetRefreshInterval(XmlInt refreshInterval);
}
