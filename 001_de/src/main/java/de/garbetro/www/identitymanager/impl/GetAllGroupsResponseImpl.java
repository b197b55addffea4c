package de.garbetro.www.identitymanager.impl;

/**
 * An XML getAllGroupsResponse.
 *
 * This is a complex type.
 */
public class GetAllGroupsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllGroupsResponse {
    
    public GetAllGroupsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * An unqualified "return" name is used; adding a namespace would stop every lookup below from
     * matching.
     */
    private static final javax.xml.namespace.QName RETURN$0 = 
        new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.Group[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collection and copy happen under one lock, so the array length always equals the
            // number of elements found. With none found the result is an empty array.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.Group[] result = new de.garbetro.www.identitymanager.Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.Group getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            target = (de.garbetro.www.identitymanager.Group)get_store().find_element_user(RETURN$0, i);
            // An absent index raises IndexOutOfBoundsException; this accessor never returns null.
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
            // The count reflects the store only while the monitor is held. Another thread may
            // change it before the caller uses it.
            return get_store().count_elements(RETURN$0);
        }
    }
    
    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(de.garbetro.www.identitymanager.Group[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.Group xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            // An existing element is overwritten in place. Indices at or beyond the current size
            // throw instead of growing the sequence.
            target = (de.garbetro.www.identitymanager.Group)get_store().find_element_user(RETURN$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.Group insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            // Elements from i onward move up one. Inserting at 0 into three elements leaves four,
            // with the old first at index 1.
            target = (de.garbetro.www.identitymanager.Group)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.identitymanager.Group addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.Group target = null;
            target = (de.garbetro.www.identitymanager.Group)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each removal renumbers the elements after i, so delete from the last index backwards
            // when removing several.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
