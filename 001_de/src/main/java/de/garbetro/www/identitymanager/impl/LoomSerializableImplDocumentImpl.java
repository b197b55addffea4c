/*
 * Wraps an XML document whose one root element, loomSerializableImpl in the schema namespace,
 * holds a LoomSerializableImpl value, keeping it in the Apache XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor takes the store's monitor lock and runs check_orphaned
 * before touching the store. The getter and setter both work on the first root element (index 0),
 * while addNew always appends; so after addNewLoomSerializableImpl, a setLoomSerializableImpl call
 * overwrites that same element instead of adding a second one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LoomSerializableImpl;
import de.garbetro.www.identitymanager.LoomSerializableImplDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LoomSerializableImplDocumentImpl extends XmlComplexContentImpl implements LoomSerializableImplDocument
{
    public LoomSerializableImplDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and add below; a root element in any other namespace or
     * with another local name is not found by these accessors.
     */
    private static final QName LOOMSERIALIZABLEIMPL$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "loomSerializableImpl");
    
    /**
     * Gets the "loomSerializableImpl" element
     */
    public LoomSerializableImpl getLoomSerializableImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoomSerializableImpl target = null;
            target = (LoomSerializableImpl)get_store().find_element_user(LOOMSERIALIZABLEIMPL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "loomSerializableImpl" element
     */
    public void setLoomSerializableImpl(LoomSerializableImpl loomSerializableImpl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoomSerializableImpl target = null;
            // Reuse the existing root element if there is one, so repeated set calls replace its
            // content in place; only when it is missing is a new one appended.
            target = (LoomSerializableImpl)get_store().find_element_user(LOOMSERIALIZABLEIMPL$0, 0);
            if (target == null)
            {
                target = (LoomSerializableImpl)get_store().add_element_user(LOOMSERIALIZABLEIMPL$0);
            }
            // set copies the content of the argument into the stored element; the argument object
            // itself is not placed in the document.
            target.set(loomSerializableImpl);
        }
    }
    
    /**
     * Appends and returns a new empty "loomSerializableImpl" element
     */
    public LoomSerializableImpl addNewLoomSerializableImpl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoomSerializableImpl target = null;
            // No lookup first: each call appends a new empty element, and the getter keeps
            // returning the first one.
            target = (LoomSerializableImpl)get_store().add_element_user(LOOMSERIALIZABLEIMPL$0);
            return target;
        }
    }
}
