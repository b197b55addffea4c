/*
 * Implements the absence entity on top of BasicEntityImplImpl, storing a start time, an end time,
 * the absent user and a takeover flag as unqualified child elements in the XmlBeans store. Every
 * accessor takes the store's monitor lock and checks that the object is still attached before
 * touching the store. It then works on the first child with the given name. Plain getters convert
 * that child to a Java value and return null, or false for the flag, when it is missing; the
 * x-prefixed forms expose the raw XML value. Setters reuse the first child or create it, so
 * repeated sets overwrite instead of adding children.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Absence;
import de.garbetro.www.identitymanager.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML absence entity.
*/
public class AbsenceImpl extends BasicEntityImplImpl implements Absence {

    public AbsenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have an empty namespace, so the children are matched without one, unlike the
     * namespaced root element of the absence document.
     */
    private static final QName ABSENTFROM = new QName("", "absentFrom");
    private static final QName ABSENTTO = new QName("", "absentTo");
    private static final QName ABSENTUSER = new QName("", "absentUser");
    private static final QName TAKEOVEREXISTINGINSTANCES = new QName("", "takeOverExistingInstances");

    /**
     * Gets the "absentFrom" element
     */
    public Calendar getAbsentFrom() {
        // The lock returned by monitor() is shared with the rest of the document, so this read
        // cannot interleave with a concurrent write to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSENTFROM, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's dateTime text to a Calendar; text that is not a valid
            // dateTime fails here instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "absentFrom" element
     */
    public XmlDateTime xgetAbsentFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns null when the element is absent, so callers can tell a missing value from
            // one they must convert.
            target = (XmlDateTime)get_store().find_element_user(ABSENTFROM, 0);
            return target;
        }
    }

    /**
     * True if has "absentFrom" element
     */
    public boolean isSetAbsentFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every absentFrom child, so the result is true whenever there is one or more,
            // and false only when the count is 0.
            return get_store().count_elements(ABSENTFROM) != 0;
        }
    }

    /**
     * Sets the "absentFrom" element
     */
    public void setAbsentFrom(Calendar absentFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSENTFROM, 0);
            if (target == null)
            {
                // Created only when missing: two calls to setAbsentFrom leave a single element
                // holding the second value.
                target = (SimpleValue)get_store().add_element_user(ABSENTFROM);
            }
            target.setCalendarValue(absentFrom);
        }
    }

    /**
     * Sets (as xml) the "absentFrom" element
     */
    public void xsetAbsentFrom(XmlDateTime absentFrom) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ABSENTFROM, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ABSENTFROM);
            }
            // Same find-or-create step as setAbsentFrom, but the value is taken from an
            // XmlDateTime through set instead of from a Calendar.
            target.set(absentFrom);
        }
    }

    /**
     * Unsets the "absentFrom" element
     */
    public void unsetAbsentFrom() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first absentFrom child by index 0; calling isSetAbsentFrom beforehand
            // tells whether there is one to remove.
            get_store().remove_element(ABSENTFROM, 0);
        }
    }

    /**
     * Gets the "absentTo" element
     */
    public Calendar getAbsentTo() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAbsentFrom; nothing in this class checks that absentTo falls after
            // absentFrom.
            target = (SimpleValue)get_store().find_element_user(ABSENTTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "absentTo" element
     */
    public XmlDateTime xgetAbsentTo() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ABSENTTO, 0);
            return target;
        }
    }

    /**
     * True if has "absentTo" element
     */
    public boolean isSetAbsentTo() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSENTTO) != 0;
        }
    }

    /**
     * Sets the "absentTo" element
     */
    public void setAbsentTo(Calendar absentTo) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ABSENTTO, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ABSENTTO);
            }
            // Writes the Calendar; as with absentFrom, an existing element is overwritten in
            // place.
            target.setCalendarValue(absentTo);
        }
    }

    /**
     * Sets (as xml) the "absentTo" element
     */
    public void xsetAbsentTo(XmlDateTime absentTo) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ABSENTTO, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ABSENTTO);
            }
            target.set(absentTo);
        }
    }

    /**
     * Unsets the "absentTo" element
     */
    public void unsetAbsentTo() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSENTTO, 0);
        }
    }

    /**
     * Gets the "absentUser" element
     */
    public User getAbsentUser() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Returns the live User object held in the store, so changes made to it change this
            // absence directly.
            target = (User)get_store().find_element_user(ABSENTUSER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "absentUser" element
     */
    public boolean isSetAbsentUser() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSENTUSER) != 0;
        }
    }

    /**
     * Sets the "absentUser" element
     */
    public void setAbsentUser(User absentUser) {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            target = (User)get_store().find_element_user(ABSENTUSER, 0);
            if (target == null)
            {
                // If no user element exists, an empty one is appended first, and set then fills it
                // from the argument.
                target = (User)get_store().add_element_user(ABSENTUSER);
            }
            target.set(absentUser);
        }
    }

    /**
     * Appends and returns a new empty "absentUser" element
     */
    public User addNewAbsentUser() {
        synchronized (monitor())
        {
            check_orphaned();
            User target = null;
            // Always appends, so calling it twice, or after setAbsentUser, leaves several
            // absentUser children, of which getAbsentUser reads only the first.
            target = (User)get_store().add_element_user(ABSENTUSER);
            return target;
        }
    }

    /**
     * Unsets the "absentUser" element
     */
    public void unsetAbsentUser() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first absentUser child together with its nested content.
            get_store().remove_element(ABSENTUSER, 0);
        }
    }

    /**
     * Gets the "takeOverExistingInstances" element
     */
    public boolean getTakeOverExistingInstances() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAKEOVEREXISTINGINSTANCES, 0);
            if (target == null)
            {
                // A missing flag reads as false, so this getter cannot tell an absent element from
                // an explicit false; xgetTakeOverExistingInstances returns null in the absent
                // case.
                return false;
            }
            // Reads the element's boolean text as a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "takeOverExistingInstances" element
     */
    public XmlBoolean xgetTakeOverExistingInstances() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TAKEOVEREXISTINGINSTANCES, 0);
            return target;
        }
    }

    /**
     * Sets the "takeOverExistingInstances" element
     */
    public void setTakeOverExistingInstances(boolean takeOverExistingInstances) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAKEOVEREXISTINGINSTANCES, 0);
            if (target == null)
            {
                // Once created, the element is only overwritten by these setters: its value
                // changes but the element stays.
                target = (SimpleValue)get_store().add_element_user(TAKEOVEREXISTINGINSTANCES);
            }
            target.setBooleanValue(takeOverExistingInstances);
        }
    }

    /**
     * Sets (as xml) the "takeOverExistingInstances" element
     */
    public void xsetTakeOverExistingInstances(XmlBoolean takeOverExistingInstances) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(TAKEOVEREXISTINGINSTANCES, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(TAKEOVEREXISTINGINSTANCES);
            }
            // Same find-or-create step, with the value taken from an XmlBoolean.
            target.set(takeOverExistingInstances);
        }
    }
}
