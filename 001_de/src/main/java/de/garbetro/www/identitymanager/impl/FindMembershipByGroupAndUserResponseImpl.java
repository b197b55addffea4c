/*
 * Holds one optional, unqualified "return" child whose value is a Membership, kept in the Apache
 * XMLBeans store of the enclosing XML tree. Each accessor takes the monitor lock shared by that
 * tree, checks that this object is still attached, and then acts on the first "return" child only.
 * isSetReturn and unsetReturn let callers tell an absent element from a present one and remove it.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML findMembershipByGroupAndUserResponse.
 *
 * This is a complex type.
 */
public class FindMembershipByGroupAndUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse
{
    
    public FindMembershipByGroupAndUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed in decides which Java objects the store creates for children; the
        // casts to Membership below rely on it mapping "return" to that type.
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "return" element matches, not one in the
     * document's namespace.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.Membership getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Membership target = null;
            target = (de.garbetro.www.identitymanager.Membership)get_store().find_element_user(RETURN$0, 0);
            // An absent element yields null rather than an empty Membership, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.identitymanager.Membership xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Membership target = null;
            target = (de.garbetro.www.identitymanager.Membership)get_store().find_element_user(RETURN$0, 0);
            // The first existing child is reused, so repeated calls overwrite it instead of adding
            // more; a child is appended only when none exists yet.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.Membership)get_store().add_element_user(RETURN$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not inserted into the tree.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.Membership addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Membership target = null;
            // This appends unconditionally: if a "return" element already exists, a second one is
            // created, while getReturn and setReturn keep working on the first.
            target = (de.garbetro.www.identitymanager.Membership)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
