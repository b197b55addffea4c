/*
 * Wraps the top-level getAllAbsencesOfUserResponse element in a document object, with accessors to
 * read it, copy new content into it, or create it empty. Every method locks the shared monitor and
 * checks attachment before using the store. The getter and setter use only the first matching
 * child, while addNew appends regardless of what is already there.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllAbsencesOfUserResponse element.
 *
 * This is a complex type.
 */
public class GetAllAbsencesOfUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponseDocument
{
    
    public GetAllAbsencesOfUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type maps the root to GetAllAbsencesOfUserResponse; the casts in every
        // accessor depend on this.
        super(sType);
    }
    
    /**
     * The namespace-qualified root name, in contrast to the unqualified "return" items inside the
     * response.
     */
    private static final javax.xml.namespace.QName GETALLABSENCESOFUSERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllAbsencesOfUserResponse");
    
    
    /**
     * Gets the "getAllAbsencesOfUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse getGetAllAbsencesOfUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse)get_store().find_element_user(GETALLABSENCESOFUSERRESPONSE$0, 0);
            // A missing root gives null, for instance on a document that has just been created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAbsencesOfUserResponse" element
     */
    public void setGetAllAbsencesOfUserResponse(de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse getAllAbsencesOfUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse)get_store().find_element_user(GETALLABSENCESOFUSERRESPONSE$0, 0);
            // The root is created only if it is missing, so repeated sets keep a single root and
            // overwrite its content.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse)get_store().add_element_user(GETALLABSENCESOFUSERRESPONSE$0);
            }
            target.set(getAllAbsencesOfUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAbsencesOfUserResponse" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse addNewGetAllAbsencesOfUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse target = null;
            // A root is appended every time this is called. The empty response it returns is where
            // "return" items are added next.
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUserResponse)get_store().add_element_user(GETALLABSENCESOFUSERRESPONSE$0);
            return target;
        }
    }
}
