/*
 * Gives typed access to a group's email, phone and type strings and one nested role, on top of
 * what it inherits through IdentityCompositeImpl and IdentityImpl. Every property follows one
 * pattern under the store's monitor: confirm the object is still attached, find the first matching
 * child, then read it, create it on demand, or remove it. Plain getters convert the child to a
 * Java string and return null when it is missing. The x-prefixed accessors hand back the live
 * XmlString. The isSet methods count children, so they tell a missing element apart from an empty
 * one.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Group;
import de.garbetro.www.identitymanager.Role;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class GroupImpl extends IdentityCompositeImpl implements Group {

    public GroupImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Email, phone and type are unqualified local elements with an empty namespace, while role is
     * namespace-qualified; if the namespace does not match, lookups find nothing.
     */
    private static final QName EMAIL = new QName("", "email");
    private static final QName PHONE = new QName("", "phone");
    private static final QName ROLE = new QName("http://www.loom-gmbh.de/IdentityManager", "role");
    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "email" element
     */
    public String getEmail() {
        // Holding the store's monitor keeps a find-then-create sequence from interleaving with
        // other threads working on the same tree.
        synchronized (monitor()) {
            // Fails fast if this wrapper has been detached from its document tree, so it never
            // reads a stale node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            // No email element gives null, but an empty <email/> gives "", so callers can tell the
            // two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "email" element
     */
    public org.apache.xmlbeans.XmlString xgetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null; changes made through it write straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }

    /**
     * True if has "email" element
     */
    public boolean isSetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of checking text, so an empty <email/> still counts as set.
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    /**
     * Sets the "email" element
     */
    public void setEmail(String email) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text,
            // so repeated sets never produce a second email.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(org.apache.xmlbeans.XmlString email) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EMAIL);
            }
            // set copies the argument's value into the store-owned child rather than attaching the
            // argument itself.
            target.set(email);
        }
    }

    /**
     * Unsets the "email" element
     */
    public void unsetEmail() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first email child.
            get_store().remove_element(EMAIL, 0);
        }
    }

    /**
     * Gets the "phone" element
     */
    public String getPhone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for email: null when the phone element is absent, "" when it is
            // empty.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "phone" element
     */
    public org.apache.xmlbeans.XmlString xgetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE, 0);
            return target;
        }
    }

    /**
     * True if has "phone" element
     */
    public boolean isSetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Sets the "phone" element
     */
    public void setPhone(String phone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first phone child when present, so the element count stays at one.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }

    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHONE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHONE);
            }
            target.set(phone);
        }
    }

    /**
     * Unsets the "phone" element
     */
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Gets the "role" element
     */
    public Role getRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Only the first role child is visible here, even if addNewRole has appended more.
            target = (Role)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "role" element
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE) != 0;
        }
    }

    /**
     * Sets the "role" element
     */
    public void setRole(Role role) {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // If no role exists one is created, and then the given role's content is copied into
            // it.
            target = (Role)get_store().find_element_user(ROLE, 0);
            if (target == null) {
                target = (Role)get_store().add_element_user(ROLE);
            }
            target.set(role);
        }
    }

    /**
     * Appends and returns a new empty "role" element
     */
    public Role addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            Role target = null;
            // Appends without checking for an existing role. After setRole followed by addNewRole
            // there are two role children, and getRole still returns the first.
            target = (Role)get_store().add_element_user(ROLE);
            return target;
        }
    }

    /**
     * Unsets the "role" element
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first role child; any later role becomes the one getRole returns.
            get_store().remove_element(ROLE, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No type element yields null; a present element yields its text.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setType creates the element and later calls only rewrite its text.
            target = (SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first type child, after which isSetType is false again.
            get_store().remove_element(TYPE, 0);
        }
    }
}
