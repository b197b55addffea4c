/*
 * Wraps an XML document whose top-level element is getCurrentGroupsByUser, and reaches that
 * element through the XMLBeans store inherited from XmlComplexContentImpl. Each method locks the
 * shared monitor and confirms the object is still attached before touching the store. Lookups use
 * the qualified name in the static field and address position 0. Reading yields that element or
 * null. Setting creates it when it is missing and then writes the given value into it, while
 * adding always appends a new empty one.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentGroupsByUser element.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsByUserDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsByUserDocument
{
    public GetCurrentGroupsByUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name shared by the find and add calls below; it must match the schema's
     * element name, or lookups miss.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPSBYUSER$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentGroupsByUser");
    
    
    /**
     * Gets the "getCurrentGroupsByUser" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsByUser getGetCurrentGroupsByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUser target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUser)get_store().find_element_user(GETCURRENTGROUPSBYUSER$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an exception, so callers must test the
                // result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentGroupsByUser" element
     */
    public void setGetCurrentGroupsByUser(de.garbetro.www.identitymanager.GetCurrentGroupsByUser getCurrentGroupsByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUser target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUser)get_store().find_element_user(GETCURRENTGROUPSBYUSER$0, 0);
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUser)get_store().add_element_user(GETCURRENTGROUPSBYUSER$0);
            }
            target.set(getCurrentGroupsByUser);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentGroupsByUser" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsByUser addNewGetCurrentGroupsByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUser target = null;
            // Appends whether or not an element already exists; the getter and setter keep working
            // on the one at index 0.
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUser)get_store().add_element_user(GETCURRENTGROUPSBYUSER$0);
            return target;
        }
    }
}
