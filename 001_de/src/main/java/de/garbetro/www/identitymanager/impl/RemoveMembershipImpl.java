/*
 * Binds the removeMembership complex type, which carries one optional long child element named
 * arg0, to Java accessors over an Apache XMLBeans store. Every accessor locks the store's monitor
 * and calls check_orphaned before reading or writing. The typed getter and setter convert between
 * the element's text and a Java long, the x-accessors work with XmlLong values, and all of them
 * address only the first arg0 child. Because a missing arg0 reads as 0, isSetArg0 is the way to
 * tell an absent value from a zero.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.RemoveMembership;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeMembership.
 *
 * This is a complex type.
 */
public class RemoveMembershipImpl extends XmlComplexContentImpl implements RemoveMembership
{
    public RemoveMembershipImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means arg0 is matched without a namespace.
     */
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    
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
            if (target == null)
            {
                // Missing arg0 gives 0L: after unsetArg0, getArg0 returns 0 just as after
                // setArg0(0), but isSetArg0 is false only in the first case.
                return 0L;
            }
            // Converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public XmlLong xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0$0, 0);
            // Returns the live XmlLong node, or null when arg0 is absent, unlike getArg0 which
            // returns 0.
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
            // Reuse the existing arg0 so repeated calls overwrite one element instead of appending
            // more.
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARG0$0);
            }
            // Stores the number as text, for example setArg0(7) gives arg0 the text 7.
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(XmlLong arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ARG0$0);
            }
            // Copies the value of the given XmlLong into the stored node.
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
            // Removes only the first arg0 child.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
