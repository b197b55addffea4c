/*
 * Wraps a single namespaced updateReport root element in an XmlBeans store and gives get, set and
 * add access to its complex value. Each method locks monitor() and runs check_orphaned() before
 * touching the store. get returns the first updateReport or null, set fills the first one and
 * appends it if missing, and add always appends a new empty one.
 */
package de.garbetro.www.reportmanager.impl;

/**
 * An XML document holding the "updateReport" element.
 *
 * This is a document type.
 */
public class UpdateReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.reportmanager.UpdateReportDocument
{

    public UpdateReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This root name carries the report-manager namespace URI, so an unqualified updateReport tag
     * does not match it.
     */
    private static final javax.xml.namespace.QName UPDATEREPORT_QNAME = new javax.xml.namespace.QName("http://www.loom-gmbh.de/ReportManager", "updateReport");

    /**
     * Gets the "updateReport" element
     */
    public de.garbetro.www.reportmanager.UpdateReport getUpdateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReport target = null;
            target = (de.garbetro.www.reportmanager.UpdateReport) get_store().find_element_user(UPDATEREPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateReport" element
     */
    public void setUpdateReport(de.garbetro.www.reportmanager.UpdateReport updateReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReport target = null;
            target = (de.garbetro.www.reportmanager.UpdateReport) get_store().find_element_user(UPDATEREPORT_QNAME, 0);
            if (target == null)
            {
                // On an empty document the element is appended first, so set always has a target
                // to write into.
                target = (de.garbetro.www.reportmanager.UpdateReport) get_store().add_element_user(UPDATEREPORT_QNAME);
            }
            target.set(updateReport);
        }
    }

    /**
     * Appends and returns a new empty "updateReport" element
     */
    public de.garbetro.www.reportmanager.UpdateReport addNewUpdateReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReport target = null;
            // No lookup happens here, so calling this when an updateReport already exists leaves
            // two, and getUpdateReport() still returns the first.
            target = (de.garbetro.www.reportmanager.UpdateReport) get_store().add_element_user(UPDATEREPORT_QNAME);
            return target;
        }
    }
}
