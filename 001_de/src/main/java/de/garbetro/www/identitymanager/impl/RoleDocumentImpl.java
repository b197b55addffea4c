/*
 * Wraps an XML document whose root element, role in the schema namespace, holds a Role value in an
 * Apache XMLBeans store. Every accessor locks the store's monitor and calls check_orphaned first.
 * Get and set address the first role element, set creating it when absent, while addNewRole always
 * appends.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Role;
import de.garbetro.www.identitymanager.RoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name for every store operation; a role element in another namespace does not
     * match.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "role");
    
    /**
     * Gets the "role" element
     */
    public Role getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Returns the live stored node, or null when there is no role element.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Find first, add only when absent, so set keeps a single role element.
            target = (Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (Role)get_store().add_element_user(ROLE$0);
            }
            // Copies the given Role's content into the stored element.
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Role target = null;
            // Appends without checking, so a later getRole returns the first role, not this one.
            target = (Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
}
