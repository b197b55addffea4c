/*
 * Wraps the single top-level getCurrentUserResponse element of an XML document and exposes it as a
 * typed GetCurrentUserResponse. Each accessor takes the store's monitor lock and confirms the
 * object is still attached to its document. It then finds, creates or appends the element by its
 * qualified name. The setter reuses the first existing element and only appends when there is
 * none, while addNew always appends, so calling addNew on a document that already holds the
 * element leaves two of them.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserResponse;
import de.garbetro.www.identitymanager.GetCurrentUserResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetCurrentUserResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserResponseDocument
{
    public GetCurrentUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element in the service namespace; every store lookup in this
     * class matches on this exact local name and namespace pair.
     */
    private static final QName GETCURRENTUSERRESPONSE$0 =
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUserResponse");

    /**
     * Gets the "getCurrentUserResponse" element
     */
    public GetCurrentUserResponse getGetCurrentUserResponse()
    {
        // Locking the shared monitor keeps the find and return step consistent with other threads
        // editing the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserResponse target = null;
            target = (GetCurrentUserResponse) get_store().find_element_user(GETCURRENTUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getCurrentUserResponse" element
     */
    public void setGetCurrentUserResponse(GetCurrentUserResponse getCurrentUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserResponse target = null;
            target = (GetCurrentUserResponse) get_store().find_element_user(GETCURRENTUSERRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetCurrentUserResponse) get_store().add_element_user(GETCURRENTUSERRESPONSE$0);
            }
            // Copies the argument's content into the found or newly added element, rather than
            // attaching the argument object itself to the document.
            target.set(getCurrentUserResponse);
        }
    }

    /**
     * Appends and returns a new empty "getCurrentUserResponse" element
     */
    public GetCurrentUserResponse addNewGetCurrentUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserResponse target = null;
            // No lookup happens first, so a second call adds a second element after the first.
            target = (GetCurrentUserResponse) get_store().add_element_user(GETCURRENTUSERRESPONSE$0);
            return target;
        }
    }
}
