/*
 * Holds an XML document whose root is one getUsersFromGroupWithGroupindicator request element,
 * with get, set and append access to that root. Every method synchronizes on the store monitor and
 * runs check_orphaned first, then addresses the root by its qualified name at index 0. The setter
 * is find-or-create, while addNew always appends, so the two differ when a root already exists.
 * Callers that build a request typically call addNew once and fill in the returned object's
 * arguments.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicator;
import de.garbetro.www.identitymanager.GetUsersFromGroupWithGroupindicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getUsersFromGroupWithGroupindicator element.
 *
 * This is a complex type.
 */
public class GetUsersFromGroupWithGroupindicatorDocumentImpl extends XmlComplexContentImpl implements GetUsersFromGroupWithGroupindicatorDocument
{
    
    public GetUsersFromGroupWithGroupindicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every store call in this class searches or creates children
     * under.
     */
    private static final QName GETUSERSFROMGROUPWITHGROUPINDICATOR$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getUsersFromGroupWithGroupindicator");
    
    
    /**
     * Gets the "getUsersFromGroupWithGroupindicator" element
     */
    public GetUsersFromGroupWithGroupindicator getGetUsersFromGroupWithGroupindicator()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a store.
            check_orphaned();
            GetUsersFromGroupWithGroupindicator target = null;
            // Returns the first matching child in document order, or null when the document has
            // none yet.
            target = (GetUsersFromGroupWithGroupindicator)get_store().find_element_user(GETUSERSFROMGROUPWITHGROUPINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUsersFromGroupWithGroupindicator" element
     */
    public void setGetUsersFromGroupWithGroupindicator(GetUsersFromGroupWithGroupindicator getUsersFromGroupWithGroupindicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersFromGroupWithGroupindicator target = null;
            target = (GetUsersFromGroupWithGroupindicator)get_store().find_element_user(GETUSERSFROMGROUPWITHGROUPINDICATOR$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets overwrite the existing root's content
                // in place.
                target = (GetUsersFromGroupWithGroupindicator)get_store().add_element_user(GETUSERSFROMGROUPWITHGROUPINDICATOR$0);
            }
            // Copies the argument's content into the stored element, leaving the argument itself
            // unattached.
            target.set(getUsersFromGroupWithGroupindicator);
        }
    }
    
    /**
     * Appends and returns a new empty "getUsersFromGroupWithGroupindicator" element
     */
    public GetUsersFromGroupWithGroupindicator addNewGetUsersFromGroupWithGroupindicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUsersFromGroupWithGroupindicator target = null;
            // Appends unconditionally, so on a document that already has a root this yields a
            // second one that the getter will not return.
            target = (GetUsersFromGroupWithGroupindicator)get_store().add_element_user(GETUSERSFROMGROUPWITHGROUPINDICATOR$0);
            return target;
        }
    }
}
