/*
 * Gives access to the root "getDashboardByName" element of a request document, qualified by the
 * service namespace, through the shared XML store. All three methods lock the store monitor and
 * check that the object is still attached before touching the element named by
 * GETDASHBOARDBYNAME$0. The getter and setter work only on the first such element.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardByName;
import de.garbetro.www.dashboardmanager.GetDashboardByNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDashboardByNameDocumentImpl extends XmlComplexContentImpl implements GetDashboardByNameDocument
{
    public GetDashboardByNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is namespace-qualified, unlike the unqualified "arg0" inside it, so only an element
     * in this namespace matches.
     */
    private static final QName GETDASHBOARDBYNAME$0 = 
        new QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardByName");
    
    
    /**
     * Gets the "getDashboardByName" element
     */
    public GetDashboardByName getGetDashboardByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByName target = null;
            // Only index 0 is read; an absent root yields null rather than an exception.
            target = (GetDashboardByName)get_store().find_element_user(GETDASHBOARDBYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardByName" element
     */
    public void setGetDashboardByName(GetDashboardByName getDashboardByName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByName target = null;
            target = (GetDashboardByName)get_store().find_element_user(GETDASHBOARDBYNAME$0, 0);
            // Creating the root on first use means repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (GetDashboardByName)get_store().add_element_user(GETDASHBOARDBYNAME$0);
            }
            target.set(getDashboardByName);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardByName" element
     */
    public GetDashboardByName addNewGetDashboardByName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardByName target = null;
            // Appends without checking: called after setGetDashboardByName it leaves two roots,
            // and the getter still sees only the first.
            target = (GetDashboardByName)get_store().add_element_user(GETDASHBOARDBYNAME$0);
            return target;
        }
    }
}
