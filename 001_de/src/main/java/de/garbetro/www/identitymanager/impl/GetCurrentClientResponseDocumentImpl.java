/*
 * Wraps an XML document whose one top-level element is getCurrentClientResponse, and reads and
 * writes that element through the XMLBeans store inherited from XmlComplexContentImpl. Each
 * accessor takes the shared monitor and checks that the object is still attached to its store. It
 * then looks the element up by the qualified name held in the static field. The getter returns the
 * first such element or null. The setter reuses the first one, or appends one when none exists,
 * before writing the value into it. The add method appends a fresh empty element every time.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentClientResponse element.
 *
 * This is a complex type.
 */
public class GetCurrentClientResponseDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentClientResponseDocument
{
    public GetCurrentClientResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the schema's own namespace, that every lookup and append in this class
     * uses; changing it cuts all three accessors off from the element.
     */
    private static final javax.xml.namespace.QName GETCURRENTCLIENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentClientResponse");
    
    
    /**
     * Gets the "getCurrentClientResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentClientResponse getGetCurrentClientResponse()
    {
        synchronized (monitor())
        {
            // Checked under the lock so that the attachment test and the store access that follows
            // form one step for any thread using the same monitor.
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClientResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentClientResponse)get_store().find_element_user(GETCURRENTCLIENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentClientResponse" element
     */
    public void setGetCurrentClientResponse(de.garbetro.www.identitymanager.GetCurrentClientResponse getCurrentClientResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClientResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentClientResponse)get_store().find_element_user(GETCURRENTCLIENTRESPONSE$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet, so repeated calls overwrite
                // the element at index 0 instead of adding siblings.
                target = (de.garbetro.www.identitymanager.GetCurrentClientResponse)get_store().add_element_user(GETCURRENTCLIENTRESPONSE$0);
            }
            target.set(getCurrentClientResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentClientResponse" element
     */
    public de.garbetro.www.identitymanager.GetCurrentClientResponse addNewGetCurrentClientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentClientResponse target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentClientResponse)get_store().add_element_user(GETCURRENTCLIENTRESPONSE$0);
            return target;
        }
    }
}
