/*
 * Holds two optional long-valued children, arg0 and arg1, each reachable as a Java long through
 * get/set and as an XmlLong through xget/xset, plus isSet and unset. Every accessor first takes
 * the object's monitor and checks that the object is still attached, so calls on one object do not
 * interleave. The two children are independent. Each method addresses its child only by its
 * qualified name and reads or writes its first occurrence, at index 0.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addIdentityToGroup.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupImpl extends XmlComplexContentImpl implements AddIdentityToGroup
{
    /**
     * The schema type goes straight to the base class; all element content is kept in the store
     * reached through get_store.
     */
    public AddIdentityToGroupImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are built with an empty namespace URI, so only unqualified arg0 and arg1
     * elements match.
     */
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    private static final QName ARG1$2 = 
        new QName("", "arg1");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // A missing arg0 reads as 0L, the same as a present arg0 holding 0; callers that must
            // tell the two apart call isSetArg0 first.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getArg0, this returns null instead of 0L when the child is absent, and
            // otherwise returns the store's own node for arg0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one, so the result is true for one or more
            // arg0 children and false only for none.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first arg0 in place if present and appends one only otherwise; for
            // example, setArg0(5) then setArg0(7) leaves a single arg0 holding 7.
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlLong arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            // Same find-or-append rule as setArg0, so an xset after a set updates the same element
            // instead of adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several arg0 children exist, the next one
            // becomes the first and getArg0 then reads it.
            get_store().remove_element(ARG0$0, 0);
        }
    }
    
    /**
     * Gets the "arg1" element
     */
    public long getArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            // Same default as arg0: an absent arg1 reads as 0L, and isSetArg1 tells it apart from
            // a stored zero.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg1" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "arg1" element
     */
    public boolean isSetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARG1$2) != 0;
        }
    }
    
    /**
     * Sets the "arg1" element
     */
    public void setArg1(long arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first arg1 or appends one, then writes the long, so the element count for
            // arg1 stays at one after any number of calls.
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARG1$2);
            }
            target.setLongValue(arg1);
        }
    }
    
    /**
     * Sets (as xml) the "arg1" element
     */
    public void xsetArg1(org.apache.xmlbeans.XmlLong arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG1$2);
            }
            target.set(arg1);
        }
    }
    
    /**
     * Unsets the "arg1" element
     */
    public void unsetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arg1 only; arg0 is left untouched because each child is found by
            // its own name.
            get_store().remove_element(ARG1$2, 0);
        }
    }
}
