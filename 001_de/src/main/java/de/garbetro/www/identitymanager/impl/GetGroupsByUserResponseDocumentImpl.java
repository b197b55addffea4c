/*
 * Wraps the single top-level getGroupsByUserResponse element of an XML document and exposes it as
 * a typed GetGroupsByUserResponse. Each accessor synchronizes on the store's monitor and confirms
 * the object is still attached to its document. The getter returns null when the element is
 * missing. The setter fills the first existing element or adds one, and addNew appends a new
 * element every time.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupsByUserResponse;
import de.garbetro.www.identitymanager.GetGroupsByUserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupsByUserResponseDocumentImpl extends XmlComplexContentImpl implements GetGroupsByUserResponseDocument
{
    public GetGroupsByUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced qualified name that picks out the response root element in each store call.
     */
    private static final QName GETGROUPSBYUSERRESPONSE$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getGroupsByUserResponse");

    /**
     * Gets the "getGroupsByUserResponse" element
     */
    public GetGroupsByUserResponse getGetGroupsByUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUserResponse target = null;
            target = (GetGroupsByUserResponse) get_store().find_element_user(GETGROUPSBYUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Absence is signalled by null; callers must check before reading the returned
                // groups.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getGroupsByUserResponse" element
     */
    public void setGetGroupsByUserResponse(GetGroupsByUserResponse getGroupsByUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUserResponse target = null;
            target = (GetGroupsByUserResponse) get_store().find_element_user(GETGROUPSBYUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetGroupsByUserResponse) get_store().add_element_user(GETGROUPSBYUSERRESPONSE$0);
            }
            // Copies the argument's content into the found or newly added element instead of
            // linking the argument object.
            target.set(getGroupsByUserResponse);
        }
    }

    /**
     * Appends and returns a new empty "getGroupsByUserResponse" element
     */
    public GetGroupsByUserResponse addNewGetGroupsByUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupsByUserResponse target = null;
            // Appends without searching first, so a document that already has the element ends up
            // with two.
            target = (GetGroupsByUserResponse) get_store().add_element_user(GETGROUPSBYUSERRESPONSE$0);
            return target;
        }
    }
}
