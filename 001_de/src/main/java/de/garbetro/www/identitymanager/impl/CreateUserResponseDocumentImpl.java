/*
 * Wraps the createUserResponse element of an XMLBeans document, giving access to get it, set it
 * and append it in the backing store. Each method synchronizes on monitor() and calls
 * check_orphaned() before the store call, so callers sharing the monitor are serialized and a
 * detached object fails early. The getter and setter use index 0; the append method adds beside
 * any existing element.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one createUserResponse element.
 *
 * This is a complex type.
 */
public class CreateUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUserResponseDocument
{
    
    public CreateUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the schema's namespace URI; both parts must match for find_element_user to
     * locate the child.
     */
    private static final javax.xml.namespace.QName CREATEUSERRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "createUserResponse");
    
    
    /**
     * Gets the "createUserResponse" element
     */
    public de.garbetro.www.identitymanager.CreateUserResponse getCreateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUserResponse target = null;
            // Index 0 selects the first createUserResponse child, and null comes back when none
            // exists.
            target = (de.garbetro.www.identitymanager.CreateUserResponse)get_store().find_element_user(CREATEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createUserResponse" element
     */
    public void setCreateUserResponse(de.garbetro.www.identitymanager.CreateUserResponse createUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUserResponse target = null;
            target = (de.garbetro.www.identitymanager.CreateUserResponse)get_store().find_element_user(CREATEUSERRESPONSE$0, 0);
            // The element is created only if missing, so repeated sets leave exactly one child.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.CreateUserResponse)get_store().add_element_user(CREATEUSERRESPONSE$0);
            }
            // Writes the supplied value into the found or newly appended element.
            target.set(createUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createUserResponse" element
     */
    public de.garbetro.www.identitymanager.CreateUserResponse addNewCreateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUserResponse target = null;
            // No lookup happens first: calling this twice yields two children, and
            // getCreateUserResponse still returns the first.
            target = (de.garbetro.www.identitymanager.CreateUserResponse)get_store().add_element_user(CREATEUSERRESPONSE$0);
            return target;
        }
    }
}
