/*
 * Wraps the single top-level getGroupByNameResponse element of an XML document and exposes it as a
 * typed GetGroupByNameResponse. Each accessor synchronizes on the store's monitor and checks that
 * the object is still attached before it reaches the store. Reads return null when the element is
 * missing. The setter fills the first existing element or creates one. addNew always appends, even
 * when an element is already present.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetGroupByNameResponse;
import de.garbetro.www.identitymanager.GetGroupByNameResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetGroupByNameResponseDocumentImpl extends XmlComplexContentImpl implements GetGroupByNameResponseDocument
{
    public GetGroupByNameResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced qualified name of the response root element, shared by the getter, the setter and
     * addNew.
     */
    private static final QName GETGROUPBYNAMERESPONSE$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getGroupByNameResponse");

    /**
     * Gets the "getGroupByNameResponse" element
     */
    public GetGroupByNameResponse getGetGroupByNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByNameResponse target = null;
            target = (GetGroupByNameResponse) get_store().find_element_user(GETGROUPBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                // A missing root element is reported as null, not as an empty response object.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getGroupByNameResponse" element
     */
    public void setGetGroupByNameResponse(GetGroupByNameResponse getGroupByNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByNameResponse target = null;
            target = (GetGroupByNameResponse) get_store().find_element_user(GETGROUPBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (GetGroupByNameResponse) get_store().add_element_user(GETGROUPBYNAMERESPONSE$0);
            }
            // Copies the argument's content into the located or newly created element, leaving the
            // argument object unattached.
            target.set(getGroupByNameResponse);
        }
    }

    /**
     * Appends and returns a new empty "getGroupByNameResponse" element
     */
    public GetGroupByNameResponse addNewGetGroupByNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetGroupByNameResponse target = null;
            // Appends with no prior lookup, so the caller receives a fresh empty element even when
            // one exists already.
            target = (GetGroupByNameResponse) get_store().add_element_user(GETGROUPBYNAMERESPONSE$0);
            return target;
        }
    }
}
