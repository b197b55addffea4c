/*
 * Holds the optional return child of a getCurrentUserResponse and exposes it as a User. Each
 * method locks the store's monitor and checks the object is still attached before it reads or
 * edits children. The child may be absent: getReturn then gives null and isSetReturn gives false.
 * setReturn creates the child on demand, and unsetReturn removes it.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserResponse;
import de.garbetro.www.identitymanager.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentUserResponseImpl extends XmlComplexContentImpl implements GetCurrentUserResponse
{
    public GetCurrentUserResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace makes the return child match unqualified, unlike the namespaced document
     * element that contains this type.
     */
    private static final QName RETURN$0 =
        new QName("", "return");

    /**
     * Gets the "return" element
     */
    public User getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(RETURN$0, 0);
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
            // Counts matching children instead of fetching one, so any nonzero count, duplicates
            // from addNewReturn included, reports true.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(User returnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User) get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (User) get_store().add_element_user(RETURN$0);
            }
            // Copies the given User's content into the existing or new child; a second setReturn
            // overwrites the first instead of adding another child.
            target.set(returnValue);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public User addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User) get_store().add_element_user(RETURN$0);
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
            // Removes only the first return child, at index 0; any later duplicates stay in place.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
