/*
 * Wraps an XML element with an optional unqualified "return" child holding a User, stored in the
 * Apache XMLBeans tree behind get_store(). Each accessor holds monitor() for its whole body and
 * first checks that the object is still attached. Reads, writes and removals all target the first
 * "return" child, while addNewReturn appends another, so the number of children can grow beyond
 * one.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML type holding an optional "return" element.
 *
 * This is a complex type.
 */
public class CreateUnconfirmedUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse
{
    
    public CreateUnconfirmedUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only a "return" element without a namespace is matched.
     */
    private static final javax.xml.namespace.QName RETURN_QNAME = new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public de.garbetro.www.identitymanager.User getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // The cast to User depends on the store instantiating the child with the User schema
            // type; index 0 means the first child, and the result is null when there is none.
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count gives true, so two "return" children still read as a single set
            // flag.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(de.garbetro.www.identitymanager.User return$)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(RETURN_QNAME, 0);
            // Looking up before adding keeps one child across repeated setReturn calls; only an
            // absent child causes an append.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(return$);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public de.garbetro.www.identitymanager.User addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // Appends regardless of existing children; with one already present the count becomes
            // 2 and getReturn keeps returning the older one.
            target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "return" child is removed; if addNewReturn had added a second,
            // isSetReturn stays true afterwards.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
