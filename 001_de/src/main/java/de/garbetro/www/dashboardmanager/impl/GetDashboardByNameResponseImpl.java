/*
 * Models the response body carrying one optional "return" child of type DashboardDTO, with read,
 * test, write, append and remove operations. Each method takes the store monitor and checks that
 * the object is still attached, then acts on the unqualified element named by RETURN$0. Reads and
 * writes touch only the first such child, at index 0. isSetReturn and unsetReturn let callers
 * detect and drop that child.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardByNameResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDashboardByNameResponse(@).
 *
 * This is a complex type.
 */
public class GetDashboardByNameResponseImpl extends XmlComplexContentImpl implements GetDashboardByNameResponse
{
    public GetDashboardByNameResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified like the other "return" children in these responses, so the lookup ignores the
     * document's service namespace.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Null means no "return" child; isSetReturn gives the same answer without fetching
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
            // True for any count above zero, so a body with two "return" children still reports
            // set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.dashboardmanager.DashboardDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(RETURN$0, 0);
            // Find-or-create keeps setReturn idempotent in element count: the first call adds one
            // child and later calls overwrite it.
            if (target == null)
            {
                target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().add_element_user(RETURN$0);
            }
            // The stored DashboardDTO takes on the content of xreturn through set.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            // Appends a further child even if one exists; getReturn keeps returning the first.
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().add_element_user(RETURN$0);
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
            // Targets index 0 only, so after removing one of two children the other becomes the
            // first and getReturn returns it.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
