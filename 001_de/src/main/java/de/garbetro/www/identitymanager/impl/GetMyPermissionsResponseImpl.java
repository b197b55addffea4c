package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetMyPermissionsResponse;
import de.garbetro.www.identitymanager.JaxbPermission;

/**
 * An XML getMyPermissionsResponse.
 *
 * This is a complex type.
 */
public class GetMyPermissionsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetMyPermissionsResponse {
    
    public GetMyPermissionsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The "return" elements have an empty namespace, so they are matched by local name only. A
     * namespaced QName here would match none of them.
     */
    private static final javax.xml.namespace.QName RETURN$0 =
            new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public JaxbPermission[] getReturnArray() {
        // Every accessor holds the store's monitor for the whole read or edit, so the children are
        // seen in one consistent state. check_orphaned runs first so a detached value is never
        // read or changed.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            // The array is sized from the list, so toArray fills it in place. With no "return"
            // elements the result is an empty array, not null.
            JaxbPermission[] result = new JaxbPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public JaxbPermission getReturnArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            JaxbPermission target = null;
            target = (JaxbPermission)get_store().find_element_user(RETURN$0, i);
            // A missing ith element throws instead of returning null, so callers must keep i below
            // sizeOfReturnArray().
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
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(JaxbPermission[] xreturnArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, JaxbPermission xreturn) {
        synchronized(monitor()) {
            check_orphaned();
            JaxbPermission target = null;
            target = (JaxbPermission)get_store().find_element_user(RETURN$0, i);
            // This setter never appends. Position i must already exist, so growing the list goes
            // through addNewReturn or insertNewReturn.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public JaxbPermission insertNewReturn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            JaxbPermission target = null;
            // Elements at i and after move up by one. For example, inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (JaxbPermission)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public JaxbPermission addNewReturn() {
        synchronized(monitor()) {
            check_orphaned();
            JaxbPermission target = null;
            target = (JaxbPermission)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN$0, i);
        }
    }
}
