/*
 * Binds the membership complex type, extending IdentityCompositeImpl with one optional user child
 * element in the schema namespace, held in an Apache XMLBeans store. Every accessor locks the
 * store's monitor and calls check_orphaned before reading or writing. Get, set and unset act on
 * the first user child only, while addNewUser appends unconditionally.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Membership;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML membership.
 *
 * This is a complex type.
 */
public class MembershipImpl extends IdentityCompositeImpl implements Membership
{
    public MembershipImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unlike plain value children, user is namespace-qualified, so only user elements in the
     * schema namespace match.
     */
    private static final QName USER$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "user");
    
    /**
     * Gets the "user" element
     */
    public User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Returns the live User node from the store, or null when no user child exists.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "user" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any user child exists, however many there are.
            return get_store().count_elements(USER$0) != 0;
        }
    }
    
    /**
     * Sets the "user" element
     */
    public void setUser(User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Reuse the first user child so setUser replaces its content rather than appending a
            // duplicate.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(USER$0);
            }
            // Copies the given User's content into the stored node.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "user" element
     */
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Appends a new empty user even if one exists; getUser still returns the first, so a
            // second added user is not reached by the getter.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "user" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first user child only.
            get_store().remove_element(USER$0, 0);
        }
    }
}
