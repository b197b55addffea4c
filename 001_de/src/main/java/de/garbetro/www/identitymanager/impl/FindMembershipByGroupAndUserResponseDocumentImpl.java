/*
 * Wraps the findMembershipByGroupAndUserResponse element of an XMLBeans document and gives get,
 * set and append access to it through the backing store. Each method synchronizes on monitor() for
 * its whole body and calls check_orphaned() first, so callers sharing that monitor are serialized
 * and a detached object fails before any store call. The getter and setter use the first matching
 * child, while the append method always adds a new one beside any existing child, so the three
 * agree only while at most one exists.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one findMembershipByGroupAndUserResponse element.
 *
 * This is a complex type.
 */
public class FindMembershipByGroupAndUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponseDocument
{
    
    public FindMembershipByGroupAndUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the root element; a lookup must match both the schema's URI and
     * this local name.
     */
    private static final javax.xml.namespace.QName FINDMEMBERSHIPBYGROUPANDUSERRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "findMembershipByGroupAndUserResponse");
    
    
    /**
     * Gets the "findMembershipByGroupAndUserResponse" element
     */
    public de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse getFindMembershipByGroupAndUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse target = null;
            // Index 0 returns the first findMembershipByGroupAndUserResponse child, or null when
            // the document has none.
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse)get_store().find_element_user(FINDMEMBERSHIPBYGROUPANDUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "findMembershipByGroupAndUserResponse" element
     */
    public void setFindMembershipByGroupAndUserResponse(de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse findMembershipByGroupAndUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse target = null;
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse)get_store().find_element_user(FINDMEMBERSHIPBYGROUPANDUSERRESPONSE$0, 0);
            // An existing element is reused so repeated setter calls keep one child; only when
            // absent is a new one appended before the write.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse)get_store().add_element_user(FINDMEMBERSHIPBYGROUPANDUSERRESPONSE$0);
            }
            // The supplied value is written into the element found or created just above.
            target.set(findMembershipByGroupAndUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "findMembershipByGroupAndUserResponse" element
     */
    public de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse addNewFindMembershipByGroupAndUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse target = null;
            // Adds a child without any lookup: calling this after the setter leaves two children,
            // and the getter still returns the first, so callers needing a single element should
            // use only the setter or only this method.
            target = (de.garbetro.www.identitymanager.FindMembershipByGroupAndUserResponse)get_store().add_element_user(FINDMEMBERSHIPBYGROUPANDUSERRESPONSE$0);
            return target;
        }
    }
}
