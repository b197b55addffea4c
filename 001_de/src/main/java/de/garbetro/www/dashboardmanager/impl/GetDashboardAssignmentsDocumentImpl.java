/*
 * Wraps a document whose root is the namespaced getDashboardAssignments element. It reads,
 * replaces or appends that root through the XMLBeans store, and each accessor locks the shared
 * monitor and checks attachment. The getter and setter both target the first matching root, while
 * the appender ignores any existing one.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one getDashboardAssignments element.
 *
 * This is a complex type.
 */
public class GetDashboardAssignmentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetDashboardAssignmentsDocument
{
    
    public GetDashboardAssignmentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by a namespace URI, so an unqualified element with the same local name does not
     * match.
     */
    private static final javax.xml.namespace.QName GETDASHBOARDASSIGNMENTS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardAssignments");
    
    
    /**
     * Gets the "getDashboardAssignments" element
     */
    public de.garbetro.www.dashboardmanager.GetDashboardAssignments getGetDashboardAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignments target = null;
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignments)get_store().find_element_user(GETDASHBOARDASSIGNMENTS$0, 0);
            if (target == null)
            {
                // An absent root yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardAssignments" element
     */
    public void setGetDashboardAssignments(de.garbetro.www.dashboardmanager.GetDashboardAssignments getDashboardAssignments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignments target = null;
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignments)get_store().find_element_user(GETDASHBOARDASSIGNMENTS$0, 0);
            if (target == null)
            {
                // Created only on first use; later calls overwrite the content of that same root.
                target = (de.garbetro.www.dashboardmanager.GetDashboardAssignments)get_store().add_element_user(GETDASHBOARDASSIGNMENTS$0);
            }
            target.set(getDashboardAssignments);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardAssignments" element
     */
    public de.garbetro.www.dashboardmanager.GetDashboardAssignments addNewGetDashboardAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetDashboardAssignments target = null;
            // Appends unconditionally, so calling it on a document that already has a root
            // produces a second root that the getter will not return.
            target = (de.garbetro.www.dashboardmanager.GetDashboardAssignments)get_store().add_element_user(GETDASHBOARDASSIGNMENTS$0);
            return target;
        }
    }
}
