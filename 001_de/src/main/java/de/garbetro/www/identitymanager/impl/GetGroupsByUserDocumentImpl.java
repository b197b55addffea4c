/*
 * Wraps the single top-level getGroupsByUser request element of an XML document and exposes it as
 * a typed GetGroupsByUser. Each method holds the store's monitor lock and fails once the object is
 * detached from its document. The setter reuses the first matching element and creates one only if
 * none exists. addNew appends a fresh element each time it is called.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupsByUser;
import de.garbetro.www.identitymanager.GetGroupsByUserDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupsByUserDocumentImpl extends XmlComplexContentImpl implements GetGroupsByUserDocument
{
    public GetGroupsByUserDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced qualified name of the request root element, used for every find and add below.
     */
    private static final QName GETGROUPSBYUSER$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getGroupsByUser");

    /**
     * Gets the "getGroupsByUser" element
     */
    public GetGroupsByUser getGetGroupsByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUser target = null;
            target = (GetGroupsByUser) get_store().find_element_user(GETGROUPSBYUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getGroupsByUser" element
     */
    public void setGetGroupsByUser(GetGroupsByUser getGroupsByUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUser target = null;
            target = (GetGroupsByUser) get_store().find_element_user(GETGROUPSBYUSER$0, 0);
            if (target == null)
            {
                target = (GetGroupsByUser) get_store().add_element_user(GETGROUPSBYUSER$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not inserted into the document.
            target.set(getGroupsByUser);
        }
    }

    /**
     * Appends and returns a new empty "getGroupsByUser" element
     */
    public GetGroupsByUser addNewGetGroupsByUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUser target = null;
            // Unlike the setter, this skips the lookup, so repeated calls create repeated
            // elements.
            target = (GetGroupsByUser) get_store().add_element_user(GETGROUPSBYUSER$0);
            return target;
        }
    }
}
