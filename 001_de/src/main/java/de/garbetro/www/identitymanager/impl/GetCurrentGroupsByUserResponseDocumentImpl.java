/*
 * Wraps an XML document whose top-level element is getCurrentGroupsByUserResponse, and gives typed
 * access to it through the inherited XMLBeans store. Each accessor holds the shared monitor and
 * first checks that this object still belongs to a store. It then finds or appends the element by
 * the qualified name in the static field. Reading returns the element at position 0 or null.
 * Writing reuses that element or creates it, then writes the supplied value into it. The add
 * method appends another empty element on each call.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentGroupsByUserResponse element.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsByUserResponseDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponseDocument
{
    public GetCurrentGroupsByUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name used by every store call here; the element is found only if its
     * name and namespace both match.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPSBYUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentGroupsByUserResponse");
    
    
    /**
     * Gets the "getCurrentGroupsByUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse getGetCurrentGroupsByUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse)get_store().find_element_user(GETCURRENTGROUPSBYUSERRESPONSE$0, 0);
            if (target == null)
            {
                // null signals that the document holds no such element yet, for example on a
                // freshly created document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentGroupsByUserResponse" element
     */
    public void setGetCurrentGroupsByUserResponse(de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse getCurrentGroupsByUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse)get_store().find_element_user(GETCURRENTGROUPSBYUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element only on a miss means a set on an empty document appends one
                // element, and each later set overwrites that same element.
                target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse)get_store().add_element_user(GETCURRENTGROUPSBYUSERRESPONSE$0);
            }
            target.set(getCurrentGroupsByUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentGroupsByUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse addNewGetCurrentGroupsByUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsByUserResponse)get_store().add_element_user(GETCURRENTGROUPSBYUSERRESPONSE$0);
            return target;
        }
    }
}
