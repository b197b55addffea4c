/*
 * Holds the repeated return children of a getGroupsByUserResponse, each typed as a Group, as an
 * ordered list. Callers can read or replace the whole list as an array, or work on one position
 * through indexed get, set, insert and remove. Every method locks the store's monitor and checks
 * the object is still attached. Indexed get and set throw IndexOutOfBoundsException when no child
 * exists at the index, while addNewReturn and insertNewReturn create new empty children.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupsByUserResponse;
import de.garbetro.www.identitymanager.Group;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupsByUserResponseImpl extends XmlComplexContentImpl implements GetGroupsByUserResponse
{
    public GetGroupsByUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: each return child is matched unqualified, in document order.
     */
    private static final QName RETURN$0 =
        new QName("", "return");

    /**
     * Gets array of all "return" elements
     */
    public Group[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children in document order and copies them into a Group array
            // of exactly that size; with no children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "return" element
     */
    public Group getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // For example, with two return children, index 2 finds nothing and ends here with
                // an exception instead of returning null.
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
            // The count equals the length of the array getReturnArray would return.
            return get_store().count_elements(RETURN$0);
        }
    }

    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(Group[] returnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the store's list of return children match the given array, in order.
            arraySetterHelper(returnArray, RETURN$0);
        }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, Group returnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // The indexed setter never grows the list; to add a position, use insertNewReturn
                // or addNewReturn first.
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Group's content into the child at index i; the other children stay
            // untouched.
            target.set(returnValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public Group insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Inserts a new empty child at position i, moving the existing child at i and all
            // later ones back by one; i of 0 puts it first.
            target = (Group) get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public Group addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends after the last child, so the new one has index sizeOfReturnArray() minus
            // one.
            target = (Group) get_store().add_element_user(RETURN$0);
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
            // Removing index i moves every later child forward by one, so any indexes read earlier
            // no longer match.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
