/*
 * Gives get, set and append access to the createUser root element of an XMLBeans document held in
 * the backing store. Every method runs under the store's monitor and rejects a detached object via
 * check_orphaned() before touching the store. Get and set work on the first matching child only,
 * while the append method always adds one.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one createUser element.
 *
 * This is a complex type.
 */
public class CreateUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUserDocument
{
    
    public CreateUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name carries the schema's namespace URI, so an unqualified createUser would not
     * match.
     */
    private static final javax.xml.namespace.QName CREATEUSER$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "createUser");
    
    
    /**
     * Gets the "createUser" element
     */
    public de.garbetro.www.identitymanager.CreateUser getCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUser target = null;
            // Returns null rather than failing when no createUser child exists yet.
            target = (de.garbetro.www.identitymanager.CreateUser)get_store().find_element_user(CREATEUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createUser" element
     */
    public void setCreateUser(de.garbetro.www.identitymanager.CreateUser createUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUser target = null;
            target = (de.garbetro.www.identitymanager.CreateUser)get_store().find_element_user(CREATEUSER$0, 0);
            // Reuses the first createUser child when present so the document keeps one; otherwise
            // one is appended before the write.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.CreateUser)get_store().add_element_user(CREATEUSER$0);
            }
            // Overwrites the stored element's content with the caller's value.
            target.set(createUser);
        }
    }
    
    /**
     * Appends and returns a new empty "createUser" element
     */
    public de.garbetro.www.identitymanager.CreateUser addNewCreateUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUser target = null;
            // Always adds a child, so after setCreateUser this creates a second createUser that
            // getCreateUser never returns.
            target = (de.garbetro.www.identitymanager.CreateUser)get_store().add_element_user(CREATEUSER$0);
            return target;
        }
    }
}
