/*
 * Wraps the createUnconfirmedUserResponse element of an XMLBeans document and gives get, set and
 * append access to it through the backing store. All three methods synchronize on monitor() and
 * call check_orphaned() first, so access is serialized with other callers on the same monitor and
 * fails on an object detached from its document. The getter and setter address index 0 and the
 * append method does not, so they agree only while at most one such element exists.
 */
package de.garbetro.www.identitymanager.impl;

/**
 * A document containing one createUnconfirmedUserResponse element.
 *
 * This is a complex type.
 */
public class CreateUnconfirmedUserResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.CreateUnconfirmedUserResponseDocument
{
    
    public CreateUnconfirmedUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the single root element; the response's own "return" child uses
     * an unqualified name instead.
     */
    private static final javax.xml.namespace.QName CREATEUNCONFIRMEDUSERRESPONSE$0 = new javax.xml.namespace.QName("http://www.loom-gmbh.de/IdentityManager", "createUnconfirmedUserResponse");
    
    
    /**
     * Gets the "createUnconfirmedUserResponse" element
     */
    public de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse getCreateUnconfirmedUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse target = null;
            // find_element_user yields null when no such child exists, and the getter passes that
            // null on to the caller.
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)get_store().find_element_user(CREATEUNCONFIRMEDUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "createUnconfirmedUserResponse" element
     */
    public void setCreateUnconfirmedUserResponse(de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse createUnconfirmedUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse target = null;
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)get_store().find_element_user(CREATEUNCONFIRMEDUSERRESPONSE$0, 0);
            // Creating the element only when it is missing keeps the setter idempotent in count:
            // three calls still leave one element.
            if (target == null)
            {
                target = (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)get_store().add_element_user(CREATEUNCONFIRMEDUSERRESPONSE$0);
            }
            // The caller's value is written into the stored element; the parameter object itself
            // is not placed in the tree by this line.
            target.set(createUnconfirmedUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "createUnconfirmedUserResponse" element
     */
    public de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse addNewCreateUnconfirmedUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse target = null;
            // Unlike the setter, this appends even when an element exists, so calling it after
            // setCreateUnconfirmedUserResponse leaves two children.
            target = (de.garbetro.www.identitymanager.CreateUnconfirmedUserResponse)get_store().add_element_user(CREATEUNCONFIRMEDUSERRESPONSE$0);
            return target;
        }
    }
}
