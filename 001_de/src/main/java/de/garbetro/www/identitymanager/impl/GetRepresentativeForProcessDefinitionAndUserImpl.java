/*
 * Reads and writes the two optional children of a getRepresentativeForProcessDefinitionAndUser
 * request: arg0, a long, and arg1, a string, each an unqualified element in an XmlBeans tree. For
 * each child, plain accessors convert to and from Java values, x-prefixed ones expose the XML
 * value object, isSet counts occurrences and unset removes the first. Getters fall back to 0L or
 * null when the child is missing, and setters create it on first use. Every method locks the
 * monitor and checks that the object is still attached.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetRepresentativeForProcessDefinitionAndUser;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML getRepresentativeForProcessDefinitionAndUser.
 *
 * This is a complex type.
 */
public class GetRepresentativeForProcessDefinitionAndUserImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetRepresentativeForProcessDefinitionAndUser {
    
    public GetRepresentativeForProcessDefinitionAndUserImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so they match only unqualified arg0 and arg1
     * elements.
     */
    private static final javax.xml.namespace.QName ARG0$0 =
            new javax.xml.namespace.QName("", "arg0");
    private static final javax.xml.namespace.QName ARG1$2 =
            new javax.xml.namespace.QName("", "arg1");
    
    
    /**
     * Gets the "arg0" element
     */
    public long getArg0() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG0$0, 0);
            if (target == null) {
                // 0L stands for both a missing element and an explicit zero; isSetArg0
                // distinguishes them.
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
            // Null when arg0 is absent; reading never creates the element.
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
            if (target == null) {
                // Adds arg0 only when it is missing, so repeated sets keep one element and update
                // its text.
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
            // Copies the value of the given XmlLong; the argument is not itself attached to this
            // tree.
            target.set(arg0);
        }
    }
    
    /**
     * Unsets the "arg0" element
     */
    public void unsetArg0() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the first arg0, after which getArg0 falls back to 0L and isSetArg0 returns
            // false.
            get_store().remove_element(ARG0$0, 0);
        }
    }
    
    /**
     * Gets the "arg1" element
     */
    public java.lang.String getArg1() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            if (target == null) {
                // A missing arg1 reads as null, whereas a missing arg0 reads as 0L.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arg1" element
     */
    public org.apache.xmlbeans.XmlString xgetArg1() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "arg1" element
     */
    public boolean isSetArg1() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests presence without reading the text, so an empty arg1 element still counts as
            // set.
            return get_store().count_elements(ARG1$2) != 0;
        }
    }
    
    /**
     * Sets the "arg1" element
     */
    public void setArg1(java.lang.String arg1) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARG1$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ARG1$2);
            }
            target.setStringValue(arg1);
        }
    }
    
    /**
     * Sets (as xml) the "arg1" element
     */
    public void xsetArg1(org.apache.xmlbeans.XmlString arg1) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARG1$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARG1$2);
            }
            // Replaces the content of the stored arg1 with a copy of the given XmlString.
            target.set(arg1);
        }
    }
    
    /**
     * Unsets the "arg1" element
     */
    public void unsetArg1() {
        synchronized(monitor()) {
            check_orphaned();
            // After this call, getArg1 and xgetArg1 both return null.
            get_store().remove_element(ARG1$2, 0);
        }
    }
}
