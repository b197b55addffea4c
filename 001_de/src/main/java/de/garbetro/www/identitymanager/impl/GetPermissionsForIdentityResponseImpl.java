package de.garbetro.www.identitymanager.impl;

import de.garbetro.www.identitymanager.GetPermissionsForIdentityResponse;
import de.garbetro.www.identitymanager.JaxbPermission;

/**
 * An XML getPermissionsForIdentityResponse.
 *
 * This is a complex type.
 */
public class GetPermissionsForIdentityResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetPermissionsForIdentityResponse {
    
    public GetPermissionsForIdentityResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The "return" elements have an empty namespace and are matched by local name only.
     */
    private static final javax.xml.namespace.QName RETURN$0 =
            new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public JaxbPermission[] getReturnArray() {
        // The monitor is held across the whole read, so the count and the copied elements agree.
        // check_orphaned rejects use of a detached value before the store is touched.
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            // The array is sized from the list, so toArray fills it in place. With no "return"
            // elements the result is empty, never null.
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
            // A missing ith element throws rather than returning null. Keep i below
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
            // This never appends; position i must already exist. Use addNewReturn or
            // insertNewReturn to grow the list.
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
            // Elements from i onward shift up by one. For example, inserting at 0 into [a, b]
            // gives [new, a, b].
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
