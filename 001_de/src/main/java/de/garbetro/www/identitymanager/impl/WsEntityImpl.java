/*
 * Presents one complex XML type as a Java object whose data lives in an XMLBeans store rather than
 * in fields. Every accessor locks monitor(), calls check_orphaned(), then reads or edits child
 * elements by QName through get_store(). className (string) and id (long) each appear once, with
 * plain and XmlString/XmlLong accessors plus isSet and unset methods. properties is a repeating
 * WsEntityProperty child, reached by index or as a whole array. Setters create a missing child on
 * first use, so repeated sets update one element, and indexed accessors throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.WsEntity;
import de.garbetro.www.identitymanager.WsEntityProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wsEntity.
 *
 * This is a complex type.
 */
public class WsEntityImpl extends XmlComplexContentImpl implements WsEntity
{

    /**
     * The given SchemaType fixes which schema type this instance stands for; no state is kept here
     * beyond what the base class holds.
     */
    public WsEntityImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These child names use the empty namespace, so only unqualified child elements match; a
     * className element in some namespace would not be found.
     */
    private static final QName CLASSNAME = new QName("", "className");
    private static final QName ID = new QName("", "id");
    /**
     * properties may occur many times, so its accessors take a position index or act on all
     * occurrences at once.
     */
    private static final QName PROPERTIES = new QName("", "properties");


    /**
     * Gets the "className" element
     */
    public String getClassName()
    {
        // The lock is taken before check_orphaned and held for every store call, so another thread
        // using these accessors cannot change the element between the lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
            // null here means no className element exists, not that one exists with empty text.
            if (target == null)
            {
                return null;
            }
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
            target = (XmlString) get_store().find_element_user(CLASSNAME, 0);
            // Not null-checked: returns null when className is absent, and otherwise the live
            // child, so editing the returned XmlString changes this entity.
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
            return get_store().count_elements(CLASSNAME) != 0;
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
            // The first className is reused if present and one is appended only when missing, so
            // calling the setter twice leaves one element holding the latest value.
            target = (SimpleValue) get_store().find_element_user(CLASSNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CLASSNAME);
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
            target = (XmlString) get_store().find_element_user(CLASSNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(CLASSNAME);
            }
            // set copies the content of the given XmlString into the existing child rather than
            // attaching the argument object itself.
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
            // Removes only the first className occurrence, at index 0.
            get_store().remove_element(CLASSNAME, 0);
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
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // A missing id reads as 0L, the same as a stored 0; check isSetId when the difference
            // matters.
            if (target == null)
            {
                return 0L;
            }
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
            target = (XmlLong) get_store().find_element_user(ID, 0);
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
            return get_store().count_elements(ID) != 0;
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
            // Same find-or-append pattern as setClassName: setId(5) then setId(7) leaves one id
            // element holding 7.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
            }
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
            target = (XmlLong) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlLong) get_store().add_element_user(ID);
            }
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
            get_store().remove_element(ID, 0);
        }
    }

    /**
     * Gets array of all "properties" elements
     */
    public WsEntityProperty[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every properties child in document order into targetList; an entity with
            // none yields a zero-length array, not null.
            get_store().find_all_element_users(PROPERTIES, targetList);
            WsEntityProperty[] result = new WsEntityProperty[targetList.size()];
            // The array is built fresh on each call, so replacing its slots does not touch the
            // document, but its entries are the store's element objects, and editing them does.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "properties" element
     */
    public WsEntityProperty getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(PROPERTIES, i);
            // A null lookup means no element exists at i, for example i = 3 when there are three
            // properties, and it is reported as IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "properties" element
     */
    public boolean isNilPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(PROPERTIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports the nil marking of an element that exists; a missing index has already
            // thrown above.
            return target.isNil();
        }
    }

    /**
     * Returns number of "properties" element
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES);
        }
    }

    /**
     * Sets array of all "properties" element
     */
    public void setPropertiesArray(WsEntityProperty[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the whole properties sequence match the given array, adding
            // or removing elements so the count equals its length.
            arraySetterHelper(propertiesArray, PROPERTIES);
        }
    }

    /**
     * Sets ith "properties" element
     */
    public void setPropertiesArray(int i, WsEntityProperty properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(PROPERTIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies properties into the element already at i; this cannot grow the list, so new
            // slots come from insertNewProperties or addNewProperties.
            target.set(properties);
        }
    }

    /**
     * Nils the ith "properties" element
     */
    public void setNilPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            target = (WsEntityProperty) get_store().find_element_user(PROPERTIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil while its position and sizeOfPropertiesArray() stay
            // the same.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    public WsEntityProperty insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            // Inserts a fresh empty element before the one now at i, so with three properties,
            // insertNewProperties(1) moves the old indexes 1 and 2 to 2 and 3.
            target = (WsEntityProperty) get_store().insert_element_user(PROPERTIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    public WsEntityProperty addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntityProperty target = null;
            // Appends after the last properties element; the returned object is live, so filling
            // it in directly updates the document.
            target = (WsEntityProperty) get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * Removes the ith "properties" element
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(PROPERTIES, i);
        }
    }
}
