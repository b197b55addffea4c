/*
 * Holds the repeated, unqualified return children of a getCurrentGroupsByUserResponse, each typed
 * as Group, and offers list-style access to them through the inherited XMLBeans store. Every
 * method locks the shared monitor and checks that the object is still attached before reading or
 * changing the store. Indexed reads and writes convert a missing position into
 * IndexOutOfBoundsException. Insert, append and remove change the positions of later elements, so
 * indexes taken before such a call may no longer point at the same Group.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Group;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentGroupsByUserResponse.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsByUserResponseImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse
{
    public GetCurrentGroupsByUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name shared by all return elements; the index argument of each method picks one
     * among them.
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
            // find_all_element_users fills the list with every return element in document order;
            // with none, the result is a zero-length array, and it is never null.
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
            // The store yields null past the last element, which is turned into
            // IndexOutOfBoundsException; with two elements, i = 2 throws.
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
    public void setReturnArray(Group[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of return elements with the array's
            // entries, in array order.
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
            // Unlike the single-element setters, this never appends: i must already name an
            // existing element, so i equal to the current size throws.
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
    public de.garbetro.www.identitymanager.Group insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            // Inserts before the element now at index i: with three elements, i = 1 puts the new
            // one at 1 and moves the old elements at 1 and 2 to 2 and 3.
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
            // Later return elements shift down by one, so removing index 0 of three leaves the
            // former elements 1 and 2 at 0 and 1.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
