/*
 * Holds one optional text child, strUserParentDiscriminatorConstraint, on top of what IdentityImpl
 * inherits from BasicEntityImplImpl, and offers a plain string view and a live XmlString view of
 * it. Each accessor locks the store, confirms the object is still attached, and locates the first
 * matching child. Setters create the child on first use, and unset removes it.
 * IdentityCompositeImpl and, through it, GroupImpl extend this class, so both carry the same
 * element.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.Identity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class IdentityImpl extends BasicEntityImplImpl implements Identity {
    public IdentityImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified element name, so it has an empty namespace, unlike the document root elements.
     */
    private static final QName STRUSERPARENTDISCRIMINATORCONSTRAINT = new QName("", "strUserParentDiscriminatorConstraint");

    /**
     * Gets the "strUserParentDiscriminatorConstraint" element
     */
    public java.lang.String getStrUserParentDiscriminatorConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT, 0);
            // An absent element gives null while an empty one gives "", so null means the element
            // is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "strUserParentDiscriminatorConstraint" element
     */
    public org.apache.xmlbeans.XmlString xgetStrUserParentDiscriminatorConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node or null; edits made through it go directly into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT, 0);
            return target;
        }
    }

    /**
     * True if has "strUserParentDiscriminatorConstraint" element
     */
    public boolean isSetStrUserParentDiscriminatorConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an empty element still counts as set.
            return get_store().count_elements(STRUSERPARENTDISCRIMINATORCONSTRAINT) != 0;
        }
    }

    /**
     * Sets the "strUserParentDiscriminatorConstraint" element
     */
    public void setStrUserParentDiscriminatorConstraint(java.lang.String strUserParentDiscriminatorConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element and later calls reuse it, so the element never
            // appears twice.
            target = (SimpleValue)get_store().find_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT);
            }
            target.setStringValue(strUserParentDiscriminatorConstraint);
        }
    }

    /**
     * Sets (as xml) the "strUserParentDiscriminatorConstraint" element
     */
    public void xsetStrUserParentDiscriminatorConstraint(org.apache.xmlbeans.XmlString strUserParentDiscriminatorConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STRUSERPARENTDISCRIMINATORCONSTRAINT);
            }
            // Copies the given value into the store-owned child rather than attaching the
            // argument.
            target.set(strUserParentDiscriminatorConstraint);
        }
    }

    /**
     * Unsets the "strUserParentDiscriminatorConstraint" element
     */
    public void unsetStrUserParentDiscriminatorConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first matching child; isSet reports false afterwards.
            get_store().remove_element(STRUSERPARENTDISCRIMINATORCONSTRAINT, 0);
        }
    }
}
