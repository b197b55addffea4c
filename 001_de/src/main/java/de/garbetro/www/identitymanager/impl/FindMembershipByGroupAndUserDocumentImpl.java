/*
 * Wraps the findMembershipByGroupAndUser element of an XMLBeans document and offers get, set and
 * append access to it in the backing store. Every method holds monitor() for its body, so callers
 * sharing that monitor don't interleave, and calls check_orphaned() first so a detached object
 * fails before the store is touched. Get and set act on the first matching child; append adds
 * another regardless. No removal or count method exists here.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one findMembershipByGroupAndUser element.
 *
 * This is a complex type.
 */
public class FindMembershipByGroupAndUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.FindMembershipByGroupAndUserDocument
{
    
    public FindMembershipByGroupAndUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's namespace URI, unlike the unqualified arg0 and arg1 children
     * inside the wrapped request.
     */
    private static final javax.xml.namespace.QName FINDMEMBERSHIPBYGROUPANDUSER$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "findMembershipByGroupAndUser");
    
    
    /**
     * Gets the "findMembershipByGroupAndUser" element
     */
    public de.garbetro.www.identitymanager.FindMembershipByGroupAndUser getFindMembershipByGroupAndUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUser target = null;
            // Reads index 0 and yields null when the document has no findMembershipByGroupAndUser
            // child.
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser)get_store().find_element_user(FINDMEMBERSHIPBYGROUPANDUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findMembershipByGroupAndUser" element
     */
    public void setFindMembershipByGroupAndUser(de.garbetro.www.identitymanager.FindMembershipByGroupAndUser findMembershipByGroupAndUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUser target = null;
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser)get_store().find_element_user(FINDMEMBERSHIPBYGROUPANDUSER$0, 0);
            // When a child is already there it is reused, keeping one child; otherwise one is
            // appended so the following write has a target.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser)get_store().add_element_user(FINDMEMBERSHIPBYGROUPANDUSER$0);
            }
            // Writes the caller's value into that single stored child.
            target.set(findMembershipByGroupAndUser);
        }
    }
    
    /**
     * Appends and returns a new empty "findMembershipByGroupAndUser" element
     */
    public de.garbetro.www.identitymanager.FindMembershipByGroupAndUser addNewFindMembershipByGroupAndUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUser target = null;
            // Adds a child unconditionally: used after setFindMembershipByGroupAndUser it leaves
            // two children, and the getter still returns the first.
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUser)get_store().add_element_user(FINDMEMBERSHIPBYGROUPANDUSER$0);
            return target;
        }
    }
}
