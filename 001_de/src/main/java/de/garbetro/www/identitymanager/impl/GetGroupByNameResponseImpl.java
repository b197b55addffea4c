/*
 * Holds the optional return child of a getGroupByNameResponse, typed as a Group. All methods lock
 * the store's monitor and verify the object is still attached first. When the child is absent,
 * getReturn yields null and isSetReturn yields false. setReturn fills the first child or creates
 * one. addNewReturn always appends a new child, and unsetReturn deletes only the first child.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupByNameResponse;
import de.garbetro.www.identitymanager.Group;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupByNameResponseImpl extends XmlComplexContentImpl implements GetGroupByNameResponse
{
    public GetGroupByNameResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace: the return child is matched unqualified inside the namespaced response.
     */
    private static final QName RETURN$0 =
        new QName("", "return");

    /**
     * Gets the "return" element
     */
    public Group getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(RETURN$0, 0);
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
            // Compares the number of return children with zero, so two appended children still
            // count simply as set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }

    /**
     * Sets the "return" element
     */
    public void setReturn(Group returnValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (Group) get_store().add_element_user(RETURN$0);
            }
            // Overwrites the first child's content with the argument's, instead of adding a
            // further child.
            target.set(returnValue);
        }
    }

    /**
     * Appends and returns a new empty "return" element
     */
    public Group addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group) get_store().add_element_user(RETURN$0);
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
            // Index 0 targets the first return child only; duplicates created by addNewReturn
            // remain.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
