/*
 * Holds the response body for listing users as a repeating sequence of unqualified return elements
 * typed as User. Callers can take a snapshot array, read or overwrite one element by zero-based
 * position, count, replace the whole sequence, insert, append or remove. Each call locks the
 * instance monitor and runs check_orphaned before it reaches the XMLBeans store through the
 * RETURN$0 name.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUsersResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUsersResponse {

    public GetAllUsersResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the return children are unqualified, while the wrapping document
     * element is namespaced.
     */
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");

    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.User[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all return children in document order; an empty result gives a zero-length
            // array, never null.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.User[] result = new de.garbetro.www.identitymanager.User[targetList.size()];
            // Passing a correctly sized User array lets toArray fill it directly and keeps the
            // element type.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.User getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User) get_store().find_element_user(RETURN$0, i);
            // The store returns null for a position that does not exist, for example i = 2 with
            // only two children at indexes 0 and 1, and that becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "return" element
     */
    public int sizeOfReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }

    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.User[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the whole run of return children from the array, so the
            // resulting count follows the array length.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.User xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User) get_store().find_element_user(RETURN$0, i);
            // Overwrites only an existing position; it never appends, so an index at or past
            // sizeOfReturnArray throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.User insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            // Inserts an empty child at position i and moves later children one place up; the
            // returned object is filled by the caller.
            target = (de.garbetro.www.identitymanager.User) get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return"
     * element
     */
    public de.garbetro.www.identitymanager.User addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User) get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at zero-based position i; later children move down one index.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
