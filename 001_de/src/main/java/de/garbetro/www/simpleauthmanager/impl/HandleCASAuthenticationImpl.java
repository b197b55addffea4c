/*
 * Holds the two unqualified string children of a handleCASAuthentication element, "arg0" and
 * "arg1". Each has string and XmlString accessors, a presence test and a removal method. Both
 * children live in one XmlBeans store, and every accessor locks that store's monitor and checks
 * that the object is still attached. Reads return the first child with the matching name or null.
 * Writes create the child on first use and overwrite it afterwards, so these calls keep one
 * element per name. The two children are independent: setting or unsetting one never touches the
 * other.
 */
package de.garbetro.www.simpleauthmanager.impl;

/**
 * An XML handleCASAuthentication(@).
 *
 * This is a complex type.
 */
public class HandleCASAuthenticationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.simpleauthmanager.HandleCASAuthentication
{
    
    public HandleCASAuthenticationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so they match only unqualified local elements. Each
     * accessor reaches its child through one of these two constants.
     */
    private static final javax.xml.namespace.QName ARG0 = new javax.xml.namespace.QName("",
        "arg0");
    private static final javax.xml.namespace.QName ARG1 = new javax.xml.namespace.QName("",
        "arg1");
    
    
    /**
     * Gets the "arg0" element
     */
    public java.lang.String getArg0()
    {
        // The lock comes before the lookup, so the read sees a consistent store while other
        // threads may be changing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ARG0, 0);
            // A missing "arg0" gives null, which is distinct from the empty string that an
            // existing but empty element would give.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                ARG0, 0);
            // Returns null when "arg0" is absent; this accessor never creates the element.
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
            // True for any count above zero, including an element that is present with empty text.
            return get_store().count_elements(ARG0) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ARG0, 0);
            // The find and the add run under one lock, so two threads making a first call at the
            // same time cannot both append, and "arg0" stays single.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                ARG0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG0);
            }
            // Replaces the stored child's content with the given XmlString's content, after
            // creating the child if it was absent.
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
            // Removes the first "arg0" child only; "arg1" stays in place.
            get_store().remove_element(ARG0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ARG1, 0);
            // Follows the same null-on-missing rule as "arg0", and each child is read on its own.
            // For example, with only "arg1" set, getArg0 returns null and getArg1 returns its
            // text.
            if (target == null)
            {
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                ARG1, 0);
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
            return get_store().count_elements(ARG1) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ARG1, 0);
            // As with "arg0", the child is created only when absent, so a second setArg1 call
            // overwrites the value instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG1);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                ARG1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG1);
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
            // Leaves "arg0" untouched. Afterwards isSetArg1 returns false unless a further "arg1"
            // child existed.
            get_store().remove_element(ARG1, 0);
        }
    }
}
