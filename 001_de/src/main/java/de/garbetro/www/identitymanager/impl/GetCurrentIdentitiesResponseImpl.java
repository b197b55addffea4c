package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentIdentitiesResponse;
import de.garbetro.www.identitymanager.Identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentIdentitiesResponse.
 *
 * This is a complex type.
 */
public class GetCurrentIdentitiesResponseImpl extends XmlComplexContentImpl implements GetCurrentIdentitiesResponse
{
    public GetCurrentIdentitiesResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the "return" children are unqualified, unlike the namespaced
     * document element.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public Identity[] getReturnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collected under the lock, so the returned array is a consistent snapshot. With no
            // "return" elements it is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            Identity[] result = new Identity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets nth "return" element
     */
    public Identity getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(RETURN$0, i);
            // Index i must name an existing element; otherwise this throws
            // IndexOutOfBoundsException instead of returning null.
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
    public void setReturnArray(Identity[] xreturnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of "return" elements with the array's entries, in order.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets nth "return" element
     */
    public void setReturnArray(int i, Identity xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(RETURN$0, i);
            // Unlike the single-element setters this never appends, so i equal to the current size
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "return" element
     */
    public Identity insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Elements from position i onward shift up by one. Inserting at 1 among three moves
            // the old second element to index 2.
            target = (Identity)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public Identity addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the nth "return" element
     */
    public void removeReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
