/*
 * Wraps a list of zero or more WidgetConfigurationDTO children named "return" in an XmlBeans
 * store, offering bulk, indexed, insert, append and remove access. Every method first takes the
 * object's monitor and calls check_orphaned, so each store operation runs under the shared lock
 * and only on a node still attached to its document. Valid indices run from zero to
 * sizeOfReturnArray() minus one.
 */
package de.garbetro.www.dashboardmanager.impl;

/**
 * An XML getWidgetConfigByWidgetIdResponse.
 *
 * This is a complex type.
 */
public class GetWidgetConfigByWidgetIdResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                                   implements de.garbetro.www.dashboardmanager.GetWidgetConfigByWidgetIdResponse {
    
    public GetWidgetConfigByWidgetIdResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by all accessors; the empty namespace URI makes "return" an
     * unqualified local element.
     */
    private static final javax.xml.namespace.QName RETURN$0 = new javax.xml.namespace.QName("", "return");
    
    
    /**
     * Gets array of all "return" elements
     */
    public de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] getReturnArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store adds every matching child, in document order, to targetList, which is then
            // turned into a typed array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(RETURN$0, targetList);
            de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] result = new de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetConfigurationDTO getReturnArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetConfigurationDTO target = null;
            // A null from the store means index i is past the last child, and this is reported as
            // IndexOutOfBoundsException; with three children, i = 3 throws.
            target = (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
              throw new IndexOutOfBoundsException();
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
    public void setReturnArray(de.garbetro.www.dashboardmanager.WidgetConfigurationDTO[] xreturnArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, so afterwards
            // sizeOfReturnArray equals its length.
            arraySetterHelper(xreturnArray, RETURN$0);
        }
    }
    
    /**
     * Sets ith "return" element
     */
    public void setReturnArray(int i, de.garbetro.www.dashboardmanager.WidgetConfigurationDTO xreturn) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetConfigurationDTO target = null;
            target = (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO)get_store().find_element_user(RETURN$0, i);
            if (target == null)
              throw new IndexOutOfBoundsException();
            // Writes xreturn's value into the child already at index i; unlike insertNewReturn it
            // never adds a child.
            target.set(xreturn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetConfigurationDTO insertNewReturn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetConfigurationDTO target = null;
            // Inserts a fresh empty child before the current ith one and shifts later ones up;
            // inserting at 1 into [a, b] yields [a, new, b].
            target = (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    public de.garbetro.www.dashboardmanager.WidgetConfigurationDTO addNewReturn() {
        synchronized(monitor()) {
            check_orphaned();
            de.garbetro.www.dashboardmanager.WidgetConfigurationDTO target = null;
            // Appends after the last child, so the new child's index is the old
            // sizeOfReturnArray().
            target = (de.garbetro.www.dashboardmanager.WidgetConfigurationDTO)get_store().add_element_user(RETURN$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "return" element
     */
    public void removeReturn(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Children after index i move down by one.
            get_store().remove_element(RETURN$0, i);
        }
    }
}
