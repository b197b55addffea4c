package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllActiveUsersResponse.
 *
 * This is a complex type.
 */
public class GetAllActiveUsersResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllActiveUsersResponse {
    
    public GetAllActiveUsersResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes "return" an unqualified child. A namespace here would match none
     * of the stored elements.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.User[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list and the array are filled under one lock, so the length and the contents
            // agree. No matches give an empty array, never null; three matches give an array of
            // length three.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.User[] result = new de.garbetro.www.identitymanager.User[targetList.size()];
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
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(RETURN$0, i);
            // A missing element at i is reported as IndexOutOfBoundsException instead of being
            // returned as null.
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
        // The count is taken under the same monitor as the indexed accessors, but it can be stale
        // once the lock is released.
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
            // This only replaces an existing element and never appends, so i must be below
            // sizeOfReturnArray().
            target = (de.garbetro.www.identitymanager.User)get_store().find_element_user(RETURN$0, i);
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
            // Later elements shift up. With two elements, inserting at 1 moves the old index 1 to
            // index 2.
            target = (de.garbetro.www.identitymanager.User)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.User addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.User target = null;
            target = (de.garbetro.www.identitymanager.User)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing in a loop by ascending index skips
            // elements. Remove from the highest index down.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
