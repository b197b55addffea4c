/*
 * Wraps the getCurrentUserProfileAsWSEntityResponse root element of a document and offers get, set
 * and append on it. Each method holds the monitor shared with the object's store, rejects use
 * after the object has been detached, and then addresses children only by the one qualified name
 * held in the constant.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponse;
import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileAsWSEntityResponse
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityResponseDocument
 */
public class GetCurrentUserProfileAsWSEntityResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserProfileAsWSEntityResponseDocument
{
    public GetCurrentUserProfileAsWSEntityResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare this namespace and local name; a same-named element in another namespace is
     * invisible here.
     */
    private static final QName GETCURRENTUSERPROFILEASWSENTITYRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUserProfileAsWSEntityResponse");
    
    
    /**
     * Gets the "getCurrentUserProfileAsWSEntityResponse" element
     */
    public GetCurrentUserProfileAsWSEntityResponse getGetCurrentUserProfileAsWSEntityResponse()
    {
        // All accessors lock the same monitor, so a get cannot observe a set halfway through.
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntityResponse target = null;
            // Returns the first matching child, or null when the document has none.
            target = (GetCurrentUserProfileAsWSEntityResponse)get_store().find_element_user(GETCURRENTUSERPROFILEASWSENTITYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentUserProfileAsWSEntityResponse" element
     */
    public void setGetCurrentUserProfileAsWSEntityResponse(GetCurrentUserProfileAsWSEntityResponse getCurrentUserProfileAsWSEntityResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntityResponse target = null;
            target = (GetCurrentUserProfileAsWSEntityResponse)get_store().find_element_user(GETCURRENTUSERPROFILEASWSENTITYRESPONSE$0, 0);
            if (target == null)
            {
                // The first set on an empty document creates the element before copying into it.
                target = (GetCurrentUserProfileAsWSEntityResponse)get_store().add_element_user(GETCURRENTUSERPROFILEASWSENTITYRESPONSE$0);
            }
            // set replaces the stored element's content with a copy of the argument's.
            target.set(getCurrentUserProfileAsWSEntityResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentUserProfileAsWSEntityResponse" element
     */
    public GetCurrentUserProfileAsWSEntityResponse addNewGetCurrentUserProfileAsWSEntityResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntityResponse target = null;
            // Appends regardless of existing children; get and set keep addressing index 0.
            target = (GetCurrentUserProfileAsWSEntityResponse)get_store().add_element_user(GETCURRENTUSERPROFILEASWSENTITYRESPONSE$0);
            return target;
        }
    }
}
