/*
 * Wraps an XML document whose top-level element is getCurrentIdentities, and reads and writes it
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the shared
 * monitor and checks that the object is still attached before it touches the store. It then works
 * with the element named by the static qualified name. Reading returns the first such element or
 * null. Setting reuses or creates it before writing the value in. Adding appends a fresh empty
 * element on every call.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentIdentities element.
 *
 * This is a complex type.
 */
public class GetCurrentIdentitiesDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentIdentitiesDocument
{
    public GetCurrentIdentitiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name that the find and add calls below use to locate the document
     * element.
     */
    private static final javax.xml.namespace.QName GETCURRENTIDENTITIES$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentIdentities");
    
    
    /**
     * Gets the "getCurrentIdentities" element
     */
    public de.garbetro.www.identitymanager.GetCurrentIdentities getGetCurrentIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentIdentities target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentIdentities)get_store().find_element_user(GETCURRENTIDENTITIES$0, 0);
            if (target == null)
            {
                // null means the document has no getCurrentIdentities element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentIdentities" element
     */
    public void setGetCurrentIdentities(de.garbetro.www.identitymanager.GetCurrentIdentities getCurrentIdentities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentIdentities target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentIdentities)get_store().find_element_user(GETCURRENTIDENTITIES$0, 0);
            if (target == null)
            {
                // Creation happens only on a miss, so repeated sets keep overwriting the same
                // single element at index 0.
                target = (de.garbetro.www.identitymanager.GetCurrentIdentities)get_store().add_element_user(GETCURRENTIDENTITIES$0);
            }
            target.set(getCurrentIdentities);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentIdentities" element
     */
    public de.garbetro.www.identitymanager.GetCurrentIdentities addNewGetCurrentIdentities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentIdentities target = null;
            // Appends unconditionally; after a second call the getter and setter still act on the
            // first element only.
            target = (de.garbetro.www.identitymanager.GetCurrentIdentities)get_store().add_element_user(GETCURRENTIDENTITIES$0);
            return target;
        }
    }
}
