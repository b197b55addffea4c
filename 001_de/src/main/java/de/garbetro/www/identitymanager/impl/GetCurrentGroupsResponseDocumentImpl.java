/*
 * Wraps an XML document whose top-level element is getCurrentGroupsResponse, and exposes it
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor synchronizes on
 * the shared monitor and confirms the object is still attached before using the store. Elements
 * are located by the qualified name in the static field. The getter returns the first match or
 * null. The setter fills the first match, creating it if needed. The add method appends a new
 * empty element every time.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentGroupsResponse element.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsResponseDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsResponseDocument
{
    public GetCurrentGroupsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name of the response element; every find and add call below keys on it.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPSRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentGroupsResponse");
    
    
    /**
     * Gets the "getCurrentGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsResponse getGetCurrentGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsResponse)get_store().find_element_user(GETCURRENTGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // A document without the element yields null here.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentGroupsResponse" element
     */
    public void setGetCurrentGroupsResponse(de.garbetro.www.identitymanager.GetCurrentGroupsResponse getCurrentGroupsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsResponse)get_store().find_element_user(GETCURRENTGROUPSRESPONSE$0, 0);
            if (target == null)
            {
                // Appends only when nothing is found, so one set on an empty document creates the
                // element and later sets overwrite it.
                target = (de.garbetro.www.identitymanager.GetCurrentGroupsResponse)get_store().add_element_user(GETCURRENTGROUPSRESPONSE$0);
            }
            target.set(getCurrentGroupsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentGroupsResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroupsResponse addNewGetCurrentGroupsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroupsResponse target = null;
            // No existence check is made, so calling this on a document that already has the
            // element leaves two, and the getter keeps reading the first.
            target = (de.garbetro.www.identitymanager.GetCurrentGroupsResponse)get_store().add_element_user(GETCURRENTGROUPSRESPONSE$0);
            return target;
        }
    }
}
