/*
 * Adds a priority number and a repeatable list of role-name strings to the fields of IdentityImpl,
 * storing both as child elements in the backing XML store. Priority is single-valued and uses
 * find-or-create. Roles are a run of sibling elements addressed by zero-based position, with
 * whole-array getters and setters plus insert, append, remove, nil and size operations. Every
 * method takes the store's monitor and confirms the object is still attached before touching the
 * tree. GroupImpl extends this class and inherits the same list.
 */
package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.IdentityComposite;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class IdentityCompositeImpl extends IdentityImpl implements IdentityComposite {


    public IdentityCompositeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified. The "roles" string list is separate from the namespace-qualified
     * "role" element used by GroupImpl.
     */
    private static final QName PRIORITY = new QName("", "priority");
    private static final QName ROLES = new QName("", "roles");

    /**
     * Gets the "priority" element
     */
    public long getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
            // An absent priority reads as 0, the same as an explicit <priority>0</priority>; use
            // isSetPriority to tell the two apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "priority" element
     */
    public org.apache.xmlbeans.XmlLong xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRIORITY, 0);
            return target;
        }
    }

    /**
     * True if has "priority" element
     */
    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIORITY) != 0;
        }
    }

    /**
     * Sets the "priority" element
     */
    public void setPriority(long priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY, 0);
            // The first set adds the element; after that setPriority(5) just rewrites its text to
            // 5.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PRIORITY);
            }
            target.setLongValue(priority);
        }
    }

    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlLong priority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PRIORITY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PRIORITY);
            }
            target.set(priority);
        }
    }

    /**
     * Unsets the "priority" element
     */
    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIORITY, 0);
        }
    }

    /**
     * Gets array of all "roles" elements
     */
    public String[] getRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every roles child in document order and converts each to text. With
            // <roles>a</roles><roles>b</roles> the result is {"a","b"}; with none it is an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLES, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "roles" element
     */
    public String getRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find returns null when i is at or past the count, and that becomes an
            // IndexOutOfBoundsException. With two roles, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "roles" elements
     */
    public XmlString[] xgetRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLES, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Fills a typed array, so every collected roles child must be an XmlString.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "roles" element
     */
    public XmlString xgetRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "roles" element
     */
    public boolean isNilRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // True when the element is marked xsi:nil rather than holding text.
            return target.isNil();
        }
    }

    /**
     * Returns number of "roles" element
     */
    public int sizeOfRolesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLES);
        }
    }

    /**
     * Sets array of all "roles" element
     */
    public void setRolesArray(String[] rolesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the whole run of roles children to follow the array's entries in order.
            arraySetterHelper(rolesArray, ROLES);
        }
    }

    /**
     * Sets ith "roles" element
     */
    public void setRolesArray(int i, String roles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing position; use addRoles or insertRoles to grow the list.
            target = (SimpleValue)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(roles);
        }
    }

    /**
     * Sets (as xml) array of all "roles" element
     */
    public void xsetRolesArray(XmlString[] rolesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(rolesArray, ROLES);
        }
    }

    /**
     * Sets (as xml) ith "roles" element
     */
    public void xsetRolesArray(int i, XmlString roles) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(roles);
        }
    }

    /**
     * Nils the ith "roles" element
     */
    public void setNilRolesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ROLES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element xsi:nil, which isNilRolesArray then reports.
            target.setNil();
        }
    }

    /**
     * Inserts the value as the ith "roles" element
     */
    public void insertRoles(int i, String roles) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current ith roles child and later ones shift up.
            // With {"a","b"}, insertRoles(1, "x") gives {"a","x","b"}.
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(ROLES, i);
            target.setStringValue(roles);
        }
    }

    /**
     * Appends the value as the last "roles" element
     */
    public void addRoles(String roles) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last roles child, so the list grows by one and earlier indexes
            // stay the same.
            target = (SimpleValue)get_store().add_element_user(ROLES);
            target.setStringValue(roles);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "roles" element
     */
    public XmlString insertNewRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; until then it reads as "" in
            // getRolesArray.
            target = (XmlString)get_store().insert_element_user(ROLES, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "roles" element
     */
    public XmlString addNewRoles() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ROLES);
            return target;
        }
    }

    /**
     * Removes the ith "roles" element
     */
    public void removeRoles(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later roles move down one position, so any index held from before the removal now
            // points one element further on.
            get_store().remove_element(ROLES, i);
        }
    }
}
