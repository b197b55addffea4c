/*
 * Holds a repeating list of return children, each typed as DashboardDTO, inside one response
 * element. Callers can read the whole list or one entry by index, count the entries, replace all
 * of them or one, insert, append and remove. Every method synchronizes on the shared monitor and
 * checks that the object is still attached. A sequence such as sizeOfReturnArray followed by
 * getReturnArray(i) is therefore atomic only per call, not across the two calls.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML getAllDashboardsVisibleToResponse element.
 *
 * This is a complex type.
 */
public class GetAllDashboardsVisibleToResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.dashboardmanager.GetAllDashboardsVisibleToResponse
{
    
    public GetAllDashboardsVisibleToResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified return children are matched.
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
            // The store fills this list in document order; with no children the method returns a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.dashboardmanager.DashboardDTO[] result = new de.garbetro.www.dashboardmanager.DashboardDTO[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place and result is
            // the array returned.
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
                // With three entries the valid indexes are 0 to 2; i = 3 finds nothing and ends
                // here.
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
            // Replaces the whole sequence of return children with the entries of the given array.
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
                // Only existing positions can be overwritten; to grow the list, use
                // insertNewReturn or addNewReturn.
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
            // Entries at i and later shift up by one; with entries A and B, inserting at 1 gives
            // A, new, B.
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
            // Later entries shift down by one, so removing index 0 twice drops the first two
            // original entries.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
