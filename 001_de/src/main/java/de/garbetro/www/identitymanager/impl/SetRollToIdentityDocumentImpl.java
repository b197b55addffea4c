/*
 * Wraps an XML document whose root element, setRollToIdentity in the schema namespace, holds a
 * SetRollToIdentity value in an Apache XMLBeans store. Every accessor locks the store's monitor
 * and calls check_orphaned before touching the store. Get and set address the first root element,
 * set creating it only when absent, while addNewSetRollToIdentity appends every time it is called.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.SetRollToIdentity;
import de.garbetro.www.identitymanager.SetRollToIdentityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SetRollToIdentityDocumentImpl extends XmlComplexContentImpl implements SetRollToIdentityDocument
{
    public SetRollToIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exact qualified name shared by all accessors; changing it moves all of them to a different
     * element.
     */
    private static final QName SETROLLTOIDENTITY$0 = 
        new QName("http://www.loom-gmbh.de/IdentityManager", "setRollToIdentity");
    
    /**
     * Gets the "setRollToIdentity" element
     */
    public SetRollToIdentity getSetRollToIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRollToIdentity target = null;
            // Returns the live stored node, or null when the document holds no such element.
            target = (SetRollToIdentity)get_store().find_element_user(SETROLLTOIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "setRollToIdentity" element
     */
    public void setSetRollToIdentity(SetRollToIdentity setRollToIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRollToIdentity target = null;
            // Reuse the existing root element so repeated set calls overwrite its content instead
            // of appending duplicates.
            target = (SetRollToIdentity)get_store().find_element_user(SETROLLTOIDENTITY$0, 0);
            if (target == null)
            {
                target = (SetRollToIdentity)get_store().add_element_user(SETROLLTOIDENTITY$0);
            }
            // Copies the argument's content into the stored element; later changes to the argument
            // do not reach this document.
            target.set(setRollToIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "setRollToIdentity" element
     */
    public SetRollToIdentity addNewSetRollToIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetRollToIdentity target = null;
            // Appends a new empty element even when one exists; the getter keeps returning the
            // first.
            target = (SetRollToIdentity)get_store().add_element_user(SETROLLTOIDENTITY$0);
            return target;
        }
    }
}
