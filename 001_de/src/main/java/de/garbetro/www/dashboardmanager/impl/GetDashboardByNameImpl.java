/*
 * Holds the request body for a lookup by name: an optional "arg0" string child, reachable as a
 * plain String or as an XmlString. Each method locks the store monitor, checks that the object is
 * still attached, and works on the first "arg0" element only. The plain accessors convert through
 * SimpleValue, while the x-variants pass the typed XML value itself. isSetArg0 and unsetArg0 let
 * callers tell an absent element apart from an empty one and remove it.
 */
package de.garbetro.www.dashboardmanager.impl;

import de.garbetro.www.dashboardmanager.GetDashboardByName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDashboardByNameImpl extends XmlComplexContentImpl implements GetDashboardByName
{
    public GetDashboardByNameImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public java.lang.String getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // An absent element gives null here, whereas an element with empty text gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlString xgetArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG0$0, 0);
            // Returns the stored value or null if absent, so edits made through the returned
            // object change this document.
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
            // Any count above zero counts as set, including more than one "arg0" child.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(java.lang.String arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // Creating the element when it is missing makes setArg0 both the add and the overwrite
            // path.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setStringValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlString arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Same find-or-create step as setArg0, but the typed value is copied in through
                // set instead of a string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG0$0);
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
            // Removes only the first "arg0" child, at index 0.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
