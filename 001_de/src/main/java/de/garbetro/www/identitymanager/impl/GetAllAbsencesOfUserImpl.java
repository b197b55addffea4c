/*
 * Holds one optional, unqualified "arg0" element of type xs:long, readable and writable either as
 * a Java long through SimpleValue or as an XmlLong. Each method locks the shared monitor and
 * checks attachment before using the store. Both forms act on the same first "arg0" child, so they
 * stay in step. Presence is tracked separately through isSetArg0 and unsetArg0, because the plain
 * getter cannot show it.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllAbsencesOfUser.
 *
 * This is a complex type.
 */
public class GetAllAbsencesOfUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencesOfUser
{
    
    public GetAllAbsencesOfUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace means only an unqualified "arg0" element is matched.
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
            // A missing element reads as 0L, so zero is ambiguous: a new object and one after
            // setArg0(0) both return 0, and only isSetArg0 differs (false versus true).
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
            // There is no fallback here; an absent element returns null.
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
            // The element is created when absent, so the first call adds it and later calls
            // overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0$0);
            }
            // For example, setArg0(7) makes getArg0 return 7 and isSetArg0 return true.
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
            // The value of the given XmlLong is copied in; the argument object does not become
            // part of the tree.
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
            // Once this is removed, getArg0 gives 0L again and xgetArg0 gives null.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
