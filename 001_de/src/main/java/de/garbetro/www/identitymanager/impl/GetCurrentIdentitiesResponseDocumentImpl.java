/*
 * Holds one getCurrentIdentitiesResponse element as a document root and lets callers read, replace
 * or append it. Each method locks the object's monitor, checks it is still attached to its
 * XMLBeans store, then asks the store for children under one fixed qualified name.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentIdentitiesResponse;
import de.garbetro.www.identitymanager.GetCurrentIdentitiesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentIdentitiesResponse
 * Java type: de.garbetro.www.identitymanager.GetCurrentIdentitiesResponseDocument
 */
public class GetCurrentIdentitiesResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentIdentitiesResponseDocument
{
    public GetCurrentIdentitiesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element in another namespace is not
     * found.
     */
    private static final QName GETCURRENTIDENTITIESRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentIdentitiesResponse");
    
    
    /**
     * Gets the "getCurrentIdentitiesResponse" element
     */
    public GetCurrentIdentitiesResponse getGetCurrentIdentitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentIdentitiesResponse target = null;
            // Index 0 selects the first matching child; the store yields null when there is none.
            target = (GetCurrentIdentitiesResponse)get_store().find_element_user(GETCURRENTIDENTITIESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentIdentitiesResponse" element
     */
    public void setGetCurrentIdentitiesResponse(GetCurrentIdentitiesResponse getCurrentIdentitiesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentIdentitiesResponse target = null;
            target = (GetCurrentIdentitiesResponse)get_store().find_element_user(GETCURRENTIDENTITIESRESPONSE$0, 0);
            // Appending when absent lets the setter fill an empty document.
            if (target == null)
            {
                target = (GetCurrentIdentitiesResponse)get_store().add_element_user(GETCURRENTIDENTITIESRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached.
            target.set(getCurrentIdentitiesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentIdentitiesResponse" element
     */
    public GetCurrentIdentitiesResponse addNewGetCurrentIdentitiesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentIdentitiesResponse target = null;
            // No existence check here: a second call leaves two elements, and get and set still
            // see only the first.
            target = (GetCurrentIdentitiesResponse)get_store().add_element_user(GETCURRENTIDENTITIESRESPONSE$0);
            return target;
        }
    }
}
