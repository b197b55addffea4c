/*
 * Models the request body of getCurrentGroupsByUser, which carries an optional unqualified arg0
 * child of type User. All access goes through the inherited XMLBeans store under the shared
 * monitor, after a check that the object is still attached. Get, set and unset address the first
 * arg0 element. addNewArg0 appends unconditionally, and isSetArg0 reports whether any arg0 element
 * exists.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentGroupsByUser.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsByUserImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsByUser
{
    public GetCurrentGroupsByUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI marks arg0 as an unqualified local element.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
        new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public de.garbetro.www.identitymanager.User getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                return null;
            }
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
            // Any count above zero gives true, so the result does not show whether one or several
            // arg0 elements are present.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(de.garbetro.www.identitymanager.User arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(ARG0$0, 0);
            if (target == null)
            {
                // Appending happens only when no arg0 exists, which keeps a single element under
                // repeated set calls.
                target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    public de.garbetro.www.identitymanager.User addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(ARG0$0);
            return target;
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
            // Removes the first arg0 only; with none present, the result depends on the store's
            // handling of a missing index.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
