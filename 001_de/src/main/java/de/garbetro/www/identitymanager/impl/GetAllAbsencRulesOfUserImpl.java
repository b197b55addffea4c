/*
 * Holds one optional, unqualified "arg0" element carrying an xs:long, and offers it both as a Java
 * long through SimpleValue and as an XmlLong object. Every accessor locks the shared monitor and
 * checks attachment first. The typed and XML forms read and write the same first "arg0" child, so
 * a value written one way can be read the other way. isSetArg0 and unsetArg0 handle the element's
 * presence separately from its value.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllAbsencRulesOfUser.
 *
 * This is a complex type.
 */
public class GetAllAbsencRulesOfUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencRulesOfUser
{
    
    public GetAllAbsencRulesOfUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is empty, so the element is matched only when it is unqualified in the
     * instance.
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
            // An absent element reads as 0L, the same as an explicit zero: an empty object returns
            // 0 with isSetArg0 false, and after setArg0(0) it returns 0 with isSetArg0 true.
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
            // Unlike getArg0, there is no default here; an absent element gives null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // The element is created if missing, so a setter never fails for lack of an element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            // For example, setArg0(42) makes both getArg0 and xgetArg0().getLongValue() give 42.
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
            // The XmlLong's value is copied into the stored element rather than the argument being
            // attached.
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
            // After removal, getArg0 falls back to 0L and xgetArg0 returns null.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
