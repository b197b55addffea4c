/*
 * Holds an XML document whose root is one getUsersCurrentlyLogedIn element in the service
 * namespace, and lets callers read, replace or append that root through the XmlBeans store. Each
 * accessor takes the shared store monitor and calls check_orphaned before touching the store, so
 * reads and writes on the same tree do not interleave.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedIn;
import de.garbetro.www.identitymanager.GetUsersCurrentlyLogedInDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersCurrentlyLogedIn element.
 *
 * This is a complex type.
 */
public class GetUsersCurrentlyLogedInDocumentImpl extends XmlComplexContentImpl implements GetUsersCurrentlyLogedInDocument
{
    
    public GetUsersCurrentlyLogedInDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class matches children by this namespace-qualified name.
     */
    private static final QName GETUSERSCURRENTLYLOGEDIN$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersCurrentlyLogedIn");
    
    
    /**
     * Gets the "getUsersCurrentlyLogedIn" element
     */
    public GetUsersCurrentlyLogedIn getGetUsersCurrentlyLogedIn()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to a live store.
            check_orphaned();
            GetUsersCurrentlyLogedIn target = null;
            // Only index 0 is consulted, so if several matching children exist the first one in
            // document order wins.
            target = (GetUsersCurrentlyLogedIn)get_store().find_element_user(GETUSERSCURRENTLYLOGEDIN$0, 0);
            if (target == null)
            {
                // A document without the root element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUsersCurrentlyLogedIn" element
     */
    public void setGetUsersCurrentlyLogedIn(GetUsersCurrentlyLogedIn getUsersCurrentlyLogedIn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersCurrentlyLogedIn target = null;
            target = (GetUsersCurrentlyLogedIn)get_store().find_element_user(GETUSERSCURRENTLYLOGEDIN$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep reusing the
                // single root instead of appending more.
                target = (GetUsersCurrentlyLogedIn)get_store().add_element_user(GETUSERSCURRENTLYLOGEDIN$0);
            }
            // Copies the given value's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getUsersCurrentlyLogedIn);
        }
    }
    
    /**
     * Appends and returns a new empty "getUsersCurrentlyLogedIn" element
     */
    public GetUsersCurrentlyLogedIn addNewGetUsersCurrentlyLogedIn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersCurrentlyLogedIn target = null;
            // Appends without checking for an existing element: calling it on a filled document
            // leaves two roots, and the getter still returns the first.
            target = (GetUsersCurrentlyLogedIn)get_store().add_element_user(GETUSERSCURRENTLYLOGEDIN$0);
            return target;
        }
    }
}
