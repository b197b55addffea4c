/*
 * Holds an XML document whose root is one getUsersFromGroupWithGroupindicatorResponse element,
 * giving get, set and append access to it. Each method locks the store's monitor and calls
 * check_orphaned before reading or changing the tree, so concurrent calls on the same document are
 * serialized. The root is always addressed by its qualified name at index 0, which means the
 * setter and getter agree on the same element even if extra roots were appended. The getter
 * returns null on an empty document, and the setter creates the root when it is missing.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponse;
import de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersFromGroupWithGroupindicatorResponse element.
 *
 * This is a complex type.
 */
public class GetUsersFromGroupWithGroupindicatorResponseDocumentImpl extends XmlComplexContentImpl implements GetUsersFromGroupWithGroupindicatorResponseDocument
{
    
    public GetUsersFromGroupWithGroupindicatorResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name used by every lookup and append in this class.
     */
    private static final QName GETUSERSFROMGROUPWITHGROUPINDICATORRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersFromGroupWithGroupindicatorResponse");
    
    
    /**
     * Gets the "getUsersFromGroupWithGroupindicatorResponse" element
     */
    public GetUsersFromGroupWithGroupindicatorResponse getGetUsersFromGroupWithGroupindicatorResponse()
    {
        synchronized (monitor())
        {
            // Refuses to proceed when this object has been detached from its store.
            check_orphaned();
            GetUsersFromGroupWithGroupindicatorResponse target = null;
            // Finds the first matching child; an empty document gives null here.
            target = (GetUsersFromGroupWithGroupindicatorResponse)get_store().find_element_user(GETUSERSFROMGROUPWITHGROUPINDICATORRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUsersFromGroupWithGroupindicatorResponse" element
     */
    public void setGetUsersFromGroupWithGroupindicatorResponse(GetUsersFromGroupWithGroupindicatorResponse getUsersFromGroupWithGroupindicatorResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersFromGroupWithGroupindicatorResponse target = null;
            target = (GetUsersFromGroupWithGroupindicatorResponse)get_store().find_element_user(GETUSERSFROMGROUPWITHGROUPINDICATORRESPONSE$0, 0);
            if (target == null)
            {
                // Appends the root only if none exists, so a set on a new document creates it and
                // later sets reuse it.
                target = (GetUsersFromGroupWithGroupindicatorResponse)get_store().add_element_user(GETUSERSFROMGROUPWITHGROUPINDICATORRESPONSE$0);
            }
            // Copies the given response's content into the stored element instead of linking the
            // argument in.
            target.set(getUsersFromGroupWithGroupindicatorResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getUsersFromGroupWithGroupindicatorResponse" element
     */
    public GetUsersFromGroupWithGroupindicatorResponse addNewGetUsersFromGroupWithGroupindicatorResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersFromGroupWithGroupindicatorResponse target = null;
            // Always appends: with one root already present, this creates a second, empty one, and
            // the getter keeps returning the first.
            target = (GetUsersFromGroupWithGroupindicatorResponse)get_store().add_element_user(GETUSERSFROMGROUPWITHGROUPINDICATORRESPONSE$0);
            return target;
        }
    }
}
