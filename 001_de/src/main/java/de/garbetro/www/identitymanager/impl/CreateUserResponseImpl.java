/*
 * Wraps an XML element with an optional unqualified "return" child of type User, kept in an Apache
 * XMLBeans store. Each accessor runs under monitor() and checks that the object is still attached
 * before it reads or changes the store. setReturn, getReturn and unsetReturn address the first
 * "return" child only, while addNewReturn appends, so after mixed calls more than one child can
 * exist.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * An XML type holding an optional "return" element.
 *
 * This is a complex type.
 */
public class CreateUserResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUserResponse
{
    
    public CreateUserResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI matches only an unqualified "return" element.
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
            // The first "return" child is cast to User, which holds only if the store created it
            // with the User schema type; when no child exists, the result is null.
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
            // Counts all "return" children, so one or many give true and only zero gives false.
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
            // Reusing an existing child keeps the count at one across repeated setReturn calls.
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
            // Appends a fresh child even when one exists: set then addNew leaves two, with
            // getReturn returning the set one.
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
            // Removes index 0 only, so in that two-child case the appended child survives and
            // isSetReturn remains true.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
}
