/*
 * Models the response body carrying one optional "return" child of type DashboardPreferencesDTO.
 * It offers get, test, set, append and remove operations on that child. Each method takes the
 * store monitor, checks that the object is still attached, and works on the unqualified element
 * named by RETURN$0. Reads, writes and removal address index 0 only. A body with several "return"
 * children therefore exposes just the first through these methods.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardPreferencesResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDashboardPreferencesResponse(@).
 *
 * This is a complex type.
 */
public class GetDashboardPreferencesResponseImpl extends XmlComplexContentImpl implements GetDashboardPreferencesResponse
{
    public GetDashboardPreferencesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so only an unqualified "return" child matches.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardPreferencesDTO getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Null when there is no "return" child; calling isSetReturn first avoids fetching
                // the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "return" child and reports true for one or more.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.dashboardmanager.DashboardPreferencesDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().find_element_user(RETURN$0, 0);
            // The first call adds the element; later calls overwrite the same one, so the count
            // stays at one.
            if (target == null)
            {
                target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().add_element_user(RETURN$0);
            }
            // The stored DashboardPreferencesDTO takes on the content of xreturn through set.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardPreferencesDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardPreferencesDTO target = null;
            // Adds a new empty child even when one exists; getReturn still returns the first, so
            // this suits building a body from scratch.
            target = (de.garbetro.www.dashboardmanager.DashboardPreferencesDTO)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; if a second one existed, it moves up and becomes what
            // getReturn returns.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
