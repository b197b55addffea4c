/*
 * Wraps a single namespaced updateReportResponse root element in an XmlBeans store, with get, set
 * and add methods that lock monitor() and call check_orphaned() first. getUpdateReportResponse
 * returns the first matching element or null. setUpdateReportResponse writes into the first one
 * and appends it when missing. addNewUpdateReportResponse always appends another empty element and
 * returns it for the caller to fill.
 */
package de.garbetro.www.reportmanager.impl;

/**
 * An XML document holding the "updateReportResponse" element.
 *
 * This is a document type.
 */
public class UpdateReportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.reportmanager.UpdateReportResponseDocument
{

    public UpdateReportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name includes the report-manager namespace URI, so only a namespaced
     * updateReportResponse tag is found by these lookups.
     */
    private static final javax.xml.namespace.QName UPDATEREPORTRESPONSE_QNAME = new javax.xml.namespace.QName("http://www.loom-gmbh.de/ReportManager", "updateReportResponse");

    /**
     * Gets the "updateReportResponse" element
     */
    public de.garbetro.www.reportmanager.UpdateReportResponse getUpdateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReportResponse target = null;
            target = (de.garbetro.www.reportmanager.UpdateReportResponse) get_store().find_element_user(UPDATEREPORTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no updateReportResponse element yet; use set or
                // addNew to create one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateReportResponse" element
     */
    public void setUpdateReportResponse(de.garbetro.www.reportmanager.UpdateReportResponse updateReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReportResponse target = null;
            target = (de.garbetro.www.reportmanager.UpdateReportResponse) get_store().find_element_user(UPDATEREPORTRESPONSE_QNAME, 0);
            if (target == null)
            {
                // On a document without the element, one is appended here, so a single set call
                // both creates and fills it.
                target = (de.garbetro.www.reportmanager.UpdateReportResponse) get_store().add_element_user(UPDATEREPORTRESPONSE_QNAME);
            }
            // Later set calls find the existing element at index 0 and overwrite it instead of
            // adding another.
            target.set(updateReportResponse);
        }
    }

    /**
     * Appends and returns a new empty "updateReportResponse" element
     */
    public de.garbetro.www.reportmanager.UpdateReportResponse addNewUpdateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.reportmanager.UpdateReportResponse target = null;
            // No lookup is made before appending, so calling this when the element exists leaves
            // two, and the getter still returns the first.
            target = (de.garbetro.www.reportmanager.UpdateReportResponse) get_store().add_element_user(UPDATEREPORTRESPONSE_QNAME);
            return target;
        }
    }
}
