/*
 * Wraps a response element that can hold any number of "return" children, each a
 * DashboardAssignmentDTO, and exposes them as an indexed list over the underlying XML store. Every
 * accessor takes the store's monitor and checks that this object is still attached to its
 * document. It then reads or edits the children named by RETURN$0, so index i always means the
 * i-th "return" child in document order. Readers hand back the stored elements themselves, while
 * the set methods write into existing or newly created elements.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardAssignmentsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDashboardAssignmentsResponseImpl extends XmlComplexContentImpl implements GetDashboardAssignmentsResponse
{
    public GetDashboardAssignmentsResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes the children match as unqualified elements named "return";
     * giving it a namespace would make every lookup below find nothing.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[] getReturnArray()
    {
        // Locking on the store monitor rather than on this object keeps the read consistent with
        // other objects that share the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale handle fails
            // here instead of reading a removed node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            // Sizing the array to the list count lets toArray fill it in place; with no "return"
            // children the result is a zero-length array, not null.
            de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[] result = new de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardAssignmentDTO getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardAssignmentDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardAssignmentDTO)get_store().find_element_user(RETURN$0, i);
            // A missing i-th child, for example i = 3 when only three exist (indexes 0 to 2), is
            // reported as IndexOutOfBoundsException rather than returned as null.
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
    public void setReturnArray(de.garbetro.www.dashboardmanager.DashboardAssignmentDTO[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which rewrites the full sequence of
            // "return" children under RETURN$0 instead of touching a single index.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.dashboardmanager.DashboardAssignmentDTO xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardAssignmentDTO target = null;
            target = (de.garbetro.www.dashboardmanager.DashboardAssignmentDTO)get_store().find_element_user(RETURN$0, i);
            // This setter only overwrites an existing index and never grows the list, so appending
            // needs addNewReturn or insertNewReturn.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardAssignmentDTO insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardAssignmentDTO target = null;
            // Inserts before the current i-th child: with three children, i = 1 places the new
            // empty element at position 1 and moves the former 1 and 2 to positions 2 and 3.
            target = (de.garbetro.www.dashboardmanager.DashboardAssignmentDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.dashboardmanager.DashboardAssignmentDTO addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.dashboardmanager.DashboardAssignmentDTO target = null;
            // Always appends at the end, so right after the call its index equals
            // sizeOfReturnArray() minus one.
            target = (de.garbetro.www.dashboardmanager.DashboardAssignmentDTO)get_store().add_element_user(RETURN$0);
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
            // Later children shift down by one, so a loop that removes by ascending index skips
            // elements; removing from the highest index first avoids that.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
