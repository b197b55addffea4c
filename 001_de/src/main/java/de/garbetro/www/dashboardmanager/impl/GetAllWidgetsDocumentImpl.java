/*
 * Wraps a document whose root is the namespaced getAllWidgets element, with read, replace and
 * append access to that root through the XMLBeans store. Each accessor locks the shared monitor
 * and checks that the object is still attached. The getter and setter act on the first matching
 * root; the appender always creates a new one.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one getAllWidgets element.
 *
 * This is a complex type.
 */
public class GetAllWidgetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllWidgetsDocument
{
    
    public GetAllWidgetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by a namespace URI, so an unqualified getAllWidgets element does
     * not match.
     */
    private static final javax.xml.namespace.QName GETALLWIDGETS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllWidgets");
    
    
    /**
     * Gets the "getAllWidgets" element
     */
    public de.garbetro.www.dashboardmanager.GetAllWidgets getGetAllWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgets target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllWidgets)get_store().find_element_user(GETALLWIDGETS$0, 0);
            if (target == null)
            {
                // A document without this root yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllWidgets" element
     */
    public void setGetAllWidgets(de.garbetro.www.dashboardmanager.GetAllWidgets getAllWidgets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgets target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllWidgets)get_store().find_element_user(GETALLWIDGETS$0, 0);
            if (target == null)
            {
                // Find-or-create: setting twice reuses the same root instead of adding a second
                // one.
                target = (de.garbetro.www.dashboardmanager.GetAllWidgets)get_store().add_element_user(GETALLWIDGETS$0);
            }
            target.set(getAllWidgets);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllWidgets" element
     */
    public de.garbetro.www.dashboardmanager.GetAllWidgets addNewGetAllWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgets target = null;
            // Adds a further root on every call, whether or not one exists; the getter keeps
            // returning index 0.
            target = (de.garbetro.www.dashboardmanager.GetAllWidgets)get_store().add_element_user(GETALLWIDGETS$0);
            return target;
        }
    }
}
