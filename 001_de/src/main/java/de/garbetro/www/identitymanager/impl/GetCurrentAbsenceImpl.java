/*
 * Holds the request body for the current-absence call: one optional unqualified arg0 element
 * carrying a long. The plain accessors convert through SimpleValue to and from Java long, while
 * the x-prefixed ones work on the XmlLong element object itself. isSetArg0 and unsetArg0 test for
 * and remove the element's presence. Every call locks the monitor and checks the instance is still
 * attached to its store first.
 */
package de.garbetro.www.identitymanager.impl;

public class GetCurrentAbsenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetCurrentAbsence {

    public GetCurrentAbsenceImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: arg0 is an unqualified child element.
     */
    private static final javax.xml.namespace.QName ARG0$0 = new javax.xml.namespace.QName("", "arg0");

    /**
     * Gets the "arg0" element
     */
    public long getArg0() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // An absent element reads as 0L, the same as an explicit 0, so callers who must
                // tell the two apart need isSetArg0.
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
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ARG0$0, 0);
            // No null check here: an absent element returns null rather than a default value.
            return target;
        }
    }

    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting the children answers presence without casting or reading the value.
            return get_store().count_elements(ARG0$0) != 0;
        }
    }

    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // Created on first write; later writes overwrite the same element, so setArg0(5)
                // then setArg0(7) leaves one arg0 holding 7.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARG0$0);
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
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ARG0$0);
            }
            // Copies the given XmlLong's value into the stored element rather than linking the
            // argument object.
            target.set(arg0);
        }
    }

    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first arg0 child; afterwards isSetArg0 reports false and getArg0 reads
            // 0L.
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
