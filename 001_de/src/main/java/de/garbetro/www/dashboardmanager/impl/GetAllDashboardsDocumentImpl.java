/*
 * Top-level document wrapper for the getAllDashboards request element, giving get, set and add
 * access to that single namespaced root child. Each call holds the store monitor and checks that
 * the object is still attached before touching the XML store.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboards;
import de.garbetro.www.dashboardmanager.GetAllDashboardsDocument;

public class GetAllDashboardsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsDocument
{
    public GetAllDashboardsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the service namespace, unlike the unqualified "return" and arg0 children
     * inside the payload types.
     */
    private static final javax.xml.namespace.QName GETALLDASHBOARDS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboards");
    
    
    /**
     * Gets the "getAllDashboards" element
     */
    public GetAllDashboards getGetAllDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboards target = null;
            target = (GetAllDashboards)get_store().find_element_user(GETALLDASHBOARDS$0, 0);
            // Only the first matching child is read; an absent element gives null rather than an
            // exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboards" element
     */
    public void setGetAllDashboards(GetAllDashboards getAllDashboards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboards target = null;
            target = (GetAllDashboards)get_store().find_element_user(GETALLDASHBOARDS$0, 0);
            // Create on demand: if no element exists yet, one is appended, so set works on an
            // empty document.
            if (target == null)
            {
                target = (GetAllDashboards)get_store().add_element_user(GETALLDASHBOARDS$0);
            }
            target.set(getAllDashboards);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboards" element
     */
    public GetAllDashboards addNewGetAllDashboards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboards target = null;
            // Appends unconditionally, even when a root already exists, while the getter reads
            // only index 0.
            target = (GetAllDashboards)get_store().add_element_user(GETALLDASHBOARDS$0);
            return target;
        }
    }
}
