/*
 * Wraps an XML document whose root element, membership in the schema namespace, holds a Membership
 * value stored through an Apache XMLBeans store. Each accessor locks the store's monitor and runs
 * check_orphaned first. The getter and setter address the first root element, and addNewMembership
 * always appends another one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Membership;
import de.garbetro.www.identitymanager.MembershipDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MembershipDocumentImpl extends XmlComplexContentImpl implements MembershipDocument
{
    public MembershipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name for all lookups and adds; elements under any other name or namespace
     * are ignored.
     */
    private static final QName MEMBERSHIP$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "membership");
    
    /**
     * Gets the "membership" element
     */
    public Membership getMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Membership target = null;
            target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "membership" element
     */
    public void setMembership(Membership membership)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Membership target = null;
            // Find first, add only when absent, so set never creates a second root element.
            target = (Membership)get_store().find_element_user(MEMBERSHIP$0, 0);
            if (target == null)
            {
                target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
            }
            // Copies the content of the given Membership into the stored element instead of
            // inserting the argument object.
            target.set(membership);
        }
    }
    
    /**
     * Appends and returns a new empty "membership" element
     */
    public Membership addNewMembership()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Membership target = null;
            // Always appends; two calls leave two membership elements, and getMembership returns
            // the first.
            target = (Membership)get_store().add_element_user(MEMBERSHIP$0);
            return target;
        }
    }
}
