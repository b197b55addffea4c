/*
 * Wraps the top-level getAllActiveUsers element in a document object that can read it, copy new
 * content into it, or create it empty. Each accessor locks the monitor shared with the tree and
 * checks attachment first. The getter and setter act on the first matching child, while addNew
 * always appends.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one getAllActiveUsers element.
 *
 * This is a complex type.
 */
public class GetAllActiveUsersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllActiveUsersDocument
{
    
    public GetAllActiveUsersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type leads the store to create GetAllActiveUsers objects for the root, which
        // the casts below assume.
        super(sType);
    }
    
    /**
     * The root name is qualified with the document's non-empty namespace, so a root in any other
     * namespace does not match.
     */
    private static final javax.xml.namespace.QName GETALLACTIVEUSERS$0 = 
        new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "getAllActiveUsers");
    
    
    /**
     * Gets the "getAllActiveUsers" element
     */
    public de.garbetro.www.identitymanager.GetAllActiveUsers getGetAllActiveUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsers target = null;
            target = (de.garbetro.www.identitymanager.GetAllActiveUsers)get_store().find_element_user(GETALLACTIVEUSERS$0, 0);
            // A document without a root element yet gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getAllActiveUsers" element
     */
    public void setGetAllActiveUsers(de.garbetro.www.identitymanager.GetAllActiveUsers getAllActiveUsers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsers target = null;
            target = (de.garbetro.www.identitymanager.GetAllActiveUsers)get_store().find_element_user(GETALLACTIVEUSERS$0, 0);
            // The root is created on first use and reused afterwards, so repeated sets still leave
            // a single root element.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.GetAllActiveUsers)get_store().add_element_user(GETALLACTIVEUSERS$0);
            }
            target.set(getAllActiveUsers);
        }
    }
    
    /**
     * Appends and returns a new empty "getAllActiveUsers" element
     */
    public de.garbetro.www.identitymanager.GetAllActiveUsers addNewGetAllActiveUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.GetAllActiveUsers target = null;
            // This appends without checking for an existing root, so it is meant for a document
            // that does not have one yet.
            target = (de.garbetro.www.identitymanager.GetAllActiveUsers)get_store().add_element_user(GETALLACTIVEUSERS$0);
            return target;
        }
    }
}
