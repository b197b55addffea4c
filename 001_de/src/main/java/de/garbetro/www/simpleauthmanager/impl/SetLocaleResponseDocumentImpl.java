/*
 * Implements the document wrapper whose single root child is the setLocaleResponse element in the
 * SimpleAuthManager namespace. Each accessor takes the store's monitor, runs check_orphaned so a
 * detached object fails before any store access, then finds or appends the child by the
 * SETLOCALERESPONSE$0 name. No field caches the child, so every call reads the store's current
 * content.
 */
package de.garbetro.www.simpleauthmanager.impl;

import de.garbetro.www.simpleauthmanager.SetLocaleResponse;
import de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one setLocaleResponse element.
 *
 * This is a complex type.
 */
public class SetLocaleResponseDocumentImpl extends XmlComplexContentImpl
    implements SetLocaleResponseDocument
{
    /**
     * Hands the schema type to the base class, which binds this object to that type's content
     * rules.
     */
    public SetLocaleResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name for every lookup here; a namespace or local part that differs from the schema makes
     * the find return null and the add create a wrongly named element.
     */
    private static final QName SETLOCALERESPONSE$0 = 
        new QName("http://www.loom-gmbh.de/SimpleAuthManager", "setLocaleResponse");


    /**
     * Gets the "setLocaleResponse" element
     */
    @Override
    public SetLocaleResponse getSetLocaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetLocaleResponse target = null;
            // Index 0 selects the first child with this name; null means the document has no such
            // child yet.
            target = (SetLocaleResponse)get_store().find_element_user(SETLOCALERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setLocaleResponse" element
     */
    @Override
    public void setSetLocaleResponse(SetLocaleResponse setLocaleResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetLocaleResponse target = null;
            // Reusing an existing child instead of always adding keeps repeated setter calls from
            // piling up root elements.
            target = (SetLocaleResponse)get_store().find_element_user(SETLOCALERESPONSE$0, 0);
            if (target == null)
            {
                target = (SetLocaleResponse)get_store().add_element_user(SETLOCALERESPONSE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
            target.set(setLocaleResponse);
        }
    }

    /**
     * Appends and returns a new empty "setLocaleResponse" element
     */
    @Override
    public SetLocaleResponse addNewSetLocaleResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetLocaleResponse target = null;
            // Appends whether or not a child already exists; after a setter call this leaves two
            // children, and the getter still returns the first.
            target = (SetLocaleResponse)get_store().add_element_user(SETLOCALERESPONSE$0);
            return target;
        }
    }
}
