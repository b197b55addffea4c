/*
 * Holds one long child, arg0, for the removeExternalView element. The plain accessors use Java
 * long and the x-accessors use XmlLong. Each of them locks monitor() and checks that the object is
 * attached before it reads or writes the child in the store.
 */
package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.RemoveExternalView;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML removeExternalView.
 *
 * This is a complex type.
 */
public class RemoveExternalViewImpl extends XmlComplexContentImpl implements RemoveExternalView {
    public RemoveExternalViewImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace, so this matches only an unqualified arg0 child.
     */
    private static final QName ARG0 = new QName("", "arg0");

    /**
     * Gets the "arg0" element
     */
    public long getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0, 0);
            // An absent arg0 returns 0L, the same as a stored 0; xgetArg0() returns null instead
            // and so can tell the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "arg0" element
     */
    public org.apache.xmlbeans.XmlLong xgetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the stored element or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0, 0);
            return target;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single arg0: setArg0(3) followed by setArg0(9) leaves one
            // element holding 9.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARG0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARG0);
            }
            target.setLongValue(arg0);
        }
    }

    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(org.apache.xmlbeans.XmlLong arg0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add, with the value applied from the given XmlLong through set().
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ARG0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ARG0);
            }
            target.set(arg0);
        }
    }
}
