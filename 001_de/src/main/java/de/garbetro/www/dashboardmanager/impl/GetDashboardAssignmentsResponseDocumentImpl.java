/*
 * Wraps a document whose root is the namespaced getDashboardAssignmentsResponse element and gives
 * read, replace and append access to it through the XMLBeans store. Each accessor holds the shared
 * monitor for its whole body and checks attachment first, so concurrent calls on this object run
 * one at a time. Get and set address only the first matching root.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one getDashboardAssignmentsResponse element.
 *
 * This is a complex type.
 */
public class GetDashboardAssignmentsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponseDocument
{
    
    public GetDashboardAssignmentsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * For a child to be found, both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName GETDASHBOARDASSIGNMENTSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardAssignmentsResponse");
    
    
    /**
     * Gets the "getDashboardAssignmentsResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse getGetDashboardAssignmentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse)get_store().find_element_user(GETDASHBOARDASSIGNMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no response root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardAssignmentsResponse" element
     */
    public void setGetDashboardAssignmentsResponse(de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse getDashboardAssignmentsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse)get_store().find_element_user(GETDASHBOARDASSIGNMENTSRESPONSE$0, 0);
            if (target == null)
            {
                // Adding the root first gives set a target even on an empty document.
                target = (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse)get_store().add_element_user(GETDASHBOARDASSIGNMENTSRESPONSE$0);
            }
            target.set(getDashboardAssignmentsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardAssignmentsResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse addNewGetDashboardAssignmentsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse target = null;
            // Returns the newly appended root, which is empty until filled; any earlier root stays
            // in place ahead of it.
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse)get_store().add_element_user(GETDASHBOARDASSIGNMENTSRESPONSE$0);
            return target;
        }
    }
}
