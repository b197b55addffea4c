/*
 * Wraps the top-level getAllAbsencesOfUser element in a document object so that it can be read,
 * replaced or created through the XMLBeans store. All accessors lock the monitor shared by the
 * tree and check attachment first. The getter and setter act on the first matching child, while
 * addNew always appends a fresh one.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllAbsencesOfUser element.
 *
 * This is a complex type.
 */
public class GetAllAbsencesOfUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllAbsencesOfUserDocument
{
    
    public GetAllAbsencesOfUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type decides that the root child is built as a GetAllAbsencesOfUser, which
        // the casts below rely on.
        super(sType);
    }
    
    /**
     * The root is qualified with a non-empty namespace URI, while its "arg0" child is unqualified.
     */
    private static final javax.xml.namespace.QName GETALLABSENCESOFUSER$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllAbsencesOfUser");
    
    
    /**
     * Gets the "getAllAbsencesOfUser" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencesOfUser getGetAllAbsencesOfUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUser target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUser)get_store().find_element_user(GETALLABSENCESOFUSER$0, 0);
            // null means the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllAbsencesOfUser" element
     */
    public void setGetAllAbsencesOfUser(de.garbetro.www.identitymanager.GetAllAbsencesOfUser getAllAbsencesOfUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUser target = null;
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUser)get_store().find_element_user(GETALLABSENCESOFUSER$0, 0);
            // The root is added on the first call, and later calls copy new content into that same
            // element.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUser)get_store().add_element_user(GETALLABSENCESOFUSER$0);
            }
            target.set(getAllAbsencesOfUser);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllAbsencesOfUser" element
     */
    public de.garbetro.www.identitymanager.GetAllAbsencesOfUser addNewGetAllAbsencesOfUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllAbsencesOfUser target = null;
            // Appends without looking for an existing root; call it once on an empty document and
            // then set arg0 on the result.
            target = (de.garbetro.www.identitymanager.GetAllAbsencesOfUser)get_store().add_element_user(GETALLABSENCESOFUSER$0);
            return target;
        }
    }
}
