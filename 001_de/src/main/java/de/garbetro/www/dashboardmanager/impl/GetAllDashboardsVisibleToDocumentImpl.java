/*
 * Document wrapper for the getAllDashboardsVisibleTo request root in the service namespace. Like
 * the other document types here, it reads the first root child or null, overwrites that child
 * after creating it when absent, or appends a new empty one, each under the store monitor
 * following an attachment check.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleTo;
import de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToDocument;

public class GetAllDashboardsVisibleToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsVisibleToDocument
{
    public GetAllDashboardsVisibleToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name; lookups require both this namespace and the local name to match.
     */
    private static final javax.xml.namespace.QName GETALLDASHBOARDSVISIBLETO$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboardsVisibleTo");
    
    
    /**
     * Gets the "getAllDashboardsVisibleTo" element
     */
    public GetAllDashboardsVisibleTo getGetAllDashboardsVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsVisibleTo target = null;
            target = (GetAllDashboardsVisibleTo)get_store().find_element_user(GETALLDASHBOARDSVISIBLETO$0, 0);
            // The null check only maps a missing root to a null result; it raises no error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboardsVisibleTo" element
     */
    public void setGetAllDashboardsVisibleTo(GetAllDashboardsVisibleTo getAllDashboardsVisibleTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsVisibleTo target = null;
            target = (GetAllDashboardsVisibleTo)get_store().find_element_user(GETALLDASHBOARDSVISIBLETO$0, 0);
            if (target == null)
            {
                // Ensures a target exists before writing, so set also works on an empty document.
                target = (GetAllDashboardsVisibleTo)get_store().add_element_user(GETALLDASHBOARDSVISIBLETO$0);
            }
            target.set(getAllDashboardsVisibleTo);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboardsVisibleTo" element
     */
    public GetAllDashboardsVisibleTo addNewGetAllDashboardsVisibleTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsVisibleTo target = null;
            // There is no check for an existing root: each call adds one more, and only index 0 is
            // read back.
            target = (GetAllDashboardsVisibleTo)get_store().add_element_user(GETALLDASHBOARDSVISIBLETO$0);
            return target;
        }
    }
}
