/*
 * Maps one XML element with five children to typed Java accessors: the longs dsId and id, the
 * optional strings name and query, and the int updateInterval. Each child has a plain getter and
 * setter that work on Java values, and an x-variant that works on XmlBeans value objects. All of
 * them read or write child elements of the store returned by get_store(). Every accessor locks
 * monitor() and calls check_orphaned() before touching the store, so concurrent calls on one
 * document do not interleave. No call order is required, because each setter creates its missing
 * child element on first use.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.ExternalViewDTO;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalViewDTO.
 *
 * This is a complex type.
 */
public class ExternalViewDTOImpl extends XmlComplexContentImpl implements ExternalViewDTO {
    /**
     * Only hands the schema type to the base class; this object keeps no fields of its own, and
     * all values live in the store.
     */
    public ExternalViewDTOImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each child name uses the empty namespace, so it matches only unqualified local elements.
     * With a different namespace, every find_element_user call below would return null and every
     * getter would fall back to its default.
     */
    private static final QName DS_ID = new QName("", "dsId");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName QUERY = new QName("", "query");
    private static final QName UPDATE_INTERVAL = new QName("", "updateInterval");

    /**
     * Gets the "dsId" element
     */
    public long getDsId() {
        // Holding monitor() across the lookup and the read keeps another thread from replacing or
        // removing the element between the two steps.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object that is no longer attached
            // stops here rather than inside the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first dsId child; any later duplicates are never read by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS_ID, 0);
            // An absent element reads as 0L, so a missing dsId and an explicit 0 look the same
            // here; xgetDsId() tells them apart by returning null.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "dsId" element
     */
    public org.apache.xmlbeans.XmlLong xgetDsId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored element itself, or null when it is absent; unlike getDsId() there
            // is no 0 default.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DS_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "dsId" element
     */
    public void setDsId(long dsId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single dsId: setDsId(5) followed by setDsId(7) rewrites the
            // first element to 7 instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS_ID);
            }
            target.setLongValue(dsId);
        }
    }

    /**
     * Sets (as xml) the "dsId" element
     */
    public void xsetDsId(org.apache.xmlbeans.XmlLong dsId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The same find-or-add as setDsId, but the stored element is reused and takes its
            // value from the given XmlLong through set().
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DS_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DS_ID);
            }
            target.set(dsId);
        }
    }

    /**
     * Gets the "id" element
     */
    public long getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Defaults the same way as getDsId: a missing id yields 0L, and there is no isSet
            // method to tell that apart from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null means no id element exists yet.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first id element if there is one and appends one otherwise, so repeated
            // calls never add a second id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID);
            }
            target.setLongValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-or-add as in setId; only the value of the given XmlLong is applied to the
            // stored element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing name returns null, while setName("") stores a present but empty value;
            // callers can also ask isSetName().
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element or null, so callers can work with the element object
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count from 1 up, so duplicate name elements still read as set.
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first name element is reused, so isSetName() stays true and the count stays at 1
            // after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add as in setName, with the stored element taking its value from the given
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only; with one name present, isSetName() then returns
            // false and getName() returns null.
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Gets the "query" element
     */
    public java.lang.String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY, 0);
            // Like getName, this returns null when the element is absent, and only the first query
            // element is read.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "query" element
     */
    public org.apache.xmlbeans.XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY, 0);
            return target;
        }
    }

    /**
     * True if has "query" element
     */
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one query child exists, whatever its text.
            return get_store().count_elements(QUERY) != 0;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(java.lang.String query) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one query element: a second call replaces the text of the first
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUERY);
            }
            target.setStringValue(query);
        }
    }

    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(org.apache.xmlbeans.XmlString query) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The stored element is reused, and the given XmlString supplies its value through
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUERY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUERY);
            }
            target.set(query);
        }
    }

    /**
     * Unsets the "query" element
     */
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first query element, after which getQuery() returns null if it was
            // the only one.
            get_store().remove_element(QUERY, 0);
        }
    }

    /**
     * Gets the "updateInterval" element
     */
    public int getUpdateInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_INTERVAL, 0);
            // A missing updateInterval reads as 0, the same as a stored 0; unlike the two ids, the
            // value is an int.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "updateInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetUpdateInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null when the element is absent; otherwise the live XmlInt for this child.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPDATE_INTERVAL, 0);
            return target;
        }
    }

    /**
     * Sets the "updateInterval" element
     */
    public void setUpdateInterval(int updateInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so updateInterval never gains a second element through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATE_INTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATE_INTERVAL);
            }
            target.setIntValue(updateInterval);
        }
    }

    /**
     * Sets (as xml) the "updateInterval" element
     */
    public void xsetUpdateInterval(org.apache.xmlbeans.XmlInt updateInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The same find-or-add as setUpdateInterval, with the value taken from the given
            // XmlInt through set().
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(UPDATE_INTERVAL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(UPDATE_INTERVAL);
            }
            target.set(updateInterval);
        }
    }
}
