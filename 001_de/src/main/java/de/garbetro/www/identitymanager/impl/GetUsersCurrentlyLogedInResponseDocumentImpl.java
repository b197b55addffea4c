/*
 * Holds an XML document whose root is one getUsersCurrentlyLogedInResponse element, giving get,
 * set and append access to it. Each method locks the store's monitor and checks the object is
 * still attached, then looks the root up by its qualified name. The getter returns null for an
 * empty document, while the setter creates the root first if needed, so a caller can fill a new
 * document with a single set call.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInResponse;
import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersCurrentlyLogedInResponse element.
 *
 * This is a complex type.
 */
public class GetUsersCurrentlyLogedInResponseDocumentImpl extends XmlComplexContentImpl implements GetUsersCurrentlyLogedInResponseDocument
{
    
    public GetUsersCurrentlyLogedInResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insert and append of the root element below.
     */
    private static final QName GETUSERSCURRENTLYLOGEDINRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersCurrentlyLogedInResponse");
    
    
    /**
     * Gets the "getUsersCurrentlyLogedInResponse" element
     */
    public GetUsersCurrentlyLogedInResponse getGetUsersCurrentlyLogedInResponse()
    {
        synchronized (monitor())
        {
            // Rejects work on an object that has been detached from its store, before any lookup
            // is tried.
            check_orphaned();
            GetUsersCurrentlyLogedInResponse target = null;
            target = (GetUsersCurrentlyLogedInResponse)get_store().find_element_user(GETUSERSCURRENTLYLOGEDINRESPONSE$0, 0);
            // No matching child at index 0 means the document is still empty, and null is returned
            // to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUsersCurrentlyLogedInResponse" element
     */
    public void setGetUsersCurrentlyLogedInResponse(GetUsersCurrentlyLogedInResponse getUsersCurrentlyLogedInResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersCurrentlyLogedInResponse target = null;
            target = (GetUsersCurrentlyLogedInResponse)get_store().find_element_user(GETUSERSCURRENTLYLOGEDINRESPONSE$0, 0);
            if (target == null)
            {
                // Adds the root only on first use; after that the existing element is overwritten
                // in place, so the document never grows past one root through this setter.
                target = (GetUsersCurrentlyLogedInResponse)get_store().add_element_user(GETUSERSCURRENTLYLOGEDINRESPONSE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // itself being linked in.
            target.set(getUsersCurrentlyLogedInResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getUsersCurrentlyLogedInResponse" element
     */
    public GetUsersCurrentlyLogedInResponse addNewGetUsersCurrentlyLogedInResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersCurrentlyLogedInResponse target = null;
            // Always appends a fresh empty element; if one was already present there are now two,
            // and get still reads index 0, the older one.
            target = (GetUsersCurrentlyLogedInResponse)get_store().add_element_user(GETUSERSCURRENTLYLOGEDINRESPONSE$0);
            return target;
        }
    }
}
