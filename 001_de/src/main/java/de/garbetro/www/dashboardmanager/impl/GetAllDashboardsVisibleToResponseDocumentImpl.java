/*
 * Wraps a document whose root is the namespaced getAllDashboardsVisibleToResponse element, so
 * callers can read, replace or append that root through the XMLBeans store. All three accessors
 * lock the shared monitor and check that this object is still attached before touching the store.
 * The getter and setter act on the first matching element. The appender adds another root each
 * time it is called.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one getAllDashboardsVisibleToResponse element.
 *
 * This is a complex type.
 */
public class GetAllDashboardsVisibleToResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponseDocument
{
    
    public GetAllDashboardsVisibleToResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the return children inside the response, this root name carries a namespace URI, so
     * lookups match only elements in that namespace.
     */
    private static final javax.xml.namespace.QName GETALLDASHBOARDSVISIBLETORESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllDashboardsVisibleToResponse");
    
    
    /**
     * Gets the "getAllDashboardsVisibleToResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse getGetAllDashboardsVisibleToResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)get_store().find_element_user(GETALLDASHBOARDSVISIBLETORESPONSE$0, 0);
            if (target == null)
            {
                // Null signals a document without this root, so callers must check before reading
                // the dashboard list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllDashboardsVisibleToResponse" element
     */
    public void setGetAllDashboardsVisibleToResponse(de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse getAllDashboardsVisibleToResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)get_store().find_element_user(GETALLDASHBOARDSVISIBLETORESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element first means that after this call the getter returns it
                // instead of null.
                target = (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)get_store().add_element_user(GETALLDASHBOARDSVISIBLETORESPONSE$0);
            }
            target.set(getAllDashboardsVisibleToResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllDashboardsVisibleToResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse addNewGetAllDashboardsVisibleToResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse target = null;
            // Appends even when a root already exists; after two calls the getter still returns
            // the first one, at index 0.
            target = (de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse)get_store().add_element_user(GETALLDASHBOARDSVISIBLETORESPONSE$0);
            return target;
        }
    }
}
