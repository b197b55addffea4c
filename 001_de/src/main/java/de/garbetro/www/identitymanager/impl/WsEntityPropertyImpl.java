/*
 * Represents one property of an entity as XML held in an XMLBeans store, with no Java fields.
 * Every accessor takes the monitor() lock, calls check_orphaned(), then reads or writes a child
 * element by its unqualified QName. Five text children (label, name, status, type, value) each get
 * plain and XmlString get/set methods plus isSet and unset. entity is a single nested WsEntity,
 * and entities is a repeating WsEntity list reached by index or as a whole array. Because WsEntity
 * in turn holds a list of these properties, the two types can nest inside each other.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.WsEntity;
import de.garbetro.www.identitymanager.WsEntityProperty;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML wsEntityProperty.
 *
 * This is a complex type.
 */
public class WsEntityPropertyImpl extends XmlComplexContentImpl implements WsEntityProperty
{

    /**
     * The SchemaType passed in selects the schema type this object represents; all content lives
     * in the store managed by the base class.
     */
    public WsEntityPropertyImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * entities may repeat and is addressed by index, while entity is its single-valued
     * counterpart; they are separate element names, so items under one never appear through the
     * other's accessors.
     */
    private static final QName ENTITIES = new QName("", "entities");
    private static final QName ENTITY = new QName("", "entity");
    private static final QName LABEL = new QName("", "label");
    /**
     * Every name here uses the empty namespace, so only unqualified child elements match.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName STATUS = new QName("", "status");
    private static final QName TYPE = new QName("", "type");
    private static final QName VALUE = new QName("", "value");


    /**
     * Gets array of all "entities" elements
     */
    public WsEntity[] getEntitiesArray()
    {
        // The lock is held across check_orphaned and the store calls, so the list gathered below
        // is not changed midway by another thread using these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all entities children in document order; with none present, the result is a
            // zero-length array.
            get_store().find_all_element_users(ENTITIES, targetList);
            WsEntity[] result = new WsEntity[targetList.size()];
            // A new array is made per call: reassigning its slots leaves the document alone, while
            // changing a returned WsEntity edits the stored element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "entities" element
     */
    public WsEntity getEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity) get_store().find_element_user(ENTITIES, i);
            // No entities element at i, for example i = 2 when sizeOfEntitiesArray() is 2,
            // surfaces as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "entities" element
     */
    public boolean isNilEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity) get_store().find_element_user(ENTITIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Answers only for an element that exists; a missing index throws above instead of
            // answering false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "entities" element
     */
    public int sizeOfEntitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count returned is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(ENTITIES);
        }
    }

    /**
     * Sets array of all "entities" element
     */
    public void setEntitiesArray(WsEntity[] entitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete entities list to match the array, adding or removing elements
            // so the count equals its length.
            arraySetterHelper(entitiesArray, ENTITIES);
        }
    }

    /**
     * Sets ith "entities" element
     */
    public void setEntitiesArray(int i, WsEntity entities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity) get_store().find_element_user(ENTITIES, i);
            // Only overwrites an existing slot, so i must be below sizeOfEntitiesArray(); new
            // slots come from insertNewEntities or addNewEntities.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument is not
            // attached itself.
            target.set(entities);
        }
    }

    /**
     * Nils the ith "entities" element
     */
    public void setNilEntitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity) get_store().find_element_user(ENTITIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is marked nil, so sizeOfEntitiesArray() is unchanged.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entities" element
     */
    public WsEntity insertNewEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            // The new empty element goes before the current i-th one: with entities A and B,
            // insertNewEntities(0) gives new, A, B.
            target = (WsEntity) get_store().insert_element_user(ENTITIES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "entities" element
     */
    public WsEntity addNewEntities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            // Appends at the end and hands back the live element for the caller to fill.
            target = (WsEntity) get_store().add_element_user(ENTITIES);
            return target;
        }
    }

    /**
     * Removes the ith "entities" element
     */
    public void removeEntities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entities down: from A, B, C, removeEntities(1) leaves A, C,
            // with C now at index 1.
            get_store().remove_element(ENTITIES, i);
        }
    }

    /**
     * Gets the "entity" element
     */
    public WsEntity getEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            target = (WsEntity) get_store().find_element_user(ENTITY, 0);
            // A missing entity gives null; isSetEntity answers the same question without fetching
            // the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "entity" element
     */
    public boolean isSetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts entity children, so this stays true while at least one exists.
            return get_store().count_elements(ENTITY) != 0;
        }
    }

    /**
     * Sets the "entity" element
     */
    public void setEntity(WsEntity entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            // The first entity is reused if present, otherwise one is appended, then the argument
            // is copied in, so repeated calls keep one element.
            target = (WsEntity) get_store().find_element_user(ENTITY, 0);
            if (target == null)
            {
                target = (WsEntity) get_store().add_element_user(ENTITY);
            }
            target.set(entity);
        }
    }

    /**
     * Appends and returns a new empty "entity" element
     */
    public WsEntity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WsEntity target = null;
            // Appends without checking for an existing entity, so a second call adds another one
            // while getEntity and setEntity keep working on the first.
            target = (WsEntity) get_store().add_element_user(ENTITY);
            return target;
        }
    }

    /**
     * Unsets the "entity" element
     */
    public void unsetEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first entity element, at index 0.
            get_store().remove_element(ENTITY, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the other text children below, null comes back only when the label element
            // is absent; a present element returns its string value.
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString child, or null when absent; writing to it changes this
            // property directly.
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true once at least one label child exists, even one with empty text.
            return get_store().count_elements(LABEL) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single label: setLabel("a") then setLabel("b") leaves one
            // label holding b.
            target = (SimpleValue) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(LABEL);
            }
            // Copies the given XmlString's content into the child rather than attaching the
            // argument.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLabel sees whichever label was second, or null if there was only
            // one.
            get_store().remove_element(LABEL, 0);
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
            // Reads only the first name child; any further name elements are ignored by this
            // getter.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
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
            target = (XmlString) get_store().find_element_user(NAME, 0);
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
            return get_store().count_elements(NAME) != 0;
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
            // Creates the name element on the first set; later calls overwrite its text in place.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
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
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME);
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
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // status comes back as plain text; this getter does no interpretation of its value.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts status children, so this is false only when none exists.
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no type child exists, otherwise the live XmlString.
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append step as setLabel, keyed by TYPE.
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the getters, which read index 0.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result signals that no value element exists, which is distinct from an
            // element holding empty text.
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE);
            }
            // setStringValue replaces the whole text of the value element found or created just
            // above.
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                // Adds the value element only when it is missing, before copying the XmlString
                // content in.
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetValue turns false after this unless another value element remains.
            get_store().remove_element(VALUE, 0);
        }
    }
}
