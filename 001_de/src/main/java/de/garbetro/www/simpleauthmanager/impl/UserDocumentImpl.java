/*
 * Implements the document wrapper whose single root child is the user element in the
 * SimpleAuthManager namespace. Each method synchronizes on monitor(), calls check_orphaned so a
 * detached object fails early, and then finds or appends the child named USER$0 in the backing
 * store. The getter returns the live child, and the setter copies content into it.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.User;
import de.garbetro.www.simpleauthmanager.UserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public class UserDocumentImpl extends XmlComplexContentImpl
    implements UserDocument
{
    public UserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name for all store operations; it must match the schema's user element exactly.
     */
    private static final QName USER$0 = 
        new QName("http://www.loom-gmbh.de/SimpleAuthManager", "user");


    /**
     * Gets the "user" element
     */
    @Override
    public User getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Looks up the first child with this name; null means no user element exists yet.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "user" element
     */
    @Override
    public void setUser(User user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Find first, append only when missing, so repeated setter calls replace content
            // instead of duplicating the root.
            target = (User)get_store().find_element_user(USER$0, 0);
            if (target == null)
            {
                target = (User)get_store().add_element_user(USER$0);
            }
            target.set(user);
        }
    }

    /**
     * Appends and returns a new empty "user" element
     */
    @Override
    public User addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Always appends; calling this when a user child exists leaves two, and the getter
            // keeps returning the first.
            target = (User)get_store().add_element_user(USER$0);
            return target;
        }
    }
}
