/*
 * Wraps a document whose root is the namespaced getAllWidgetsResponse element, which holds the
 * widget list. Every accessor locks the shared monitor and confirms attachment before using the
 * store. Get and set work on the first matching root, while addNew appends a fresh, empty one.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * A document containing one getAllWidgetsResponse element.
 *
 * This is a complex type.
 */
public class GetAllWidgetsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllWidgetsResponseDocument
{
    
    public GetAllWidgetsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name: a lookup must match both the namespace URI and the local name.
     */
    private static final javax.xml.namespace.QName GETALLWIDGETSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/DashboardManager", "getAllWidgetsResponse");
    
    
    /**
     * Gets the "getAllWidgetsResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetAllWidgetsResponse getGetAllWidgetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgetsResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllWidgetsResponse)get_store().find_element_user(GETALLWIDGETSRESPONSE$0, 0);
            if (target == null)
            {
                // Null when the document holds no response root, so callers must check before
                // reading the widget list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllWidgetsResponse" element
     */
    public void setGetAllWidgetsResponse(de.garbetro.www.dashboardmanager.GetAllWidgetsResponse getAllWidgetsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgetsResponse target = null;
            target = (de.garbetro.www.dashboardmanager.GetAllWidgetsResponse)get_store().find_element_user(GETALLWIDGETSRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, so after this call getGetAllWidgetsResponse returns a
                // non-null element.
                target = (de.garbetro.www.dashboardmanager.GetAllWidgetsResponse)get_store().add_element_user(GETALLWIDGETSRESPONSE$0);
            }
            target.set(getAllWidgetsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllWidgetsResponse" element
     */
    public de.garbetro.www.dashboardmanager.GetAllWidgetsResponse addNewGetAllWidgetsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.GetAllWidgetsResponse target = null;
            // There is no existence check: two calls give two roots, and only the first can be
            // reached through the getter.
            target = (de.garbetro.www.dashboardmanager.GetAllWidgetsResponse)get_store().add_element_user(GETALLWIDGETSRESPONSE$0);
            return target;
        }
    }
}
