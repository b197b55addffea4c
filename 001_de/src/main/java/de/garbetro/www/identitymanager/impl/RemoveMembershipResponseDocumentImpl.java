/*
 * Wraps an XML document whose root element, removeMembershipResponse in the schema namespace,
 * holds a RemoveMembershipResponse value in an Apache XMLBeans store. Each accessor locks the
 * store's monitor and calls check_orphaned before using the store, so a detached document fails
 * before any read or write. The getter and setter address the first root element, the setter
 * creating it when absent; addNewRemoveMembershipResponse always appends another one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.RemoveMembershipResponse;
import de.garbetro.www.identitymanager.RemoveMembershipResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RemoveMembershipResponseDocumentImpl extends XmlComplexContentImpl implements RemoveMembershipResponseDocument
{
    public RemoveMembershipResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name used for every lookup and add; root elements under other names or
     * namespaces are not seen.
     */
    private static final QName REMOVEMEMBERSHIPRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "removeMembershipResponse");
    
    /**
     * Gets the "removeMembershipResponse" element
     */
    public RemoveMembershipResponse getRemoveMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembershipResponse target = null;
            // Returns the live stored node, or null when the document has no response element yet.
            target = (RemoveMembershipResponse)get_store().find_element_user(REMOVEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeMembershipResponse" element
     */
    public void setRemoveMembershipResponse(RemoveMembershipResponse removeMembershipResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembershipResponse target = null;
            // Find first and add only when missing, so repeated set calls keep one root element.
            target = (RemoveMembershipResponse)get_store().find_element_user(REMOVEMEMBERSHIPRESPONSE$0, 0);
            if (target == null)
            {
                target = (RemoveMembershipResponse)get_store().add_element_user(REMOVEMEMBERSHIPRESPONSE$0);
            }
            // Copies the given response's content into the stored element rather than inserting
            // the argument object.
            target.set(removeMembershipResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "removeMembershipResponse" element
     */
    public RemoveMembershipResponse addNewRemoveMembershipResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembershipResponse target = null;
            // Appends unconditionally; after two calls the getter still returns the first of the
            // two elements.
            target = (RemoveMembershipResponse)get_store().add_element_user(REMOVEMEMBERSHIPRESPONSE$0);
            return target;
        }
    }
}
