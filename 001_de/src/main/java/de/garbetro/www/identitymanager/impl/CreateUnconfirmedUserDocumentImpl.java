/*
 * Holds the createUnconfirmedUser element of an XMLBeans document and lets callers read it,
 * overwrite it or append a new one through the backing store. Each method takes the store's
 * monitor, so calls on the same document don't interleave, and calls check_orphaned(), so a
 * detached object fails before the store is touched. No method here counts or removes the element;
 * once it exists it can only be overwritten or added to.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one createUnconfirmedUser element.
 *
 * This is a complex type.
 */
public class CreateUnconfirmedUserDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUnconfirmedUserDocument
{
    
    public CreateUnconfirmedUserDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's namespace URI, unlike the unqualified "arg"/"return" children
     * inside the wrapped types; a lookup must match both the URI and the local name.
     */
    private static final javax.xml.namespace.QName CREATEUNCONFIRMEDUSER$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "createUnconfirmedUser");
    
    
    /**
     * Gets the "createUnconfirmedUser" element
     */
    public de.garbetro.www.identitymanager.CreateUnconfirmedUser getCreateUnconfirmedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUser target = null;
            // Reads index 0, so the first createUnconfirmedUser child is returned, or null when
            // the document holds none.
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUser)get_store().find_element_user(CREATEUNCONFIRMEDUSER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createUnconfirmedUser" element
     */
    public void setCreateUnconfirmedUser(de.garbetro.www.identitymanager.CreateUnconfirmedUser createUnconfirmedUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUser target = null;
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUser)get_store().find_element_user(CREATEUNCONFIRMEDUSER$0, 0);
            // An existing element is reused so that repeated setters keep a single child; only an
            // empty document gets one appended before the write.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.CreateUnconfirmedUser)get_store().add_element_user(CREATEUNCONFIRMEDUSER$0);
            }
            target.set(createUnconfirmedUser);
        }
    }
    
    /**
     * Appends and returns a new empty "createUnconfirmedUser" element
     */
    public de.garbetro.www.identitymanager.CreateUnconfirmedUser addNewCreateUnconfirmedUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUser target = null;
            // Always appends: if the element already exists this yields a second one, and the
            // getter and setter keep working on the first.
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUser)get_store().add_element_user(CREATEUNCONFIRMEDUSER$0);
            return target;
        }
    }
}
