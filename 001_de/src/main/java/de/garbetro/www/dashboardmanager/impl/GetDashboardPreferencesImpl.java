/*
 * Holds the request body for reading preferences: a single "arg0" child typed as a long. It offers
 * plain long access through SimpleValue and typed access through XmlLong. Every method locks the
 * store monitor, checks that the object is still attached, and works on the first unqualified
 * "arg0" element. Both setters create that element when it is absent.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardPreferences;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDashboardPreferences(@).
 *
 * This is a complex type.
 */
public class GetDashboardPreferencesImpl extends XmlComplexContentImpl implements GetDashboardPreferences
{
    public GetDashboardPreferencesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, matching the other request bodies in this package.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as an element holding 0; xgetArg0
                // returning null is how to tell the two apart.
                return 0L;
            }
            // The element's text is read as a long; for text "42" this returns 42L.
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
            // Returns null when "arg0" is absent, unlike getArg0, which falls back to 0L.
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
            // Find-or-create: the first call adds the element, and later calls overwrite its
            // value.
            if (target == null)
            {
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
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0$0);
            }
            // Copies the typed value into the element found or created at index 0.
            target.set(arg0);
        }
    }
}
