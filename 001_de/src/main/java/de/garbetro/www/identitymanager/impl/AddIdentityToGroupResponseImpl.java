/*
 * Holds one optional child named return, whose content is an Identity, with get, set, append-new,
 * isSet and unset operations. Every accessor locks the object's monitor and checks that the object
 * is still attached before reaching the store. It then addresses the child by the unqualified name
 * in RETURN$0, acting on the first occurrence.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupResponse;
import de.garbetro.www.identitymanager.Identity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addIdentityToGroupResponse.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupResponseImpl extends XmlComplexContentImpl implements AddIdentityToGroupResponse
{
    /**
     * Hands the schema type to the base class; the return element itself lives in the base class's
     * store.
     */
    public AddIdentityToGroupResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified return element is found.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public Identity getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            target = (Identity)get_store().find_element_user(RETURN$0, 0);
            // Returns null when no return element exists, leaving the document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts return elements, so the result is true for one or several and false only when
            // there are none.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(Identity xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Because return is a reserved Java word, the parameter is xreturn. The first return
            // element is overwritten, or one is appended when missing, so repeated calls keep one
            // element.
            target = (Identity)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (Identity)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public Identity addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
            // Appends whether or not a return element exists; a second call leaves two, and
            // getReturn still yields the first.
            target = (Identity)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only, so any later return element becomes the one
            // getReturn sees.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
