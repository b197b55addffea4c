/*
 * Holds three optional long-valued children, arg0, arg1 and arg2. For each it offers a long getter
 * and setter, an XmlLong getter and setter, an isSet test and an unset. Every accessor takes the
 * object's monitor and checks that the object is still attached before touching the store, so
 * calls on one object do not interleave. The children are independent: each method finds its child
 * only by its qualified name and works on the first occurrence, at index 0. Setting arg2 therefore
 * never changes arg0 or arg1.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupInRole;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addIdentityToGroupInRole.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupInRoleImpl extends XmlComplexContentImpl implements AddIdentityToGroupInRole
{
    /**
     * Forwards the schema type to the base class; this class adds no instance fields, and all
     * three values live in the store.
     */
    public AddIdentityToGroupInRoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names have an empty namespace URI, so the children match only as unqualified
     * elements named arg0, arg1 and arg2.
     */
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    private static final QName ARG1$2 = 
        new QName("", "arg1");
    private static final QName ARG2$4 = 
        new QName("", "arg2");
    
    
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
            // Returns 0L when arg0 is absent, so a stored 0 and a missing element look alike here;
            // isSetArg0 separates them.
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
            // Gives back the store's XmlLong node for arg0, or null when absent, where getArg0
            // would have substituted 0L.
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
            // True for one or more arg0 occurrences; a count of zero is the only false case.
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
            // Overwrites the first arg0 if there is one and appends only when there is none; for
            // example, setArg0(3) followed by setArg0(9) leaves one arg0 holding 9.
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
            // Uses the same find-or-append step as setArg0, so mixing set and xset calls still
            // works on a single arg0 element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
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
            // Removes the element at index 0 only; any further arg0 children shift forward and are
            // then seen by getArg0.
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
            // An absent arg1 reads as 0L, like arg0; use isSetArg1 to learn whether the element is
            // really there.
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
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
            // Compares the arg1 count with zero, so duplicates still report true.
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
            // If arg1 is missing it is appended after whatever children already exist; for
            // example, setting arg1 on an object holding only arg0 leaves arg0 first and arg1
            // second.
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
            // Writes into the first arg1 or a newly appended one, never into arg0 or arg2, since
            // lookup is by name.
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
            // Drops the first arg1 only, and isSetArg1 becomes false when that was the sole
            // occurrence.
            get_store().remove_element(ARG1$2, 0);
        }
    }
    
    /**
     * Gets the "arg2" element
     */
    public long getArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent arg2 reads as 0L, for example on a freshly created empty object; isSetArg2
            // tells this apart from a stored zero.
            target = (SimpleValue)get_store().find_element_user(ARG2$4, 0);
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg2" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns null when arg2 is absent, and otherwise the XmlLong node held in the store.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "arg2" element
     */
    public boolean isSetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts arg2 occurrences, so the result does not depend on whether arg0 or arg1 are
            // set.
            return get_store().count_elements(ARG2$4) != 0;
        }
    }
    
    /**
     * Sets the "arg2" element
     */
    public void setArg2(long arg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Updates the first arg2 in place or appends one, so repeated calls keep a single arg2
            // element.
            target = (SimpleValue)get_store().find_element_user(ARG2$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARG2$4);
            }
            target.setLongValue(arg2);
        }
    }
    
    /**
     * Sets (as xml) the "arg2" element
     */
    public void xsetArg2(org.apache.xmlbeans.XmlLong arg2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-append rule as setArg2, applied to an XmlLong argument instead of a
            // long.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG2$4);
            }
            target.set(arg2);
        }
    }
    
    /**
     * Unsets the "arg2" element
     */
    public void unsetArg2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first arg2; the other two children stay as they were.
            get_store().remove_element(ARG2$4, 0);
        }
    }
}
