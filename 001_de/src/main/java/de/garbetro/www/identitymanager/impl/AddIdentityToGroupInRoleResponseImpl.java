/*
 * Holds one optional child named return, whose content is an Identity, with get, set, append-new,
 * isSet and unset operations. Every accessor locks the object's monitor and checks the object is
 * still attached before using the store. It then addresses the child by the unqualified name in
 * RETURN$0 and reads, writes or removes its first occurrence.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse;
import de.garbetro.www.identitymanager.Identity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addIdentityToGroupInRoleResponse.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupInRoleResponseImpl extends XmlComplexContentImpl implements AddIdentityToGroupInRoleResponse
{
    /**
     * Forwards the schema type to the base class; the return element itself lives in the base
     * class's store.
     */
    public AddIdentityToGroupInRoleResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Built with an empty namespace URI, so only an unqualified return element matches.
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
            // Null means no return element exists; the getter does not create one.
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
            // True for one or more return elements; callers can use it before getReturn to avoid a
            // null result.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(Identity xreturn)
    {
        // The parameter is named xreturn because return is a reserved word in Java. The first
        // existing return element is updated, or one is appended when there is none, so repeated
        // calls keep one element.
        synchronized (monitor())
        {
            check_orphaned();
            Identity target = null;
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
            // Appends without checking, so calling it when a return element already exists yields
            // two, and getReturn keeps returning the first.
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
            // Removes only the element at index 0; any later return elements move forward.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
