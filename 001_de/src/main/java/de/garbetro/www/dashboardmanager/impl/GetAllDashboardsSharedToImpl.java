/*
 * Request payload carrying a single unqualified arg0 element of long type, readable and writable
 * both as a Java long and as an XmlLong view. All four accessors lock the store monitor, check
 * attachment, then look up the first arg0 child, creating it on write when it is absent.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetAllDashboardsSharedTo;

public class GetAllDashboardsSharedToImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetAllDashboardsSharedTo
{
    public GetAllDashboardsSharedToImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local name; every accessor here reads or writes only the first child with this
     * name.
     */
    private static final javax.xml.namespace.QName ARG0$0 = 
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // A missing arg0 yields 0L, so this getter cannot tell an absent element from an
            // explicit zero; xgetArg0 returns null in that case instead.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0$0, 0);
            // No null check here: absence is reported as a null XmlLong.
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated setArg0 calls rewrite one element instead of
                // appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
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
            if (target == null)
            {
                // Same create-if-missing rule as setArg0, so both setters target the same single
                // child.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0$0);
            }
            // The stored child keeps its identity; only its value is taken from arg0.
            target.set(arg0);
        }
    }
}
