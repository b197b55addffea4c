/*
 * Holds a response body with an optional UserProfile carried in an unqualified return element.
 * Reads, presence checks, replacement and removal work on the first such element, appending adds
 * one at the end, and every method locks the object's monitor and checks attachment before using
 * the store.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationResponse;
import de.garbetro.www.identitymanager.UserProfile;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentUserProfileImplementationResponse.
 *
 * This is a complex type.
 */
public class GetCurrentUserProfileImplementationResponseImpl extends XmlComplexContentImpl implements GetCurrentUserProfileImplementationResponse
{
    public GetCurrentUserProfileImplementationResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace: only an unqualified return child matches.
     */
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public UserProfile getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            target = (UserProfile)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero count, so duplicates also read as set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(UserProfile xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            target = (UserProfile)get_store().find_element_user(RETURN$0, 0);
            // Reuses the first existing element; only an empty body gets a new one.
            if (target == null)
            {
                target = (UserProfile)get_store().add_element_user(RETURN$0);
            }
            // Copies the argument's content rather than linking the argument itself.
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public UserProfile addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            // A fresh, empty UserProfile is appended and returned for the caller to fill.
            target = (UserProfile)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at index 0, leaving any later ones.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
