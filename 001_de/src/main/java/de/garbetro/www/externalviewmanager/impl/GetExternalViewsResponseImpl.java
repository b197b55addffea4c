package de.garbetro.www.externalviewmanager.impl;

import de.garbetro.www.externalviewmanager.ExternalViewDTO;
import de.garbetro.www.externalviewmanager.GetExternalViewsResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getExternalViewsResponse.
 *
 * This is a complex type.
 */
public class GetExternalViewsResponseImpl extends XmlComplexContentImpl implements GetExternalViewsResponse {
    public GetExternalViewsResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * return elements are unqualified and may repeat, each holding one ExternalViewDTO.
     */
    private static final QName RETURN = new QName("", "return");

    /**
     * Gets array of all "return" elements
     */
    public ExternalViewDTO[] getReturnArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array sized to the current count, so later adds or removes do not
            // change its length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RETURN, targetList);
            ExternalViewDTO[] result = new ExternalViewDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "return" element
     */
    public ExternalViewDTO getReturnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalViewDTO target = null;
            target = (ExternalViewDTO) get_store().find_element_user(RETURN, i);
            // An index with no element throws IndexOutOfBoundsException instead of returning null,
            // so check sizeOfReturnArray first.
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
            return get_store().count_elements(RETURN);
        }
    }

    /**
     * Sets array of all "return" element
     */
    public void setReturnArray(ExternalViewDTO[] returnArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of return elements with the given array.
            arraySetterHelper(returnArray, RETURN);
        }
    }

    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, ExternalViewDTO return$) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalViewDTO target = null;
            target = (ExternalViewDTO) get_store().find_element_user(RETURN, i);
            // This setter cannot grow the list; use addNewReturn or insertNewReturn to add
            // entries.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(return$);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public ExternalViewDTO insertNewReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalViewDTO target = null;
            // Later elements shift up: inserting at 1 into [a, b] gives [a, new, b].
            target = (ExternalViewDTO) get_store().insert_element_user(RETURN, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public ExternalViewDTO addNewReturn() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalViewDTO target = null;
            target = (ExternalViewDTO) get_store().add_element_user(RETURN);
            return target;
        }
    }

    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down. Removing in a forward loop skips entries, so remove from
            // the highest index down.
            get_store().remove_element(RETURN, i);
        }
    }
}
