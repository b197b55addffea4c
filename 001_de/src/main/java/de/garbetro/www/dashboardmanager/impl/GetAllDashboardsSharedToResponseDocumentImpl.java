/*
 * Document wrapper whose root is the getAllDashboardsSharedToResponse element, the holder of the
 * dashboards returned for a shared-to query. Callers read the root, replace its content or append
 * a new empty root. Every path synchronizes on the store monitor and rejects a wrapper no longer
 * attached to its document.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse;
import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponseDocument;

public class GetAllDashboardsSharedToResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsSharedToResponseDocument
{
    public GetAllDashboardsSharedToResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Combines the service namespace with the response's local name; elements missing either part
     * are ignored by these lookups.
     */
    private static final javax.xml.namespace.QName GETALLDASHBOARDSSHAREDTORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboardsSharedToResponse");
    
    
    /**
     * Gets the "getAllDashboardsSharedToResponse" element
     */
    public GetAllDashboardsSharedToResponse getGetAllDashboardsSharedToResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedToResponse target = null;
            target = (GetAllDashboardsSharedToResponse)get_store().find_element_user(GETALLDASHBOARDSSHAREDTORESPONSE$0, 0);
            // A missing root maps to null, so a caller reading its return entries needs a null
            // check first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboardsSharedToResponse" element
     */
    public void setGetAllDashboardsSharedToResponse(GetAllDashboardsSharedToResponse getAllDashboardsSharedToResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedToResponse target = null;
            target = (GetAllDashboardsSharedToResponse)get_store().find_element_user(GETALLDASHBOARDSSHAREDTORESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls keep one root and overwrite its
                // content each time.
                target = (GetAllDashboardsSharedToResponse)get_store().add_element_user(GETALLDASHBOARDSSHAREDTORESPONSE$0);
            }
            target.set(getAllDashboardsSharedToResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboardsSharedToResponse" element
     */
    public GetAllDashboardsSharedToResponse addNewGetAllDashboardsSharedToResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedToResponse target = null;
            // Appends blindly; calling this twice leaves two roots, of which the getter sees only
            // the first.
            target = (GetAllDashboardsSharedToResponse)get_store().add_element_user(GETALLDASHBOARDSSHAREDTORESPONSE$0);
            return target;
        }
    }
}
