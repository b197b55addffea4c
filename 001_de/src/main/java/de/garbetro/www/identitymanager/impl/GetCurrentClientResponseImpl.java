/*
 * Holds the optional, unqualified return child of a getCurrentClientResponse, typed as Client, and
 * lets callers get, test, set, append and remove it through the inherited XMLBeans store. Every
 * method runs under the shared monitor and first checks that the object has not been detached from
 * its store. Reads, writes and removal act on the first return element only. addNewReturn appends
 * without checking, so if a return element already existed, the getter still sees that earlier one
 * after the call.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCurrentClientResponse.
 *
 * This is a complex type.
 */
public class GetCurrentClientResponseImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentClientResponse
{
    public GetCurrentClientResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes return an unqualified local element name, unlike the namespaced
     * document element that wraps this type.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.Client getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Client target = null;
            target = (de.garbetro.www.identitymanager.Client)get_store().find_element_user(RETURN$0, 0);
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
            // Counts instead of fetching, so the answer is true for one or more return elements
            // and false for none.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.identitymanager.Client xreturn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Client target = null;
            target = (de.garbetro.www.identitymanager.Client)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Appending happens only on a miss, so the first call creates the element and
                // later calls overwrite it in place.
                target = (de.garbetro.www.identitymanager.Client)get_store().add_element_user(RETURN$0);
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.Client addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.Client target = null;
            target = (de.garbetro.www.identitymanager.Client)get_store().add_element_user(RETURN$0);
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
            // Only index 0 is removed: if a second return element were present, it would become
            // the first, and isSetReturn would stay true.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
