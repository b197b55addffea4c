/*
 * Document wrapper around the getAllDashboardsSharedTo request root, whose payload carries the
 * arg0 value. Access goes through the root's qualified name. The getter returns the first such
 * child or null, the setter fills it and creates it when missing, and the adder appends a fresh
 * one. All three run under the store monitor after an orphan check.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedTo;
import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToDocument;

public class GetAllDashboardsSharedToDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsSharedToDocument
{
    public GetAllDashboardsSharedToDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETALLDASHBOARDSSHAREDTO$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboardsSharedTo");
    
    
    /**
     * Gets the "getAllDashboardsSharedTo" element
     */
    public GetAllDashboardsSharedTo getGetAllDashboardsSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedTo target = null;
            // Index 0 is the only position read, so any later roots added with
            // addNewGetAllDashboardsSharedTo stay invisible to this getter.
            target = (GetAllDashboardsSharedTo)get_store().find_element_user(GETALLDASHBOARDSSHAREDTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboardsSharedTo" element
     */
    public void setGetAllDashboardsSharedTo(GetAllDashboardsSharedTo getAllDashboardsSharedTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedTo target = null;
            target = (GetAllDashboardsSharedTo)get_store().find_element_user(GETALLDASHBOARDSSHAREDTO$0, 0);
            if (target == null)
            {
                // Creating the root here lets the setter run against a freshly created, empty
                // document.
                target = (GetAllDashboardsSharedTo)get_store().add_element_user(GETALLDASHBOARDSSHAREDTO$0);
            }
            target.set(getAllDashboardsSharedTo);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboardsSharedTo" element
     */
    public GetAllDashboardsSharedTo addNewGetAllDashboardsSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllDashboardsSharedTo target = null;
            // The returned element is empty; its arg0 is filled in afterwards through setArg0 on
            // the returned object.
            target = (GetAllDashboardsSharedTo)get_store().add_element_user(GETALLDASHBOARDSSHAREDTO$0);
            return target;
        }
    }
}
