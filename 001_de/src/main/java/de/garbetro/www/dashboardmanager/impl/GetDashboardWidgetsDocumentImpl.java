/*
 * Gives access to the root "getDashboardWidgets" element of a request document, qualified by the
 * service namespace, through the shared XML store. All three methods lock the store monitor and
 * check that the object is still attached, then find, create or append the element named by
 * GETDASHBOARDWIDGETS$0. Get and set touch only the first occurrence, and the setter creates it
 * when absent.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardWidgets;
import de.garbetro.www.dashboardmanager.GetDashboardWidgetsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getDashboardWidgets" element.
 *
 * This is a complex type.
 */
public class GetDashboardWidgetsDocumentImpl extends XmlComplexContentImpl implements GetDashboardWidgetsDocument
{
    public GetDashboardWidgetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name.
     */
    private static final QName GETDASHBOARDWIDGETS$0 = 
        new QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardWidgets");
    
    
    /**
     * Gets the "getDashboardWidgets" element
     */
    public GetDashboardWidgets getGetDashboardWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardWidgets target = null;
            target = (GetDashboardWidgets)get_store().find_element_user(GETDASHBOARDWIDGETS$0, 0);
            if (target == null)
            {
                // A missing root yields null and is not created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardWidgets" element
     */
    public void setGetDashboardWidgets(GetDashboardWidgets getDashboardWidgets)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardWidgets target = null;
            target = (GetDashboardWidgets)get_store().find_element_user(GETDASHBOARDWIDGETS$0, 0);
            // Index 0 is reused when present, so calling the setter twice still leaves a single
            // root.
            if (target == null)
            {
                target = (GetDashboardWidgets)get_store().add_element_user(GETDASHBOARDWIDGETS$0);
            }
            target.set(getDashboardWidgets);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardWidgets" element
     */
    public GetDashboardWidgets addNewGetDashboardWidgets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardWidgets target = null;
            // Always appends; combined with the setter it produces two roots, and the getter
            // returns only the first.
            target = (GetDashboardWidgets)get_store().add_element_user(GETDASHBOARDWIDGETS$0);
            return target;
        }
    }
}
