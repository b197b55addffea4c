/*
 * Reads and writes the optional arg0 child of a getPermissionsForIdentity request, a long held as
 * an unqualified XML element in an XmlBeans tree. Plain accessors convert between long and the
 * element's text, the x-prefixed ones hand over the XmlLong object itself, and isSet and unset
 * test and remove its presence. Every method locks the monitor and checks that the object is still
 * attached before using the store.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetPermissionsForIdentity;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML getPermissionsForIdentity.
 *
 * This is a complex type.
 */
public class GetPermissionsForIdentityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPermissionsForIdentity {
    
    public GetPermissionsForIdentityImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace: the child is matched by local name alone, unlike the namespaced document
     * root.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
            new javax.xml.namespace.QName("", "arg0");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // A missing element reads as 0L, the same as an explicit 0; isSetArg0 tells the two
            // apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg0" element
     */
    public XmlLong xgetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0$0, 0);
            // Unlike getArg0 there is no default here: a missing element gives null.
            return target;
        }
    }
    
    /**
     * True if has "arg0" element
     */
    public boolean isSetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ARG0$0) != 0;
        }
    }
    
    /**
     * Sets the "arg0" element
     */
    public void setArg0(long arg0) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            // The first write creates the element; later writes change its text in place without
            // adding a second arg0.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARG0$0);
            }
            target.setLongValue(arg0);
        }
    }
    
    /**
     * Sets (as xml) the "arg0" element
     */
    public void xsetArg0(XmlLong arg0) {
        synchronized(monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ARG0$0);
            }
            target.set(arg0);
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ARG0$0, 0);
        }
    }
}
