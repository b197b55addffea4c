/*
 * Wraps a single namespaced root element that holds an AddIdentityToGroupInRoleResponse value,
 * with read, replace and append access. Every accessor synchronises on the object's monitor and
 * checks the object is still attached before reaching into the store. It finds the child only by
 * the qualified name in ADDIDENTITYTOGROUPINROLERESPONSE$0. Getting and setting both work on the
 * first such child, at index 0.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponse;
import de.garbetro.www.identitymanager.AddIdentityToGroupInRoleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addIdentityToGroupInRoleResponse element.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupInRoleResponseDocumentImpl extends XmlComplexContentImpl implements AddIdentityToGroupInRoleResponseDocument
{
    /**
     * The schema type is handed to the base class unchanged; no other state is created, and all
     * content lives in the base class's store.
     */
    public AddIdentityToGroupInRoleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name; an element with only the matching local
     * name is not found.
     */
    private static final QName ADDIDENTITYTOGROUPINROLERESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "addIdentityToGroupInRoleResponse");
    
    
    /**
     * Gets the "addIdentityToGroupInRoleResponse" element
     */
    public AddIdentityToGroupInRoleResponse getAddIdentityToGroupInRoleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRoleResponse target = null;
            target = (AddIdentityToGroupInRoleResponse)get_store().find_element_user(ADDIDENTITYTOGROUPINROLERESPONSE$0, 0);
            // Null signals that the document has no root child yet; the getter does not create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addIdentityToGroupInRoleResponse" element
     */
    public void setAddIdentityToGroupInRoleResponse(AddIdentityToGroupInRoleResponse addIdentityToGroupInRoleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRoleResponse target = null;
            target = (AddIdentityToGroupInRoleResponse)get_store().find_element_user(ADDIDENTITYTOGROUPINROLERESPONSE$0, 0);
            // Falls back to appending only when no child exists, so repeated sets keep a single
            // root element and overwrite its content with the argument's.
            if (target == null)
            {
                target = (AddIdentityToGroupInRoleResponse)get_store().add_element_user(ADDIDENTITYTOGROUPINROLERESPONSE$0);
            }
            target.set(addIdentityToGroupInRoleResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addIdentityToGroupInRoleResponse" element
     */
    public AddIdentityToGroupInRoleResponse addNewAddIdentityToGroupInRoleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRoleResponse target = null;
            // Adds a child without checking for an existing one; calling it on a document that
            // already has a root leaves two, and get and set then see only the first.
            target = (AddIdentityToGroupInRoleResponse)get_store().add_element_user(ADDIDENTITYTOGROUPINROLERESPONSE$0);
            return target;
        }
    }
}
