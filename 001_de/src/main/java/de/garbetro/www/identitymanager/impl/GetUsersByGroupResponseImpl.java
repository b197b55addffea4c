package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersByGroupResponse;
import de.garbetro.www.identitymanager.WsEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUsersByGroupResponse.
 *
 * This is a complex type.
 */
public class GetUsersByGroupResponseImpl extends XmlComplexContentImpl implements GetUsersByGroupResponse
{
    
    /**
     * The schema type passed to the base class fixes which child elements this object's store
     * holds and how they are created.
     */
    public GetUsersByGroupResponseImpl(SchemaType sType)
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
    public WsEntity[] getReturnArray()
    {
        // All store access locks on the monitor shared by the whole document, so a read cannot
        // interleave with an edit made through another object.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, instead of reading stale
            // content.
            check_orphaned();
            WsEntity[] result;
            java.util.List targetList = new java.util.ArrayList();
            // Collects the elements in document order; when none are present the result is an
            // empty array, never null.
            get_store().find_all_element_users(RETURN$0, targetList);
            result = new WsEntity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public WsEntity getReturnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().find_element_user(RETURN$0, i);
            // The store yields null past the last element, so with three elements index 3 throws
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
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(WsEntity[] xreturnArray)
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
    public void setReturnArray(int i, WsEntity xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().find_element_user(RETURN$0, i);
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
    public WsEntity insertNewReturn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            // Elements from index i onward move up by one: inserting at 1 among three makes the
            // old 1 and 2 become 2 and 3.
            target = (WsEntity)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public WsEntity addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity)get_store().add_element_user(RETURN$0);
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
