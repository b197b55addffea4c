/*
 * Wraps a single namespaced root element that holds an AddIdentityToGroupResponse value, with
 * read, replace and append access. Each accessor takes the object's monitor and checks that the
 * object is still attached before touching the store. It then finds the child only by the
 * qualified name in ADDIDENTITYTOGROUPRESPONSE$0, working on its first occurrence.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroupResponse;
import de.garbetro.www.identitymanager.AddIdentityToGroupResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addIdentityToGroupResponse element.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupResponseDocumentImpl extends XmlComplexContentImpl implements AddIdentityToGroupResponseDocument
{
    /**
     * Passes the schema type to the base class and creates no other state; element content lives
     * in the base class's store.
     */
    public AddIdentityToGroupResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local name must match, so a same-named element in another namespace is
     * ignored.
     */
    private static final QName ADDIDENTITYTOGROUPRESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "addIdentityToGroupResponse");
    
    
    /**
     * Gets the "addIdentityToGroupResponse" element
     */
    public AddIdentityToGroupResponse getAddIdentityToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupResponse target = null;
            target = (AddIdentityToGroupResponse)get_store().find_element_user(ADDIDENTITYTOGROUPRESPONSE$0, 0);
            // An empty document yields null here rather than a new child, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addIdentityToGroupResponse" element
     */
    public void setAddIdentityToGroupResponse(AddIdentityToGroupResponse addIdentityToGroupResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupResponse target = null;
            target = (AddIdentityToGroupResponse)get_store().find_element_user(ADDIDENTITYTOGROUPRESPONSE$0, 0);
            // Appends a child only when none exists, so setting twice still leaves one root
            // element whose content is replaced by the argument.
            if (target == null)
            {
                target = (AddIdentityToGroupResponse)get_store().add_element_user(ADDIDENTITYTOGROUPRESPONSE$0);
            }
            target.set(addIdentityToGroupResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "addIdentityToGroupResponse" element
     */
    public AddIdentityToGroupResponse addNewAddIdentityToGroupResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroupResponse target = null;
            // Appends a new empty child even if one exists, so two calls leave two children and
            // the getter returns only the first.
            target = (AddIdentityToGroupResponse)get_store().add_element_user(ADDIDENTITYTOGROUPRESPONSE$0);
            return target;
        }
    }
}
