/*
 * Holds a request with two optional unqualified children, "arg0" of type IdentityComposite and
 * "arg1" of type User, stored in an Apache XMLBeans tree. Each child has the same five accessors,
 * which differ only in the QName and the cast type they use. Every accessor locks monitor() and
 * calls check_orphaned() before it finds, counts, appends or removes children. The set, get and
 * unset accessors address the first child of each name, while the addNew accessors append, so
 * counts can exceed one. The two children are independent: changing arg0 never touches arg1.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML findMembershipByGroupAndUser.
 *
 * This is a complex type.
 */
public class FindMembershipByGroupAndUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.FindMembershipByGroupAndUser
{
    
    public FindMembershipByGroupAndUserImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified "arg0" element matches.
     */
    private static final javax.xml.namespace.QName ARG0_QNAME = new javax.xml.namespace.QName("", "arg0");
    /**
     * Also unqualified; arg0 and arg1 are told apart by local name alone.
     */
    private static final javax.xml.namespace.QName ARG1_QNAME = new javax.xml.namespace.QName("", "arg1");
    
    
    /**
     * Gets the "arg0" element
     */
    public de.garbetro.www.identitymanager.IdentityComposite getArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.IdentityComposite target = null;
            // The first "arg0" child is cast to IdentityComposite, which holds only if the store
            // created it with that schema type; the result is null when none exists.
            target = (de.garbetro.www.identitymanager.IdentityComposite)get_store().find_element_user(ARG0_QNAME, 0);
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
            // True for any non-zero count, so two "arg0" children read the same as one.
            return get_store().count_elements(ARG0_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(de.garbetro.www.identitymanager.IdentityComposite arg0)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.IdentityComposite target = null;
            // Finding before adding keeps at most one arg0 when only setArg0 is used; an append
            // happens only when none exists.
            target = (de.garbetro.www.identitymanager.IdentityComposite)get_store().find_element_user(ARG0_QNAME, 0);
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.IdentityComposite)get_store().add_element_user(ARG0_QNAME);
            }
            // Writes the given IdentityComposite into the found or new "arg0" element.
            target.set(arg0);
        }
    }
    
    /**
     * Appends and returns a new empty "arg0" element
     */
    public de.garbetro.www.identitymanager.IdentityComposite addNewArg0()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.IdentityComposite target = null;
            // Always appends: after setArg0, this gives two "arg0" children, and getArg0 keeps
            // returning the first.
            target = (de.garbetro.www.identitymanager.IdentityComposite)get_store().add_element_user(ARG0_QNAME);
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
            // Removes the first "arg0" only; in the two-child case the appended one remains and
            // isSetArg0 stays true.
            get_store().remove_element(ARG0_QNAME, 0);
        }
    }
    
    /**
     * Gets the "arg1" element
     */
    public de.garbetro.www.identitymanager.User getArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // Same lookup as for arg0, but cast to User: the first "arg1" child, or null when none
            // exists.
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(ARG1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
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
            // Counts only "arg1" children, so it is independent of whether arg0 is set.
            return get_store().count_elements(ARG1_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "arg1" element
     */
    public void setArg1(de.garbetro.www.identitymanager.User arg1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // An existing "arg1" is reused so repeated setArg1 calls keep one child; only a
            // missing one is appended.
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(ARG1_QNAME, 0);
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(ARG1_QNAME);
            }
            // The User value is written into the single "arg1" element chosen above.
            target.set(arg1);
        }
    }
    
    /**
     * Appends and returns a new empty "arg1" element
     */
    public de.garbetro.www.identitymanager.User addNewArg1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // Appends without looking first, so after setArg1 then addNewArg1 the "arg1" count is
            // 2.
            target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(ARG1_QNAME);
            return target;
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
            // Removes index 0 only; any later "arg1" from addNewArg1 stays and becomes what
            // getArg1 returns.
            get_store().remove_element(ARG1_QNAME, 0);
        }
    }
}
