/*
 * Holds an ordered list of unqualified "return" elements, each an Absence, accessible as a full
 * array, by zero-based index, or through count, insert, append and remove. Each accessor locks the
 * shared monitor and checks attachment, so single calls do not interleave, but a size read before
 * an indexed call can become stale if the tree is edited in between. Positions without an element
 * make indexed get and set throw IndexOutOfBoundsException.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllAbsencesOfUserResponse.
 *
 * This is a complex type.
 */
public class GetAllAbsencesOfUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse
{
    
    public GetAllAbsencesOfUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only unqualified "return" children are treated as list items.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.Absence[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matching children are gathered in document order and copied into an array of that
            // exact length. An empty list gives a zero-length array, and a new array is built on
            // each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.Absence[] result = new de.garbetro.www.identitymanager.Absence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.Absence getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            target = (de.garbetro.www.identitymanager.Absence)get_store().find_element_user(RETURN$0, i);
            // With one stored absence, asking for index 1 returns null from the store and lands
            // here.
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
            // The count here equals the length of the array that getReturnArray would return at
            // the same time.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.Absence[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The stored elements are replaced so that their number equals the array length; for
            // example, an empty array removes all "return" elements.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.Absence xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            target = (de.garbetro.www.identitymanager.Absence)get_store().find_element_user(RETURN$0, i);
            // No element is created at a missing position, in contrast to the single-element
            // setters.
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
    public de.garbetro.www.identitymanager.Absence insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            // The new element is inserted before the one currently at i: with X and Y stored,
            // insertNewReturn(0) gives new, X, Y.
            target = (de.garbetro.www.identitymanager.Absence)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.Absence addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Absence target = null;
            // The new element goes after the last "return", so its index equals the previous size.
            target = (de.garbetro.www.identitymanager.Absence)get_store().add_element_user(RETURN$0);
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
            // Removing index i moves each later element down one position.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
