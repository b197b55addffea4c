/*
 * Wraps an XML document whose root element, removeMembership in the schema namespace, holds a
 * RemoveMembership request value held in an Apache XMLBeans store. Every accessor locks the
 * store's monitor and calls check_orphaned before using the store. The getter and setter work on
 * the first root element, the setter creating it when missing, while addNewRemoveMembership always
 * appends a fresh empty element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.RemoveMembership;
import de.garbetro.www.identitymanager.RemoveMembershipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RemoveMembershipDocumentImpl extends XmlComplexContentImpl implements RemoveMembershipDocument
{
    public RemoveMembershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name for every store operation below; root elements under other names or
     * namespaces are not matched.
     */
    private static final QName REMOVEMEMBERSHIP$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "removeMembership");
    
    /**
     * Gets the "removeMembership" element
     */
    public RemoveMembership getRemoveMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembership target = null;
            // Returns the live node, or null when the document has no removeMembership element.
            target = (RemoveMembership)get_store().find_element_user(REMOVEMEMBERSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeMembership" element
     */
    public void setRemoveMembership(RemoveMembership removeMembership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembership target = null;
            // Find first and add only when absent, so set keeps a single root element.
            target = (RemoveMembership)get_store().find_element_user(REMOVEMEMBERSHIP$0, 0);
            if (target == null)
            {
                target = (RemoveMembership)get_store().add_element_user(REMOVEMEMBERSHIP$0);
            }
            // Copies the argument's content into the stored element; the argument object is not
            // inserted.
            target.set(removeMembership);
        }
    }
    
    /**
     * Appends and returns a new empty "removeMembership" element
     */
    public RemoveMembership addNewRemoveMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoveMembership target = null;
            // Appends without checking, so calling it after setRemoveMembership leaves two
            // elements, and the getter returns the earlier one.
            target = (RemoveMembership)get_store().add_element_user(REMOVEMEMBERSHIP$0);
            return target;
        }
    }
}
