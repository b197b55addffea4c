/*
 * Binds the document-level wrapper whose one child is the getAllUserReferencesResponse element in
 * the service namespace, on top of the generic XMLBeans complex-content store. Each accessor takes
 * the instance's monitor lock and calls check_orphaned, so work on an instance cut off from its
 * store fails early. It then finds, appends or copies into the child through get_store(), using
 * the single QName constant.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUserReferencesResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements de.garbetro.www.identitymanager.GetAllUserReferencesResponseDocument
{
    
    public GetAllUserReferencesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the child is matched by namespace plus local
     * name, so an element with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName GETALLUSERREFERENCESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllUserReferencesResponse");
    
    
    /**
     * Gets the "getAllUserReferencesResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllUserReferencesResponse getGetAllUserReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferencesResponse target = null;
            // Index 0 picks the first matching child; when none exists the store yields null and
            // the getter passes that null back instead of creating an element.
            target = (de.garbetro.www.identitymanager.GetAllUserReferencesResponse)get_store().find_element_user(GETALLUSERREFERENCESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllUserReferencesResponse" element
     */
    public void setGetAllUserReferencesResponse(de.garbetro.www.identitymanager.GetAllUserReferencesResponse getAllUserReferencesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferencesResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllUserReferencesResponse)get_store().find_element_user(GETALLUSERREFERENCESRESPONSE$0, 0);
            // Reuses the first existing child and appends only when there is none, so repeated
            // calls keep a single element; set then copies the argument's content into that stored
            // element rather than keeping the argument object.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllUserReferencesResponse)get_store().add_element_user(GETALLUSERREFERENCESRESPONSE$0);
            }
            target.set(getAllUserReferencesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllUserReferencesResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllUserReferencesResponse addNewGetAllUserReferencesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllUserReferencesResponse target = null;
            // Unlike the setter this appends unconditionally, even when a child already exists,
            // while the getter still reads only the first one.
            target = (de.garbetro.www.identitymanager.GetAllUserReferencesResponse)get_store().add_element_user(GETALLUSERREFERENCESRESPONSE$0);
            return target;
        }
    }
}
