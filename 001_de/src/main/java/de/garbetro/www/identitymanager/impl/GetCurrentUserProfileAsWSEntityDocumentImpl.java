/*
 * Exposes the single getCurrentUserProfileAsWSEntity root element of a document for reading,
 * replacing and appending. The getter and setter both target the first child under the fixed
 * qualified name, while the append method adds a new child at the end; every call runs under the
 * object's monitor after confirming the object is still attached to its store.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntity;
import de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileAsWSEntity
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileAsWSEntityDocument
 */
public class GetCurrentUserProfileAsWSEntityDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserProfileAsWSEntityDocument
{
    public GetCurrentUserProfileAsWSEntityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the namespace URI and local name of this QName are compared in lookups.
     */
    private static final QName GETCURRENTUSERPROFILEASWSENTITY$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUserProfileAsWSEntity");
    
    
    /**
     * Gets the "getCurrentUserProfileAsWSEntity" element
     */
    public GetCurrentUserProfileAsWSEntity getGetCurrentUserProfileAsWSEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntity target = null;
            // Child at index 0, or null when the document has no such element yet.
            target = (GetCurrentUserProfileAsWSEntity)get_store().find_element_user(GETCURRENTUSERPROFILEASWSENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentUserProfileAsWSEntity" element
     */
    public void setGetCurrentUserProfileAsWSEntity(GetCurrentUserProfileAsWSEntity getCurrentUserProfileAsWSEntity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntity target = null;
            // Reusing an existing child keeps the setter from stacking a second root element.
            target = (GetCurrentUserProfileAsWSEntity)get_store().find_element_user(GETCURRENTUSERPROFILEASWSENTITY$0, 0);
            if (target == null)
            {
                target = (GetCurrentUserProfileAsWSEntity)get_store().add_element_user(GETCURRENTUSERPROFILEASWSENTITY$0);
            }
            // Content is copied from the argument into the stored child.
            target.set(getCurrentUserProfileAsWSEntity);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentUserProfileAsWSEntity" element
     */
    public GetCurrentUserProfileAsWSEntity addNewGetCurrentUserProfileAsWSEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileAsWSEntity target = null;
            // The new child starts empty; callers fill it through the returned reference, which
            // stays live in the document.
            target = (GetCurrentUserProfileAsWSEntity)get_store().add_element_user(GETCURRENTUSERPROFILEASWSENTITY$0);
            return target;
        }
    }
}
