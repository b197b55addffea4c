/*
 * Gives access to the getCurrentUserProfileImplementationResponse element at the root of a
 * document. Reads and writes go to the first element under the fixed qualified name, while
 * appending adds another at the end. Each method holds the object's monitor for its whole body and
 * stops if the object is no longer attached to a store, so a lookup and the change that depends on
 * it happen together.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponse;
import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileImplementationResponse
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponseDocument
 */
public class GetCurrentUserProfileImplementationResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserProfileImplementationResponseDocument
{
    public GetCurrentUserProfileImplementationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace URI and local name must match for the store to find the element.
     */
    private static final QName GETCURRENTUSERPROFILEIMPLEMENTATIONRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUserProfileImplementationResponse");
    
    
    /**
     * Gets the "getCurrentUserProfileImplementationResponse" element
     */
    public GetCurrentUserProfileImplementationResponse getGetCurrentUserProfileImplementationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileImplementationResponse target = null;
            // Null signals that the document has no such element yet.
            target = (GetCurrentUserProfileImplementationResponse)get_store().find_element_user(GETCURRENTUSERPROFILEIMPLEMENTATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentUserProfileImplementationResponse" element
     */
    public void setGetCurrentUserProfileImplementationResponse(GetCurrentUserProfileImplementationResponse getCurrentUserProfileImplementationResponse)
    {
        synchronized (monitor())
        {
            // Detached objects are rejected before the store is touched.
            check_orphaned();
            GetCurrentUserProfileImplementationResponse target = null;
            target = (GetCurrentUserProfileImplementationResponse)get_store().find_element_user(GETCURRENTUSERPROFILEIMPLEMENTATIONRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the missing element here means callers need not call the append method
                // before setting.
                target = (GetCurrentUserProfileImplementationResponse)get_store().add_element_user(GETCURRENTUSERPROFILEIMPLEMENTATIONRESPONSE$0);
            }
            // Copies the argument's content into the element found or created above.
            target.set(getCurrentUserProfileImplementationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentUserProfileImplementationResponse" element
     */
    public GetCurrentUserProfileImplementationResponse addNewGetCurrentUserProfileImplementationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileImplementationResponse target = null;
            target = (GetCurrentUserProfileImplementationResponse)get_store().add_element_user(GETCURRENTUSERPROFILEIMPLEMENTATIONRESPONSE$0);
            // The returned element is live in the document, so filling it changes the document
            // directly.
            return target;
        }
    }
}
