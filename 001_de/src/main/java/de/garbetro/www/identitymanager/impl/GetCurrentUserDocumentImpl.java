/*
 * Holds one getCurrentUser element as a document root with read, replace and append access. All
 * three methods synchronize on the shared monitor and refuse to run once the object is detached,
 * then address the store by a single qualified name.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUser;
import de.garbetro.www.identitymanager.GetCurrentUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentUser
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserDocument
 */
public class GetCurrentUserDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserDocument
{
    public GetCurrentUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCURRENTUSER$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUser");
    
    
    /**
     * Gets the "getCurrentUser" element
     */
    public GetCurrentUser getGetCurrentUser()
    {
        // The lock keeps the lookup and return consistent with changes made by other threads
        // through the same store.
        synchronized (monitor())
        {
            // check_orphaned stops access through an object whose XML has been removed from its
            // store.
            check_orphaned();
            GetCurrentUser target = null;
            target = (GetCurrentUser)get_store().find_element_user(GETCURRENTUSER$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentUser" element
     */
    public void setGetCurrentUser(GetCurrentUser getCurrentUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUser target = null;
            target = (GetCurrentUser)get_store().find_element_user(GETCURRENTUSER$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the copy below has a target.
                target = (GetCurrentUser)get_store().add_element_user(GETCURRENTUSER$0);
            }
            target.set(getCurrentUser);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentUser" element
     */
    public GetCurrentUser addNewGetCurrentUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUser target = null;
            // Appends even if a getCurrentUser element already exists.
            target = (GetCurrentUser)get_store().add_element_user(GETCURRENTUSER$0);
            return target;
        }
    }
}
