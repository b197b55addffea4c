/*
 * Binds a complex XML type with three optional child elements, className and name holding strings
 * and id holding a long, to Java accessors over an Apache XMLBeans store. Each field has the same
 * set of accessors: typed get and set, xget and xset working with XMLBeans value objects, an isSet
 * presence test, and an unset. Every accessor locks the store's monitor and calls check_orphaned
 * first, so an object detached from its document fails before any read or write. All lookups and
 * removals address only the first occurrence (index 0) of a child.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.LoomSerializableImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML loomSerializableImpl.
 *
 * This is a complex type.
 */
public class LoomSerializableImplImpl extends XmlComplexContentImpl implements LoomSerializableImpl
{
    public LoomSerializableImplImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names use an empty namespace URI, so the children are matched without a namespace; a
     * child written in a namespace does not match these exact QName lookups.
     */
    private static final QName CLASSNAME$0 = 
        new QName("", "className");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName NAME$4 = 
        new QName("", "name");
    
    /**
     * Gets the "className" element
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers can tell apart from an element
                // present with empty text, which gives an empty string.
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" element
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            // Returns the live child node from the store, or null when absent; changes made
            // through it alter this document directly.
            return target;
        }
    }
    
    /**
     * True if has "className" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all className children, but any count above zero reports true, whatever their
            // text.
            return get_store().count_elements(CLASSNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "className" element
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps repeated set calls on one element: the first call appends
            // className, later calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$0);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$0);
            }
            // set copies the given value into the stored node, so later changes to the argument do
            // not reach this document.
            target.set(className);
        }
    }
    
    /**
     * Unsets the "className" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first className child; the getters then see the next one if several
            // were present.
            get_store().remove_element(CLASSNAME$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public long getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                // A missing id reads as 0L, the same as an id explicitly stored as 0: after
                // unsetId, getId gives 0 and isSetId false; after setId(0), getId gives 0 and
                // isSetId true.
                return 0L;
            }
            // getLongValue converts the element's text to a Java long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlLong xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than comparing getId() with 0 to learn whether an id element exists.
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(long id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // Writes the number as the element's text, for example setId(42) stores the text 42.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlLong id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ID$2);
            }
            // Copies the value of the given XmlLong into the stored id node; the argument stays
            // separate from the document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id child only, after which getId falls back to 0L if no other id
            // child remains.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                // Same null-for-missing rule as getClassName, so an empty name and a missing name
                // remain distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$4) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$4);
            }
            // Overwrites the first name element or creates it, so the element count grows by at
            // most one per call.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child.
            get_store().remove_element(NAME$4, 0);
        }
    }
}
