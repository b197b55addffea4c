/*
 * Holds the getUsersFromGroupWithGroupindicator request, which carries two optional string
 * arguments, arg0 and arg1, stored as unqualified child elements. Each argument has a plain-string
 * getter and setter, an XmlString getter and setter for typed access, an isSet test and an unset.
 * All accessors lock the store monitor, call check_orphaned, and then operate on the first child
 * with the matching name. Setters create the child on demand, so isSet turns true after the first
 * set and false again after unset removes it.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicator;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getUsersFromGroupWithGroupindicator.
 *
 * This is a complex type.
 */
public class GetUsersFromGroupWithGroupindicatorImpl extends XmlComplexContentImpl implements GetUsersFromGroupWithGroupindicator
{
    
    public GetUsersFromGroupWithGroupindicatorImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the arg0 child is matched as an unqualified element, unlike the
     * document root.
     */
    private static final QName ARG0$0 = 
        new QName("", "arg0");
    /**
     * Second argument's element name, also unqualified; the two names keep the arguments apart in
     * the store.
     */
    private static final QName ARG1$2 = 
        new QName("", "arg1");
    
    
    /**
     * Gets the "arg0" element
     */
    public java.lang.String getArg0()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store.
            check_orphaned();
            SimpleValue target = null;
            // Reads the first arg0 child as a simple value so its text can be taken directly.
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // An absent arg0 gives null, which lets callers tell a missing argument from one
                // set to an empty string.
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
            // Returns the typed XmlString view, or null when arg0 is absent, without converting to
            // a Java string.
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
            // Counts matches rather than fetching one, so presence is true for one or more arg0
            // children and false only at zero.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Creates arg0 on first use; for example, on a fresh request setArg0 adds one
                // child and isSetArg0 then turns from false to true.
                target = (SimpleValue)get_store().add_element_user(ARG0$0);
            }
            // Stores the string as the element's text, replacing any previous value.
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
                // Same find-or-create step as setArg0, so the typed and plain setters share one
                // arg0 element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG0$0);
            }
            // Copies the XmlString's content into the stored element.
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
            // Removes only the child at index 0; if a parsed request held two arg0 elements, one
            // remains and isSetArg0 stays true.
            get_store().remove_element(ARG0$0, 0);
        }
    }
    
    /**
     * Gets the "arg1" element
     */
    public java.lang.String getArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            if (target == null)
            {
                // Missing arg1 yields null, mirroring getArg0.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg1" element
     */
    public org.apache.xmlbeans.XmlString xgetArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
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
            // True for any nonzero count of arg1 children.
            return get_store().count_elements(ARG1$2) != 0;
        }
    }
    
    /**
     * Sets the "arg1" element
     */
    public void setArg1(java.lang.String arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            if (target == null)
            {
                // Adds arg1 only when absent, so repeated calls overwrite one element.
                target = (SimpleValue)get_store().add_element_user(ARG1$2);
            }
            target.setStringValue(arg1);
        }
    }
    
    /**
     * Sets (as xml) the "arg1" element
     */
    public void xsetArg1(org.apache.xmlbeans.XmlString arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG1$2);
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
            // Deletes only the first arg1 child.
            get_store().remove_element(ARG1$2, 0);
        }
    }
}
