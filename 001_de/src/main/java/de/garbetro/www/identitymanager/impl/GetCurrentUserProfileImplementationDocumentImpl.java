/*
 * Manages the getCurrentUserProfileImplementation root element of a document: reading it,
 * overwriting its content, or appending a fresh one. Every method first takes the object's monitor
 * and checks that the object still belongs to its store, then passes a fixed qualified name to the
 * store so only elements with that namespace and local name are touched.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementation;
import de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: getCurrentUserProfileImplementation
 * Java type: de.garbetro.www.identitymanager.GetCurrentUserProfileImplementationDocument
 */
public class GetCurrentUserProfileImplementationDocumentImpl extends XmlComplexContentImpl implements GetCurrentUserProfileImplementationDocument
{
    /**
     * The schema type is forwarded unchanged to the XMLBeans base class.
     */
    public GetCurrentUserProfileImplementationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETCURRENTUSERPROFILEIMPLEMENTATION$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "getCurrentUserProfileImplementation");
    
    
    /**
     * Gets the "getCurrentUserProfileImplementation" element
     */
    public GetCurrentUserProfileImplementation getGetCurrentUserProfileImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileImplementation target = null;
            // The first matching child is returned; a document without one yields null.
            target = (GetCurrentUserProfileImplementation)get_store().find_element_user(GETCURRENTUSERPROFILEIMPLEMENTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getCurrentUserProfileImplementation" element
     */
    public void setGetCurrentUserProfileImplementation(GetCurrentUserProfileImplementation getCurrentUserProfileImplementation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileImplementation target = null;
            target = (GetCurrentUserProfileImplementation)get_store().find_element_user(GETCURRENTUSERPROFILEIMPLEMENTATION$0, 0);
            // Find-or-create keeps repeated set calls on one element instead of adding more.
            if (target == null)
            {
                target = (GetCurrentUserProfileImplementation)get_store().add_element_user(GETCURRENTUSERPROFILEIMPLEMENTATION$0);
            }
            // The argument's content is copied in; later changes to the argument do not reach this
            // document.
            target.set(getCurrentUserProfileImplementation);
        }
    }
    
    /**
     * Appends and returns a new empty "getCurrentUserProfileImplementation" element
     */
    public GetCurrentUserProfileImplementation addNewGetCurrentUserProfileImplementation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetCurrentUserProfileImplementation target = null;
            // Unlike the setter, this adds an element even when one is already present.
            target = (GetCurrentUserProfileImplementation)get_store().add_element_user(GETCURRENTUSERPROFILEIMPLEMENTATION$0);
            return target;
        }
    }
}
