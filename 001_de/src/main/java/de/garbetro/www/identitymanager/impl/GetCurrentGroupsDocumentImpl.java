/*
 * Wraps an XML document whose top-level element is getCurrentGroups, and reads and writes that
 * element through the XMLBeans store inherited from XmlComplexContentImpl. Every accessor holds
 * the shared monitor and checks that the object is still attached. It then uses the qualified name
 * in the static field to find the element at position 0 or to append one. The getter returns null
 * when the element is absent, the setter creates it on demand, and the add method appends
 * unconditionally.
 */
package de.garbetro.www.identitymanager.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the getCurrentGroups element.
 *
 * This is a complex type.
 */
public class GetCurrentGroupsDocumentImpl extends XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentGroupsDocument
{
    public GetCurrentGroupsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespaced qualified name for the document element; all three accessors depend on it
     * matching the schema.
     */
    private static final javax.xml.namespace.QName GETCURRENTGROUPS$0 =
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentGroups");
    
    
    /**
     * Gets the "getCurrentGroups" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroups getGetCurrentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroups target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroups)get_store().find_element_user(GETCURRENTGROUPS$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception, so a caller can tell an empty
                // document from a filled one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentGroups" element
     */
    public void setGetCurrentGroups(de.garbetro.www.identitymanager.GetCurrentGroups getCurrentGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroups target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroups)get_store().find_element_user(GETCURRENTGROUPS$0, 0);
            if (target == null)
            {
                // The new element is appended only on a miss, so the document keeps a single
                // getCurrentGroups element however often this setter runs.
                target = (de.garbetro.www.identitymanager.GetCurrentGroups)get_store().add_element_user(GETCURRENTGROUPS$0);
            }
            target.set(getCurrentGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentGroups" element
     */
    public de.garbetro.www.identitymanager.GetCurrentGroups addNewGetCurrentGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetCurrentGroups target = null;
            target = (de.garbetro.www.identitymanager.GetCurrentGroups)get_store().add_element_user(GETCURRENTGROUPS$0);
            return target;
        }
    }
}
