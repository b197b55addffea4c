/*
 * Gives access to the root "getDashboardPreferences" element of a request document, in the service
 * namespace, via the shared XML store. Each of the three methods locks the store monitor and
 * checks that the object is still attached before finding, creating or appending the element named
 * by GETDASHBOARDPREFERENCES$0. The get and set paths touch only the first occurrence, and the
 * setter creates it when it is missing.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardPreferences;
import de.garbetro.www.dashboardmanager.GetDashboardPreferencesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "getDashboardPreferences" element.
 *
 * This is a complex type.
 */
public class GetDashboardPreferencesDocumentImpl extends XmlComplexContentImpl implements GetDashboardPreferencesDocument
{
    public GetDashboardPreferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is part of the match, so an unqualified "getDashboardPreferences" root would
     * not be found.
     */
    private static final QName GETDASHBOARDPREFERENCES$0 = 
        new QName("http://www.loom-gmbh.de/DashboardManager", "getDashboardPreferences");
    
    
    /**
     * Gets the "getDashboardPreferences" element
     */
    public GetDashboardPreferences getGetDashboardPreferences()
    {
        // Holding the document-wide store monitor keeps this read atomic with respect to other
        // objects of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferences target = null;
            target = (GetDashboardPreferences)get_store().find_element_user(GETDASHBOARDPREFERENCES$0, 0);
            if (target == null)
            {
                // Returns null when the root is absent instead of creating it; only the setter and
                // addNew create elements.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDashboardPreferences" element
     */
    public void setGetDashboardPreferences(GetDashboardPreferences getDashboardPreferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferences target = null;
            target = (GetDashboardPreferences)get_store().find_element_user(GETDASHBOARDPREFERENCES$0, 0);
            // Looking up index 0 first means the setter reuses an existing root rather than adding
            // a sibling.
            if (target == null)
            {
                target = (GetDashboardPreferences)get_store().add_element_user(GETDASHBOARDPREFERENCES$0);
            }
            target.set(getDashboardPreferences);
        }
    }
    
    /**
     * Appends and returns a new empty "getDashboardPreferences" element
     */
    public GetDashboardPreferences addNewGetDashboardPreferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDashboardPreferences target = null;
            // Always appends, so a second call yields two roots, of which only the first is seen
            // by the getter.
            target = (GetDashboardPreferences)get_store().add_element_user(GETDASHBOARDPREFERENCES$0);
            return target;
        }
    }
}
