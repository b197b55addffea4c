package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllIdentitiesResponse.
 *
 * This is a complex type.
 */
public class GetAllIdentitiesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllIdentitiesResponse {
    
    public GetAllIdentitiesResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * "return" is matched with no namespace. Qualifying it would make every lookup, count and
     * removal find nothing.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.Identity[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The elements are gathered and copied inside one locked block, so size and contents
            // come from the same state. An empty result is a zero-length array, not null.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.Identity[] result = new de.garbetro.www.identitymanager.Identity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.Identity getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Identity target = null;
            target = (de.garbetro.www.identitymanager.Identity)get_store().find_element_user(RETURN$0, i);
            // When no element exists at i, IndexOutOfBoundsException is thrown; null is never
            // returned.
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
            // The count is exact only while the lock is held. Indices computed from it may be
            // stale after the method returns.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.Identity[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.Identity xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Identity target = null;
            // The setter overwrites an existing element only. To extend the sequence, use
            // addNewReturn or insertNewReturn.
            target = (de.garbetro.www.identitymanager.Identity)get_store().find_element_user(RETURN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.Identity insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Identity target = null;
            // Elements at i and beyond move up by one. For example, inserting at 2 into five
            // elements leaves six, with the old index 2 now at 3.
            target = (de.garbetro.www.identitymanager.Identity)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.Identity addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Identity target = null;
            target = (de.garbetro.www.identitymanager.Identity)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after each removal, so bulk removal must run from
            // the highest index to the lowest.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
