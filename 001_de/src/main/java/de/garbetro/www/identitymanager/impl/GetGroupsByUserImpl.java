/*
 * Holds the optional numeric argument arg0 of a getGroupsByUser request, stored as an XML long.
 * Callers can use a primitive long through the store's SimpleValue view, or the typed XmlLong
 * element. Every method locks the store's monitor and checks the object is still attached. Setters
 * create the element on first use and then overwrite it in place.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupsByUser;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupsByUserImpl extends XmlComplexContentImpl implements GetGroupsByUser
{
    public GetGroupsByUserImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified name with an empty namespace, used to find, create and remove the arg0 child.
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
            target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // A missing arg0 reads as 0L, exactly like an explicit zero, so isSetArg0 is the
                // only way here to tell the two apart.
                return 0L;
            }
            // Reads the element's content as a Java long.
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
            target = (XmlLong) get_store().find_element_user(ARG0$0, 0);
            // Returns the store's XmlLong, or null when arg0 is absent, so there is no zero
            // default on this path.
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
            target = (SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(ARG0$0);
            }
            // Writes the long into the existing or new element; for example, setArg0(42) followed
            // by setArg0(7) leaves one arg0 holding 7.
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
            target = (XmlLong) get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ARG0$0);
            }
            // Copies the given XmlLong's content into this document's arg0 element.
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
            // Removes the first arg0 child; getArg0 then returns 0L again.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
