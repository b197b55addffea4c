/*
 * Holds the response body for listing user references as a repeating sequence of unqualified
 * return elements, each typed as WsEntity. Readers return a snapshot array, one element by
 * position, or a count. Writers replace the whole sequence, overwrite one existing position,
 * insert, append or remove. Every call locks the instance monitor and runs check_orphaned before
 * touching the XMLBeans store, and positions are zero-based indexes into the children named by
 * RETURN$0.
 */
package de.garbetro.www.identitymanager.impl;

public class GetAllUserReferencesResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements de.garbetro.www.identitymanager.GetAllUserReferencesResponse {

    public GetAllUserReferencesResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI: the return children are unqualified, unlike the namespaced document
     * element that wraps this type.
     */
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");

    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.identitymanager.WsEntity[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every return child in document order; with none present the list stays
            // empty and a zero-length array, not null, is returned.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.identitymanager.WsEntity[] result = new de.garbetro.www.identitymanager.WsEntity[targetList.size()];
            // Sizing the typed array to the list lets toArray fill it in place and keeps the
            // WsEntity element type that the raw list alone would lose.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.identitymanager.WsEntity getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.WsEntity target = null;
            target = (de.garbetro.www.identitymanager.WsEntity) get_store().find_element_user(RETURN$0, i);
            // A missing position, for example i = 3 when only three children exist at indexes 0 to
            // 2, comes back from the store as null and is reported as IndexOutOfBoundsException.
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
    public void setReturnArray(de.garbetro.www.identitymanager.WsEntity[] xreturnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper rewrites the whole run of return children from the given array, so the
            // count afterwards follows the array's length rather than the old count.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.identitymanager.WsEntity xreturn) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.WsEntity target = null;
            target = (de.garbetro.www.identitymanager.WsEntity) get_store().find_element_user(RETURN$0, i);
            // Only overwrites an existing position and never appends, so writing one past the end
            // throws instead of growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.identitymanager.WsEntity insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.WsEntity target = null;
            // Inserts a fresh empty child at position i, moving later children one place up; the
            // caller fills the returned object in place.
            target = (de.garbetro.www.identitymanager.WsEntity) get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return"
     * element
     */
    public de.garbetro.www.identitymanager.WsEntity addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            de.garbetro.www.identitymanager.WsEntity target = null;
            // Appends after the current last return child; sizeOfReturnArray grows by one.
            target = (de.garbetro.www.identitymanager.WsEntity) get_store().add_element_user(RETURN$0);
            return target;
        }
    }

    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RETURN$0, i);
        }
    }
}
