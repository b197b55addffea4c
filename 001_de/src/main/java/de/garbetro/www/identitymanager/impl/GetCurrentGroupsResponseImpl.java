/*
 * Holds the repeated, unqualified return children of a getCurrentGroupsResponse, each a Group, and
 * gives array and index access to them through the inherited XMLBeans store. Each method
 * synchronizes on the shared monitor and checks that the object is still attached. Whole-array
 * reads copy the current elements into a new array sized to their count. Indexed get and set throw
 * IndexOutOfBoundsException for a position the store cannot find. Insert, append and remove
 * reorder positions, so any index held across them must be recomputed.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Group;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentGroupsResponse.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsResponseImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsResponse
{
    public GetCurrentGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by every return element; positions among them are what the index
     * arguments select.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.Group[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled in document order and then copied into an array of exactly that
            // size, so an empty response gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.Group[] result = new de.garbetro.www.identitymanager.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.Group getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            target = (de.garbetro.www.identitymanager.Group)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // find_element_user returns null beyond the last element; with three elements,
                // indexes 0 to 2 succeed and 3 throws.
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
    public void setReturnArray(Group[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the return elements mirror the given array entry by entry,
            // in order.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.Group xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            target = (de.garbetro.www.identitymanager.Group)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // i must name an existing element, so this cannot grow the sequence; use
                // addNewReturn or insertNewReturn for that.
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.Group insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            // The new element takes position i and pushes the former occupant and all later ones
            // up by one; with two elements, i = 2 places it at the end.
            target = (de.garbetro.www.identitymanager.Group)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.Group addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            target = (de.garbetro.www.identitymanager.Group)get_store().add_element_user(RETURN$0);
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
            // Removing shifts later elements down: removing index 1 of three moves the former
            // element 2 to index 1.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
