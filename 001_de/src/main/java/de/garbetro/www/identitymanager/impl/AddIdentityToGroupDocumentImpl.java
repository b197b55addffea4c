/*
 * Wraps a single namespaced root element that holds an AddIdentityToGroup value, with read,
 * replace and append access to it. Every accessor locks the object's monitor and checks the object
 * is still attached to its store. It then finds the child by the one qualified name in
 * ADDIDENTITYTOGROUP$0.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.AddIdentityToGroup;
import de.garbetro.www.identitymanager.AddIdentityToGroupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one addIdentityToGroup element.
 *
 * This is a complex type.
 */
public class AddIdentityToGroupDocumentImpl extends XmlComplexContentImpl implements AddIdentityToGroupDocument
{
    /**
     * The schema type goes unchanged to the base class; this class keeps no instance state of its
     * own, and all content lives in the store that the base class exposes.
     */
    public AddIdentityToGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName ADDIDENTITYTOGROUP$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "addIdentityToGroup");
    
    
    /**
     * Gets the "addIdentityToGroup" element
     */
    public AddIdentityToGroup getAddIdentityToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroup target = null;
            target = (AddIdentityToGroup)get_store().find_element_user(ADDIDENTITYTOGROUP$0, 0);
            // When no root child exists, the getter returns null rather than creating one, so
            // reading never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "addIdentityToGroup" element
     */
    public void setAddIdentityToGroup(AddIdentityToGroup addIdentityToGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroup target = null;
            target = (AddIdentityToGroup)get_store().find_element_user(ADDIDENTITYTOGROUP$0, 0);
            // Reusing the first existing child means repeated sets never produce a second root
            // element; a child is appended only when none exists.
            if (target == null)
            {
                target = (AddIdentityToGroup)get_store().add_element_user(ADDIDENTITYTOGROUP$0);
            }
            target.set(addIdentityToGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "addIdentityToGroup" element
     */
    public AddIdentityToGroup addNewAddIdentityToGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddIdentityToGroup target = null;
            // Appends without checking for an existing child, so two calls leave two children and
            // the getter then returns only the first.
            target = (AddIdentityToGroup)get_store().add_element_user(ADDIDENTITYTOGROUP$0);
            return target;
        }
    }
}
