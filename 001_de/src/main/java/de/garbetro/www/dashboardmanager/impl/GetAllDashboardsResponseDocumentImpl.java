/*
 * Document-level wrapper whose single namespaced root is the getAllDashboardsResponse element, the
 * container for the returned dashboard list. Its three accessors read, overwrite or append that
 * root while holding the store monitor after an attachment check.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsResponse;
import de.garbetro.www.dashboardmanager.GetAllDashboardsResponseDocument;

public class GetAllDashboardsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsResponseDocument
{
    public GetAllDashboardsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced name of the root; lookups match only elements carrying both this namespace and
     * this local name.
     */
    private static final javax.xml.namespace.QName GETALLDASHBOARDSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboardsResponse");
    
    
    /**
     * Gets the "getAllDashboardsResponse" element
     */
    public GetAllDashboardsResponse getGetAllDashboardsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsResponse target = null;
            // Looks only at the first matching root; when none exists, the null from the store is
            // passed through.
            target = (GetAllDashboardsResponse)get_store().find_element_user(GETALLDASHBOARDSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboardsResponse" element
     */
    public void setGetAllDashboardsResponse(GetAllDashboardsResponse getAllDashboardsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsResponse target = null;
            target = (GetAllDashboardsResponse)get_store().find_element_user(GETALLDASHBOARDSRESPONSE$0, 0);
            // If the document has no root yet, one is appended first, so the following set always
            // has a target.
            if (target == null)
            {
                target = (GetAllDashboardsResponse)get_store().add_element_user(GETALLDASHBOARDSRESPONSE$0);
            }
            target.set(getAllDashboardsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboardsResponse" element
     */
    public GetAllDashboardsResponse addNewGetAllDashboardsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsResponse target = null;
            // Adds another root regardless of existing ones; the getter keeps returning index 0.
            target = (GetAllDashboardsResponse)get_store().add_element_user(GETALLDASHBOARDSRESPONSE$0);
            return target;
        }
    }
}
