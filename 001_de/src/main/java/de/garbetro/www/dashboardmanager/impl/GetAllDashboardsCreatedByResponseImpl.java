/*
 * Response payload holding a repeated, unqualified "return" child whose items are DashboardDTO
 * objects, handled as an indexed list. Each accessor locks the store monitor and confirms the
 * object is still attached to its document. It then reads or edits the children matching RETURN$0
 * in the underlying XML store, so the DTOs it returns stay live parts of that tree.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsCreatedByResponse;

public class GetAllDashboardsCreatedByResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsCreatedByResponse
{
    public GetAllDashboardsCreatedByResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI means only unqualified "return" children match, and every accessor below
     * selects children by this name.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO[] getReturnArray()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper detached from its document is rejected
            // instead of read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; the array is sized from the list,
            // so no children yields an empty array, not null.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.dashboardmanager.DashboardDTO[] result = new de.garbetro.www.dashboardmanager.DashboardDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(RETURN$0, i);
            // A null lookup means there is no child at position i, e.g. index 3 when three exist,
            // and it is reported as an out-of-range index rather than returned.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.dashboardmanager.DashboardDTO[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the "return" children match the given array, so afterwards sizeOfReturnArray
            // equals its length.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content in place; unlike insertNewReturn, this never
            // changes the element count.
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            // Inserts before the current i-th child and shifts later ones up by one; e.g. with two
            // elements, i of 0 makes the new one first.
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardDTO target = null;
            // Appends after the last existing child; the returned object is empty and is filled
            // through that reference.
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, i);
        }
    }
}
