package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInResponse;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUsersCurrentlyLogedInResponse.
 *
 * This is a complex type.
 */
public class GetUsersCurrentlyLogedInResponseImpl extends XmlComplexContentImpl implements GetUsersCurrentlyLogedInResponse
{
    
    public GetUsersCurrentlyLogedInResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes "return" an unqualified child, so a namespace here would no longer
     * match the elements in a response.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public User[] getReturnArray()
    {
        // All store access locks on the document-wide monitor, so a read cannot interleave with an
        // edit made through another object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // content.
            check_orphaned();
            User[] result;
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order; when none are present the result is an
            // empty array, never null.
            get_store().find_all_element_users(RETURN$0, targetList);
            result = new User[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public User getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(RETURN$0, i);
            // The store yields null past the last element, so with two users index 2 throws here.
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
    public void setReturnArray(User[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "return" elements, leaving exactly as many as the array
            // holds.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, User xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element, which keeps its position.
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public User insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Elements from index i onward move up by one: inserting at 0 among two makes the old
            // 0 and 1 become 1 and 2.
            target = (User)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public User addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().add_element_user(RETURN$0);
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
