/*
 * Response payload listing DashboardDTO entries as repeated unqualified "return" children, with
 * array-style read, replace, insert, append and remove. Each method synchronizes on the store
 * monitor and checks attachment before delegating to the XML store, so the DTOs returned are live
 * views into this response rather than detached values.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsResponse;

public class GetAllDashboardsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsResponse
{
    public GetAllDashboardsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace: the match is on the bare local name "return", and the count and indexes below
     * all refer to children with exactly this name.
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
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every matching child in document order into a list, then copies it into a
            // typed array of the same length; with no children the result has length zero.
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
            // Absence at position i, for example i equal to sizeOfReturnArray(), becomes
            // IndexOutOfBoundsException instead of a null return.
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
            // Counts by element name in the store without building the array that getReturnArray
            // creates.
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
            // Brings the "return" children in line with the array, so the final count equals the
            // array length.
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
              // Replacing requires an existing child at i; insertNewReturn or addNewReturn grow
              // the list instead.
              throw new IndexOutOfBoundsException();
            }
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
            // Positions the new empty element at i and pushes the former i-th and later children
            // one place back; e.g. i = 1 in a list of three yields four, with the old second now
            // third.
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
