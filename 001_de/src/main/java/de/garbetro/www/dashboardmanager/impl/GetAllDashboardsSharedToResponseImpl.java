/*
 * Response payload for the shared-to query: an ordered sequence of unqualified "return" children,
 * each typed as DashboardDTO. Reads, index-based replacement, insertion, appending and removal all
 * lock the store monitor and verify that the wrapper is still attached before working on the
 * underlying XML children.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedToResponse;

public class GetAllDashboardsSharedToResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsSharedToResponse
{
    public GetAllDashboardsSharedToResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Blank namespace URI, so only unprefixed "return" elements count toward the indexes used in
     * this class.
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
            // The store fills the list with one object per matching child; sizing the array from
            // the list means no children gives length zero rather than null.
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
            if (target == null)
            {
              // The store signals a missing position with null; e.g. asking for index 5 of a
              // two-element list ends here with IndexOutOfBoundsException.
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
            // Rewrites the whole sequence from the array in one locked step, so threads using the
            // same monitor do not interleave with the update.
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
            // Writes into the child found at i; the count and positions of the other children are
            // unchanged.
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
            target = (de.garbetro.www.dashboardmanager.DashboardDTO)get_store().insert_element_user(RETURN$0, i);
            // The new child goes at position i and existing children from i onward move back by
            // one, e.g. i = 0 on [a, b] gives [new, a, b].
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
            // Later children shift forward, so removing index 0 twice drops the first two original
            // elements.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
