/*
 * Implements the document wrapper whose single root child is the userProfile element in the
 * SimpleAuthManager namespace. Every accessor locks the monitor shared with the rest of the store,
 * rejects a detached object through check_orphaned, then reads, overwrites or appends the child
 * named USERPROFILE$0. No field holds the child, so results always reflect the store at call time.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.UserProfile;
import de.garbetro.www.simpleauthmanager.UserProfileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one userProfile element.
 *
 * This is a complex type.
 */
public class UserProfileDocumentImpl extends XmlComplexContentImpl
    implements UserProfileDocument
{
    public UserProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Used by every lookup and addition; a namespace or local name that differs from the schema
     * makes finds return null.
     */
    private static final QName USERPROFILE$0 = 
        new QName("http://www.loom-gmbh.de/SimpleAuthManager", "userProfile");


    /**
     * Gets the "userProfile" element
     */
    @Override
    public UserProfile getUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            // Index 0 picks the first matching child; null when the document has none.
            target = (UserProfile)get_store().find_element_user(USERPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userProfile" element
     */
    @Override
    public void setUserProfile(UserProfile userProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            // Reuses an existing child so the setter never adds a second root element.
            target = (UserProfile)get_store().find_element_user(USERPROFILE$0, 0);
            if (target == null)
            {
                target = (UserProfile)get_store().add_element_user(USERPROFILE$0);
            }
            // Copies the argument's content into the stored child; the argument stays independent
            // of this document.
            target.set(userProfile);
        }
    }

    /**
     * Appends and returns a new empty "userProfile" element
     */
    @Override
    public UserProfile addNewUserProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfile target = null;
            // Appends even when a child already exists, which would leave two userProfile
            // elements; prefer the setter for replacement.
            target = (UserProfile)get_store().add_element_user(USERPROFILE$0);
            return target;
        }
    }
}
