/*
 * Wraps a single namespaced root element that holds an AddIdentityToGroupInRole value, with get,
 * replace and append operations on it. Each accessor locks the object's monitor and checks the
 * object is still attached before it reaches the store. It then addresses the child only by the
 * qualified name in ADDIDENTITYTOGROUPINROLE$0.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupInRole;
import de.garbetro.www.identitymanager.AddIdentityToGroupInRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addIdentityToGroupInRole element.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupInRoleDocumentImpl extends XmlComplexContentImpl implements AddIdentityToGroupInRoleDocument
{
    /**
     * Only forwards the schema type to the base class; the element content itself is held by the
     * store that the base class supplies.
     */
    public AddIdentityToGroupInRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so the same local name under a different
     * namespace is not found.
     */
    private static final QName ADDIDENTITYTOGROUPINROLE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "addIdentityToGroupInRole");
    
    
    /**
     * Gets the "addIdentityToGroupInRole" element
     */
    public AddIdentityToGroupInRole getAddIdentityToGroupInRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRole target = null;
            target = (AddIdentityToGroupInRole)get_store().find_element_user(ADDIDENTITYTOGROUPINROLE$0, 0);
            // An absent root child gives null instead of a fresh element, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addIdentityToGroupInRole" element
     */
    public void setAddIdentityToGroupInRole(AddIdentityToGroupInRole addIdentityToGroupInRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRole target = null;
            target = (AddIdentityToGroupInRole)get_store().find_element_user(ADDIDENTITYTOGROUPINROLE$0, 0);
            // Reuses the first existing child so that setting twice still leaves one root element;
            // only an empty document gets one appended before the value is written into it.
            if (target == null)
            {
                target = (AddIdentityToGroupInRole)get_store().add_element_user(ADDIDENTITYTOGROUPINROLE$0);
            }
            target.set(addIdentityToGroupInRole);
        }
    }
    
    /**
     * Appends and returns a new empty "addIdentityToGroupInRole" element
     */
    public AddIdentityToGroupInRole addNewAddIdentityToGroupInRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupInRole target = null;
            // Appends a new empty child even when one is already present; a second call yields two
            // children, and the getter and setter then act only on the first.
            target = (AddIdentityToGroupInRole)get_store().add_element_user(ADDIDENTITYTOGROUPINROLE$0);
            return target;
        }
    }
}
